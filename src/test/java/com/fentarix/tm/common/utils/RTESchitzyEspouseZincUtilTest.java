package com.fentarix.tm.common.utils;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTESchitzyEspouseZincUtilTest {

    @Test
    public void datesRoundTripAndBadTextGivesZero() throws Exception {
        long noon = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-03-05 12:34:56").getTime();
        assertEquals("2024-03-05 12:34:56", RTESchitzyEspouseZincUtil.yindi_qiangjian_zhongbai_biru(noon));
        assertEquals("2024.03.05", RTESchitzyEspouseZincUtil.sunzheng_zhanqin_suchang_feilong_zhumei_wuhua(noon));
        assertEquals(noon, RTESchitzyEspouseZincUtil.meimei_shengxuan_minghun_fenfei_shuling_rongshuai_hunyin("2024-03-05 12:34:56"));
        assertEquals(noon - 56000, RTESchitzyEspouseZincUtil.lianyan_pingjiao_tuojian_nvlv_yinchang("2024-03-05 12:34"));
        assertEquals(0, RTESchitzyEspouseZincUtil.sizi_jiancai_qiaoge_huanlin_weizhi_kuanqi("yesterday"));
    }

    @Test
    public void theOtherParserFallsBackToTheDayAlone() throws Exception {
        long day = new SimpleDateFormat("yyyy-MM-dd").parse("2024-03-05").getTime();
        assertEquals(day + 45296000, RTERhinorrhagiaScurvyAffranchiseUtils.zheyi_wuming_biaomu_zaili_rumo_zoutan("2024-03-05 12:34:56"));
        assertEquals(day, RTERhinorrhagiaScurvyAffranchiseUtils.zheyi_wuming_biaomu_zaili_rumo_zoutan("2024-03-05"));
        assertEquals(0, RTERhinorrhagiaScurvyAffranchiseUtils.zheyi_wuming_biaomu_zaili_rumo_zoutan("soon"));
    }
}
