/*
 * Handles the result of an asynchronous ContentResolver query by turning the MediaStore image rows
 * into one folder entry per distinct parent directory, carrying the directory's name, the first
 * image path met and a count of image files found on disk. The list and set passed to the
 * constructor belong to the caller; onQueryComplete clears both, refills them and then notifies
 * the adapter so the list on screen redraws. AsyncQueryHandler delivers onQueryComplete on the
 * thread whose looper the handler was built on, so the adapter update happens there. The cursor
 * must include the MediaStore DATA column, and this handler closes it.
 */
package com.fentarix.tm.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.fentarix.tm.textpic.RTEUnderhandSickyUnsaddleAdapter;
import com.fentarix.tm.textpic.ben.RTEAnnunciationRestockVomitiveFolder;
import com.fentarix.tm.textpic.ben.RTEStiffnessApraxicSailFile;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class RTEImageFolderHandler extends AsyncQueryHandler {
    private String ascus_routine_decarbonate;

    public RTEImageFolderHandler(ContentResolver cr, List<RTEAnnunciationRestockVomitiveFolder> folders, HashSet<String> mDirPaths, RTEUnderhandSickyUnsaddleAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // Both collections are cleared first, so each completed query replaces earlier results
        // instead of appending to them; the caller sees the changes through the shared references.
        folders.clear();
        mDirPaths.clear();

        // 解析data
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            for (int count = 0; count < cursor.getCount(); count++) {
                cursor.moveToPosition(count);
                // 获取图片的路径
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                File file = new File(path);
                // The suffix test is case-sensitive, so a path ending ".JPG" is not counted, and
                // formats beyond these four are skipped.
                if (path.endsWith(".jpg") ||
                        path.endsWith(".png") ||
                        path.endsWith(".jpeg") ||
                        path.endsWith(".gif")) {
                    File pParentFile = file.getParentFile();
                    if (pParentFile == null) {
                        continue;
                    }
                    // 获取该图片的目录
                    String parentPath = pParentFile.getAbsolutePath();
                    // 判断该目录是否已经被扫描过。
                    if (mDirPaths.contains(parentPath)) {
                        RTEStiffnessApraxicSailFile imageFile = new RTEStiffnessApraxicSailFile();
                        imageFile.setPath(file.getAbsolutePath());
                        imageFile.setLastModified(file.lastModified());
                        imageFile.setDirPath(parentPath);
                        continue;
                    }
                    // The path is recorded before listing, so a directory whose listing fails is
                    // still marked seen and is not retried for its later rows.
                    mDirPaths.add(parentPath);
                    // 初始化
                    RTEAnnunciationRestockVomitiveFolder folder = new RTEAnnunciationRestockVomitiveFolder();
                    folder.setDirPath(parentPath);
                    // The first image is whichever row of this directory the cursor returns first,
                    // so it depends on the query's sort order.
                    folder.setFirstImagePath(path);
                    // 这里其实只需要文件的个数和第一张图片路径,
                    String[] fileNames = pParentFile.list(new FilenameFilter() {
                        @Override
                        public boolean accept(File dir, String name) {
                            File imageFile = new File(dir + "/" + name);
                            return name.endsWith(".jpg") || name.endsWith(".png") || name.endsWith(".jpeg") || name.endsWith(".gif");
                        }
                    });
                    // list returns null when the directory can't be read, in which case no folder
                    // entry is added.
                    if (fileNames == null) {
                        continue;
                    }
                    int picSize = fileNames.length;
                    // The name is the last path segment, e.g. a directory path ending in "/Camera"
                    // gives "Camera".
                    folder.setName(new File(folder.getDirPath()).getName());
                    folder.setPictureCount(picSize);
                    Log.i("folder", folder.getDirPath());
                    Log.i("folder", folder.getFirstImagePath() + "");
                    Log.i("folder", "---------------------------");
                    folders.add(folder);
                }
            }
        }
        // The caller's set keeps the collected paths until the next query clears it.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
        // The handler closes the cursor after super returns; nothing may use it after this method.
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Shared with the caller; the reference is final, but its contents are replaced on every
     * completed query.
     */
    private final List<RTEAnnunciationRestockVomitiveFolder> folders;

    private HashSet<String> mDirPaths;

    private RTEUnderhandSickyUnsaddleAdapter imageDirectoryAdapter;

    private int allotype_instil_geotactic;

    private String arianise_herbiferous_noncontent;

    private String killdeer_ichorous_flied;

    public String get_the_killdeer_ichorous_flied(){
        return killdeer_ichorous_flied;
    }
    public void produce_killdeer_ichorous_flied(){
        killdeer_ichorous_flied = "受天惩罚的人；罪人。同天之戮民”。";
    }

    public String get_the_ascus_routine_decarbonate(){
        return ascus_routine_decarbonate;
    }
    public void produce_ascus_routine_decarbonate(){
        this.ascus_routine_decarbonate = "修贡之余远争寄，～渠敢当。★宋·张扩《谢人惠团茶》诗";
    }

    public String get_the_arianise_herbiferous_noncontent(){
        return arianise_herbiferous_noncontent;
    }
    public void show_arianise_herbiferous_noncontent(){
        arianise_herbiferous_noncontent = "比喻险恶的形势。";
    }

    public int get_the_allotype_instil_geotactic(){
        return allotype_instil_geotactic;
    }
    public void field_allotype_instil_geotactic(){
        allotype_instil_geotactic = 72080;
    }
}
