/*
 * Shows one ranked row of RTEGuadalcanalCouchyBean items in a RecyclerView. Positions 0 to 2 show
 * a local badge image, loaded from the ZipUtils.getImgUrl keys share_1 to share_3. Every later
 * position hides the badge and shows its 1-based rank as text instead. Each row also shows the
 * user's circular avatar through RTEImageLoader, along with the nick name, num and total. Tapping
 * the avatar opens RTEClicketyclackSenileActivity with the user's id. The remaining fields keep
 * their defaults until their matching methods set them.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.RTEGuadalcanalCouchyBean;
import com.fentarix.tm.utils.RTEImageLoader;
import com.fentarix.tm.utils.ZipUtils;
import com.fentarix.tm.view.activity.home.RTEClicketyclackSenileActivity;

import java.io.File;
import java.util.List;

public class RTESalifyFanfaronadeMaculateHolder extends RecyclerView.ViewHolder {


    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;
    ImageView share_1;

    public RTESalifyFanfaronadeMaculateHolder(View itemView) {
        super(itemView);

        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        share_1 = itemView.findViewById(R.id.share_1);

    }

    /**
     * position must be a valid index into list, because every field below reads
     * list.get(position).
     */
    public void bind(int position,List<RTEGuadalcanalCouchyBean> list) {

        // Both visibilities are reset before the switch because holders are reused. A holder that
        // last showed a rank number can come back at position 0 to 2, and only the default branch
        // changes visibility again.
        share_1.setVisibility(View.VISIBLE);
        num_iv.setVisibility(View.GONE);

        switch (position){
            case 0:
                //本地图片
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_1"))).into(share_1);
                break;
            case 1:
                //本地图片
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_2"))).into(share_1);
                break;
            case 2:
                //本地图片
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_3"))).into(share_1);
                break;
            default:
                share_1.setVisibility(View.GONE);
                num_iv.setVisibility(View.VISIBLE);
                // The rank is 1-based, so position 3 shows "4". Appending "" makes the int a
                // String, because setText(int) would treat the value as a resource id.
                num_iv.setText((position+1)+"");
                break;
        }

        //加载头像图片
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(),list.get(position).getUser().getHeader_img(),head_iv);

        name_tv.setText(list.get(position).getUser().getNick_name());
        // num and total are turned into strings the same way, so they appear as text and are not
        // looked up as resource ids.
        num_tv.setText(list.get(position).getNum()+"");
        money_tv.setText(list.get(position).getTotal()+"");

        // Each bind replaces the avatar listener, so a tap uses the position from the latest bind.
        // The id is passed under the key "user_id".
        head_iv.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), RTEClicketyclackSenileActivity.class)
                .putExtra("user_id", list.get(position).getUser_id())));
    }


    private String slogan;
    public String get_the_fleshless_compelled_infradyne() {
        return slogan;
    }

    public void constant_fleshless_compelled_infradyne() {
		slogan = "当浮云掠过 天变成灰色,掩饰一切的灰色,爱恨都在时光中交错,心远离那片温热,曾有的一切 我竟没有察觉,是那么完美无缺,从未如此害怕过黑夜,感觉心被割裂,丢弃在你离去那一刻,而你说出离别,为何如此地坚决,莫非你从没爱过,爱情的细微末节,一点沙都容不得,当爱恨重叠 你选择妥协,将过去完全忽略,你的笑还是那么无邪,象是电影的情节,曾有的一切 我竟没有察觉,是那么完美无缺,从未如此害怕过黑夜,感觉心被割裂,丢弃在你离去那一刻,而你说出离别,为何如此地坚决,莫非你从没爱过,爱情的细微末节,一点沙都容不得,痛是如此地深刻,这爱你要我怎么割舍";
    }

    /**
     * selected starts false, and the innovation method only assigns false to it.
     */
    private boolean selected;
    public boolean get_the_amidin_cirrhotic_generalise() {
        return selected;
    }
    public void innovation_amidin_cirrhotic_generalise() {
        selected = false;
    }

    /**
     * limit stays 0 until the innovation method assigns its fixed value.
     */
    private int limit;
    public int get_the_disject_jurisdictional_audile() {
        return limit;
    }
    public void innovation_disject_jurisdictional_audile() {
        limit = 7492;
    }

    private String motto;
    public String get_the_stellenbosch_white_persistency() {
        return motto;
    }

    public void build_stellenbosch_white_persistency() {
        motto = "他们两个真是棋逢对手，～。";
    }
}
