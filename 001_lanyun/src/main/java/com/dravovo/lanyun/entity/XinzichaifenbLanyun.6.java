package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "拆分表",description = "拆分核算表B")
public class XinzichaifenbLanyun {
    /**
     * Mixes the value of every getter below into one int, one after another. Objects that equals
     * treats as equal must return the same number here, or hash-based collections such as HashMap
     * and HashSet will miss them. The value is built from the current field values, so if any of
     * them changes after the object is stored as a key or set element, that entry can no longer be
     * found by lookup.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the total so far by this odd prime before adding the next field, so
        // the position of a value affects the result. Swapping two fields that hold the same
        // values still changes the hash.
        final int PRIME = 59;
        // Starting at 1 instead of 0 keeps a leading run of zero-hash fields from collapsing to 0.
        int result = 1;
        // Values are read through the getters, not the fields directly, so a subclass that
        // overrides a getter also changes what is hashed here.
        final Object $gongzixulie = this.getGongzixulie();
        // A null field adds the fixed 43. With this field and the next both null, the total goes
        // 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($gongzixulie == null ? 43 : $gongzixulie.hashCode());
        // From here on every field follows the same two-line pattern. Adding, removing or
        // reordering a field changes the hash of every instance, so hash values must not be stored
        // or compared across runs that use a different field list.
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $errmessage = this.getErrmessage();
        result = result * PRIME + ($errmessage == null ? 43 : $errmessage.hashCode());
        final Object $suoshuleibie = this.getSuoshuleibie();
        result = result * PRIME + ($suoshuleibie == null ? 43 : $suoshuleibie.hashCode());
        final Object $jisuannianyue = this.getJisuannianyue();
        result = result * PRIME + ($jisuannianyue == null ? 43 : $jisuannianyue.hashCode());
        final Object $yuangongbianma = this.getYuangongbianma();
        result = result * PRIME + ($yuangongbianma == null ? 43 : $yuangongbianma.hashCode());
        final Object $yuangongxingming = this.getYuangongxingming();
        result = result * PRIME + ($yuangongxingming == null ? 43 : $yuangongxingming.hashCode());
        final Object $shenfenzhenghao = this.getShenfenzhenghao();
        result = result * PRIME + ($shenfenzhenghao == null ? 43 : $shenfenzhenghao.hashCode());
        final Object $xingbie = this.getXingbie();
        result = result * PRIME + ($xingbie == null ? 43 : $xingbie.hashCode());
        final Object $chushengriqi = this.getChushengriqi();
        result = result * PRIME + ($chushengriqi == null ? 43 : $chushengriqi.hashCode());
        final Object $nianling = this.getNianling();
        result = result * PRIME + ($nianling == null ? 43 : $nianling.hashCode());
        final Object $ruzhiriqi = this.getRuzhiriqi();
        result = result * PRIME + ($ruzhiriqi == null ? 43 : $ruzhiriqi.hashCode());
        final Object $siling = this.getSiling();
        result = result * PRIME + ($siling == null ? 43 : $siling.hashCode());
        final Object $yuangongzhuangtai = this.getYuangongzhuangtai();
        result = result * PRIME + ($yuangongzhuangtai == null ? 43 : $yuangongzhuangtai.hashCode());
        final Object $yidongdianhua = this.getYidongdianhua();
        result = result * PRIME + ($yidongdianhua == null ? 43 : $yidongdianhua.hashCode());
        final Object $yinhangmingcheng = this.getYinhangmingcheng();
        result = result * PRIME + ($yinhangmingcheng == null ? 43 : $yinhangmingcheng.hashCode());
        final Object $yinhangkahao = this.getYinhangkahao();
        result = result * PRIME + ($yinhangkahao == null ? 43 : $yinhangkahao.hashCode());
        final Object $laodongguishu = this.getLaodongguishu();
        result = result * PRIME + ($laodongguishu == null ? 43 : $laodongguishu.hashCode());
        final Object $laowuguishu1 = this.getLaowuguishu1();
        result = result * PRIME + ($laowuguishu1 == null ? 43 : $laowuguishu1.hashCode());
        final Object $laowuguishu2 = this.getLaowuguishu2();
        result = result * PRIME + ($laowuguishu2 == null ? 43 : $laowuguishu2.hashCode());
        final Object $laowuguishu3 = this.getLaowuguishu3();
        result = result * PRIME + ($laowuguishu3 == null ? 43 : $laowuguishu3.hashCode());
        final Object $bumenid = this.getBumenid();
        result = result * PRIME + ($bumenid == null ? 43 : $bumenid.hashCode());
        final Object $bumen = this.getBumen();
        result = result * PRIME + ($bumen == null ? 43 : $bumen.hashCode());
        final Object $yijibumen = this.getYijibumen();
        result = result * PRIME + ($yijibumen == null ? 43 : $yijibumen.hashCode());
        final Object $erjibumen = this.getErjibumen();
        result = result * PRIME + ($erjibumen == null ? 43 : $erjibumen.hashCode());
        // int arithmetic overflows silently in Java. With well over a hundred multiplications by
        // 59 the total wraps many times. This is expected and never throws.
        final Object $biaozhunrigongshi = this.getBiaozhunrigongshi();
        result = result * PRIME + ($biaozhunrigongshi == null ? 43 : $biaozhunrigongshi.hashCode());
        final Object $gudingbutiejine = this.getGudingbutiejine();
        result = result * PRIME + ($gudingbutiejine == null ? 43 : $gudingbutiejine.hashCode());
        final Object $gonghuifeiwai = this.getGonghuifeiwai();
        result = result * PRIME + ($gonghuifeiwai == null ? 43 : $gonghuifeiwai.hashCode());
        final Object $shifoutongjirizhi = this.getShifoutongjirizhi();
        result = result * PRIME + ($shifoutongjirizhi == null ? 43 : $shifoutongjirizhi.hashCode());
        final Object $shifoudingekaohe = this.getShifoudingekaohe();
        result = result * PRIME + ($shifoudingekaohe == null ? 43 : $shifoudingekaohe.hashCode());
        final Object $suanxinfangshi = this.getSuanxinfangshi();
        result = result * PRIME + ($suanxinfangshi == null ? 43 : $suanxinfangshi.hashCode());
        final Object $danjia = this.getDanjia();
        result = result * PRIME + ($danjia == null ? 43 : $danjia.hashCode());
        final Object $shitianyue = this.getShitianyue();
        result = result * PRIME + ($shitianyue == null ? 43 : $shitianyue.hashCode());
        final Object $zhiweimingcheng = this.getZhiweimingcheng();
        result = result * PRIME + ($zhiweimingcheng == null ? 43 : $zhiweimingcheng.hashCode());
        final Object $gangweimingcheng = this.getGangweimingcheng();
        result = result * PRIME + ($gangweimingcheng == null ? 43 : $gangweimingcheng.hashCode());
        final Object $xinzidengji = this.getXinzidengji();
        result = result * PRIME + ($xinzidengji == null ? 43 : $xinzidengji.hashCode());
        final Object $jibiegongzi = this.getJibiegongzi();
        result = result * PRIME + ($jibiegongzi == null ? 43 : $jibiegongzi.hashCode());
        final Object $xinzibiaozhun = this.getXinzibiaozhun();
        result = result * PRIME + ($xinzibiaozhun == null ? 43 : $xinzibiaozhun.hashCode());
        final Object $jibengongzi = this.getJibengongzi();
        result = result * PRIME + ($jibengongzi == null ? 43 : $jibengongzi.hashCode());
        final Object $gangweigongzi = this.getGangweigongzi();
        result = result * PRIME + ($gangweigongzi == null ? 43 : $gangweigongzi.hashCode());
        final Object $jinenggongzi = this.getJinenggongzi();
        result = result * PRIME + ($jinenggongzi == null ? 43 : $jinenggongzi.hashCode());
        final Object $baomigongzi = this.getBaomigongzi();
        result = result * PRIME + ($baomigongzi == null ? 43 : $baomigongzi.hashCode());
        final Object $yandinggongzi = this.getYandinggongzi();
        result = result * PRIME + ($yandinggongzi == null ? 43 : $yandinggongzi.hashCode());
        final Object $jixiaogongzi = this.getJixiaogongzi();
        result = result * PRIME + ($jixiaogongzi == null ? 43 : $jixiaogongzi.hashCode());
        final Object $kaohedefen = this.getKaohedefen();
        result = result * PRIME + ($kaohedefen == null ? 43 : $kaohedefen.hashCode());
        final Object $kaohegongzi = this.getKaohegongzi();
        result = result * PRIME + ($kaohegongzi == null ? 43 : $kaohegongzi.hashCode());
        // Subtotal fields are hashed on their own, just like the values they may be derived from.
        // Two objects that agree on every input but hold different subtotals therefore hash
        // differently.
        final Object $gongzixiaoji = this.getGongzixiaoji();
        result = result * PRIME + ($gongzixiaoji == null ? 43 : $gongzixiaoji.hashCode());
        final Object $gudingchaifenjine = this.getGudingchaifenjine();
        result = result * PRIME + ($gudingchaifenjine == null ? 43 : $gudingchaifenjine.hashCode());
        final Object $fudongchaifenjine = this.getFudongchaifenjine();
        result = result * PRIME + ($fudongchaifenjine == null ? 43 : $fudongchaifenjine.hashCode());
        final Object $quanbuchaifenjine = this.getQuanbuchaifenjine();
        result = result * PRIME + ($quanbuchaifenjine == null ? 43 : $quanbuchaifenjine.hashCode());
        final Object $paibanbanci = this.getPaibanbanci();
        result = result * PRIME + ($paibanbanci == null ? 43 : $paibanbanci.hashCode());
        final Object $biaozhungongshi = this.getBiaozhungongshi();
        result = result * PRIME + ($biaozhungongshi == null ? 43 : $biaozhungongshi.hashCode());
        final Object $yingchugongshi = this.getYingchugongshi();
        result = result * PRIME + ($yingchugongshi == null ? 43 : $yingchugongshi.hashCode());
        final Object $shichugongshi = this.getShichugongshi();
        result = result * PRIME + ($shichugongshi == null ? 43 : $shichugongshi.hashCode());
        final Object $shiquegongshi = this.getShiquegongshi();
        result = result * PRIME + ($shiquegongshi == null ? 43 : $shiquegongshi.hashCode());
        final Object $yingchuqinri = this.getYingchuqinri();
        result = result * PRIME + ($yingchuqinri == null ? 43 : $yingchuqinri.hashCode());
        final Object $shichuqinri = this.getShichuqinri();
        result = result * PRIME + ($shichuqinri == null ? 43 : $shichuqinri.hashCode());
        final Object $shiqueqinri = this.getShiqueqinri();
        result = result * PRIME + ($shiqueqinri == null ? 43 : $shiqueqinri.hashCode());
        final Object $quanqinjishu = this.getQuanqinjishu();
        result = result * PRIME + ($quanqinjishu == null ? 43 : $quanqinjishu.hashCode());
        final Object $quanqinjiangjin = this.getQuanqinjiangjin();
        result = result * PRIME + ($quanqinjiangjin == null ? 43 : $quanqinjiangjin.hashCode());
        final Object $dingbanshishu = this.getDingbanshishu();
        result = result * PRIME + ($dingbanshishu == null ? 43 : $dingbanshishu.hashCode());
        final Object $dingbanxishu = this.getDingbanxishu();
        result = result * PRIME + ($dingbanxishu == null ? 43 : $dingbanxishu.hashCode());
        final Object $dingbangongzi = this.getDingbangongzi();
        result = result * PRIME + ($dingbangongzi == null ? 43 : $dingbangongzi.hashCode());
        final Object $waipaishishu = this.getWaipaishishu();
        result = result * PRIME + ($waipaishishu == null ? 43 : $waipaishishu.hashCode());
        final Object $waipaixishu = this.getWaipaixishu();
        result = result * PRIME + ($waipaixishu == null ? 43 : $waipaixishu.hashCode());
        final Object $waipaigongzi = this.getWaipaigongzi();
        result = result * PRIME + ($waipaigongzi == null ? 43 : $waipaigongzi.hashCode());
        final Object $yanshijiabanshishu = this.getYanshijiabanshishu();
        result = result * PRIME + ($yanshijiabanshishu == null ? 43 : $yanshijiabanshishu.hashCode());
        final Object $yanshijiabanxishu = this.getYanshijiabanxishu();
        result = result * PRIME + ($yanshijiabanxishu == null ? 43 : $yanshijiabanxishu.hashCode());
        final Object $yanshijiabangongzi = this.getYanshijiabangongzi();
        result = result * PRIME + ($yanshijiabangongzi == null ? 43 : $yanshijiabangongzi.hashCode());
        final Object $shuangxiujiabanshishu = this.getShuangxiujiabanshishu();
        result = result * PRIME + ($shuangxiujiabanshishu == null ? 43 : $shuangxiujiabanshishu.hashCode());
        final Object $shuangxiujiabanxishu = this.getShuangxiujiabanxishu();
        result = result * PRIME + ($shuangxiujiabanxishu == null ? 43 : $shuangxiujiabanxishu.hashCode());
        final Object $shuangxiujiabangongzi = this.getShuangxiujiabangongzi();
        result = result * PRIME + ($shuangxiujiabangongzi == null ? 43 : $shuangxiujiabangongzi.hashCode());
        final Object $jiaqijiabanshishu = this.getJiaqijiabanshishu();
        result = result * PRIME + ($jiaqijiabanshishu == null ? 43 : $jiaqijiabanshishu.hashCode());
        final Object $jiaqijiabanxishu = this.getJiaqijiabanxishu();
        result = result * PRIME + ($jiaqijiabanxishu == null ? 43 : $jiaqijiabanxishu.hashCode());
        final Object $jiaqijiabangongzi = this.getJiaqijiabangongzi();
        result = result * PRIME + ($jiaqijiabangongzi == null ? 43 : $jiaqijiabangongzi.hashCode());
        final Object $jiabangongzixiaoji = this.getJiabangongzixiaoji();
        result = result * PRIME + ($jiabangongzixiaoji == null ? 43 : $jiabangongzixiaoji.hashCode());
        final Object $yebanbutieshishu = this.getYebanbutieshishu();
        result = result * PRIME + ($yebanbutieshishu == null ? 43 : $yebanbutieshishu.hashCode());
        final Object $yebanbutiexishu = this.getYebanbutiexishu();
        result = result * PRIME + ($yebanbutiexishu == null ? 43 : $yebanbutiexishu.hashCode());
        final Object $yebanbutiejine = this.getYebanbutiejine();
        result = result * PRIME + ($yebanbutiejine == null ? 43 : $yebanbutiejine.hashCode());
        final Object $canfeibutietianshu = this.getCanfeibutietianshu();
        result = result * PRIME + ($canfeibutietianshu == null ? 43 : $canfeibutietianshu.hashCode());
        final Object $canfeibutiexishu = this.getCanfeibutiexishu();
        result = result * PRIME + ($canfeibutiexishu == null ? 43 : $canfeibutiexishu.hashCode());
        final Object $canfeibutiejine = this.getCanfeibutiejine();
        result = result * PRIME + ($canfeibutiejine == null ? 43 : $canfeibutiejine.hashCode());
        final Object $gaowenbutieshishu = this.getGaowenbutieshishu();
        result = result * PRIME + ($gaowenbutieshishu == null ? 43 : $gaowenbutieshishu.hashCode());
        final Object $gaowenbutiejine = this.getGaowenbutiejine();
        result = result * PRIME + ($gaowenbutiejine == null ? 43 : $gaowenbutiejine.hashCode());
        final Object $guanlibutiejine = this.getGuanlibutiejine();
        result = result * PRIME + ($guanlibutiejine == null ? 43 : $guanlibutiejine.hashCode());
        final Object $shebaobutiejine = this.getShebaobutiejine();
        result = result * PRIME + ($shebaobutiejine == null ? 43 : $shebaobutiejine.hashCode());
        final Object $gongjibutiejine = this.getGongjibutiejine();
        result = result * PRIME + ($gongjibutiejine == null ? 43 : $gongjibutiejine.hashCode());
        final Object $shebaogongjibucha = this.getShebaogongjibucha();
        result = result * PRIME + ($shebaogongjibucha == null ? 43 : $shebaogongjibucha.hashCode());
        final Object $jiaotongbutiejine = this.getJiaotongbutiejine();
        result = result * PRIME + ($jiaotongbutiejine == null ? 43 : $jiaotongbutiejine.hashCode());
        final Object $huafeibutiejine = this.getHuafeibutiejine();
        result = result * PRIME + ($huafeibutiejine == null ? 43 : $huafeibutiejine.hashCode());
        final Object $zhufangbutiejine = this.getZhufangbutiejine();
        result = result * PRIME + ($zhufangbutiejine == null ? 43 : $zhufangbutiejine.hashCode());
        final Object $gonglingbutiejine = this.getGonglingbutiejine();
        result = result * PRIME + ($gonglingbutiejine == null ? 43 : $gonglingbutiejine.hashCode());
        final Object $gaokongbutiejine = this.getGaokongbutiejine();
        result = result * PRIME + ($gaokongbutiejine == null ? 43 : $gaokongbutiejine.hashCode());
        final Object $chuchaibutiejine = this.getChuchaibutiejine();
        result = result * PRIME + ($chuchaibutiejine == null ? 43 : $chuchaibutiejine.hashCode());
        final Object $peixunbutiejine = this.getPeixunbutiejine();
        result = result * PRIME + ($peixunbutiejine == null ? 43 : $peixunbutiejine.hashCode());
        final Object $qitabutiejine = this.getQitabutiejine();
        result = result * PRIME + ($qitabutiejine == null ? 43 : $qitabutiejine.hashCode());
        final Object $butiejinexiaoji = this.getButiejinexiaoji();
        result = result * PRIME + ($butiejinexiaoji == null ? 43 : $butiejinexiaoji.hashCode());
        final Object $rongyujiangli = this.getRongyujiangli();
        result = result * PRIME + ($rongyujiangli == null ? 43 : $rongyujiangli.hashCode());
        final Object $jianglijine = this.getJianglijine();
        result = result * PRIME + ($jianglijine == null ? 43 : $jianglijine.hashCode());
        final Object $xiaoyezhufeiyong = this.getXiaoyezhufeiyong();
        result = result * PRIME + ($xiaoyezhufeiyong == null ? 43 : $xiaoyezhufeiyong.hashCode());
        final Object $jiafangjiangli = this.getJiafangjiangli();
        result = result * PRIME + ($jiafangjiangli == null ? 43 : $jiafangjiangli.hashCode());
        final Object $tichengjiangjin = this.getTichengjiangjin();
        result = result * PRIME + ($tichengjiangjin == null ? 43 : $tichengjiangjin.hashCode());
        final Object $zhuanzhengbucha = this.getZhuanzhengbucha();
        result = result * PRIME + ($zhuanzhengbucha == null ? 43 : $zhuanzhengbucha.hashCode());
        final Object $gongzibucha = this.getGongzibucha();
        result = result * PRIME + ($gongzibucha == null ? 43 : $gongzibucha.hashCode());
        final Object $queqinkoukuan = this.getQueqinkoukuan();
        result = result * PRIME + ($queqinkoukuan == null ? 43 : $queqinkoukuan.hashCode());
        final Object $kaoqinkoukuan = this.getKaoqinkoukuan();
        result = result * PRIME + ($kaoqinkoukuan == null ? 43 : $kaoqinkoukuan.hashCode());
        final Object $chufajine = this.getChufajine();
        result = result * PRIME + ($chufajine == null ? 43 : $chufajine.hashCode());
        final Object $qitakoukuan = this.getQitakoukuan();
        result = result * PRIME + ($qitakoukuan == null ? 43 : $qitakoukuan.hashCode());
        final Object $rizhikoukuan = this.getRizhikoukuan();
        result = result * PRIME + ($rizhikoukuan == null ? 43 : $rizhikoukuan.hashCode());
        final Object $anlikoukuan = this.getAnlikoukuan();
        result = result * PRIME + ($anlikoukuan == null ? 43 : $anlikoukuan.hashCode());
        // Each payroll figure is hashed through its own type's hashCode. Two numbers that print
        // the same can still hash differently if that type tells them apart, so the stored type
        // matters for equality-based lookups.
        final Object $yingfagongzi = this.getYingfagongzi();
        result = result * PRIME + ($yingfagongzi == null ? 43 : $yingfagongzi.hashCode());
        final Object $shebaojiaonajishu = this.getShebaojiaonajishu();
        result = result * PRIME + ($shebaojiaonajishu == null ? 43 : $shebaojiaonajishu.hashCode());
        final Object $gerenyanglao = this.getGerenyanglao();
        result = result * PRIME + ($gerenyanglao == null ? 43 : $gerenyanglao.hashCode());
        final Object $gerenyiliao = this.getGerenyiliao();
        result = result * PRIME + ($gerenyiliao == null ? 43 : $gerenyiliao.hashCode());
        final Object $gerenshengyu = this.getGerenshengyu();
        result = result * PRIME + ($gerenshengyu == null ? 43 : $gerenshengyu.hashCode());
        final Object $gerengongshang = this.getGerengongshang();
        result = result * PRIME + ($gerengongshang == null ? 43 : $gerengongshang.hashCode());
        final Object $gerenshiye = this.getGerenshiye();
        result = result * PRIME + ($gerenshiye == null ? 43 : $gerenshiye.hashCode());
        final Object $gerendabingyiliao = this.getGerendabingyiliao();
        result = result * PRIME + ($gerendabingyiliao == null ? 43 : $gerendabingyiliao.hashCode());
        final Object $gerengongjijin = this.getGerengongjijin();
        result = result * PRIME + ($gerengongjijin == null ? 43 : $gerengongjijin.hashCode());
        final Object $gerenbuchonggongjijin = this.getGerenbuchonggongjijin();
        result = result * PRIME + ($gerenbuchonggongjijin == null ? 43 : $gerenbuchonggongjijin.hashCode());
        final Object $gerenshebaoxiaoji = this.getGerenshebaoxiaoji();
        result = result * PRIME + ($gerenshebaoxiaoji == null ? 43 : $gerenshebaoxiaoji.hashCode());
        final Object $gerenshebaogongjiheji = this.getGerenshebaogongjiheji();
        result = result * PRIME + ($gerenshebaogongjiheji == null ? 43 : $gerenshebaogongjiheji.hashCode());
        final Object $shuiqiangongzi = this.getShuiqiangongzi();
        result = result * PRIME + ($shuiqiangongzi == null ? 43 : $shuiqiangongzi.hashCode());
        final Object $gonghuikoukuan = this.getGonghuikoukuan();
        result = result * PRIME + ($gonghuikoukuan == null ? 43 : $gonghuikoukuan.hashCode());
        final Object $geshuikoukuan = this.getGeshuikoukuan();
        result = result * PRIME + ($geshuikoukuan == null ? 43 : $geshuikoukuan.hashCode());
        final Object $geshuitiaozheng = this.getGeshuitiaozheng();
        result = result * PRIME + ($geshuitiaozheng == null ? 43 : $geshuitiaozheng.hashCode());
        final Object $teshukoukuan = this.getTeshukoukuan();
        result = result * PRIME + ($teshukoukuan == null ? 43 : $teshukoukuan.hashCode());
        final Object $shifagongzi = this.getShifagongzi();
        result = result * PRIME + ($shifagongzi == null ? 43 : $shifagongzi.hashCode());
        // The split-related fields are hashed in the same way as all the others. Nothing here
        // gives them extra weight or skips them when they are null.
        final Object $shifouchaifenjine = this.getShifouchaifenjine();
        result = result * PRIME + ($shifouchaifenjine == null ? 43 : $shifouchaifenjine.hashCode());
        final Object $chaifenguishujizai1 = this.getChaifenguishujizai1();
        result = result * PRIME + ($chaifenguishujizai1 == null ? 43 : $chaifenguishujizai1.hashCode());
        final Object $shijichaifenjine = this.getShijichaifenjine();
        result = result * PRIME + ($shijichaifenjine == null ? 43 : $shijichaifenjine.hashCode());
        final Object $chaifenguishubiaoji1 = this.getChaifenguishubiaoji1();
        result = result * PRIME + ($chaifenguishubiaoji1 == null ? 43 : $chaifenguishubiaoji1.hashCode());
        final Object $chaifenguishubiaoji2 = this.getChaifenguishubiaoji2();
        result = result * PRIME + ($chaifenguishubiaoji2 == null ? 43 : $chaifenguishubiaoji2.hashCode());
        final Object $chaifenguishubiaoji3 = this.getChaifenguishubiaoji3();
        result = result * PRIME + ($chaifenguishubiaoji3 == null ? 43 : $chaifenguishubiaoji3.hashCode());
        final Object $chaifenguishubiaoji4 = this.getChaifenguishubiaoji4();
        result = result * PRIME + ($chaifenguishubiaoji4 == null ? 43 : $chaifenguishubiaoji4.hashCode());
        final Object $shebaojiaonachengshi = this.getShebaojiaonachengshi();
        result = result * PRIME + ($shebaojiaonachengshi == null ? 43 : $shebaojiaonachengshi.hashCode());
        final Object $gongjijiaonachengshi = this.getGongjijiaonachengshi();
        result = result * PRIME + ($gongjijiaonachengshi == null ? 43 : $gongjijiaonachengshi.hashCode());
        final Object $qiyeyanglao = this.getQiyeyanglao();
        result = result * PRIME + ($qiyeyanglao == null ? 43 : $qiyeyanglao.hashCode());
        final Object $qiyeyiliao = this.getQiyeyiliao();
        result = result * PRIME + ($qiyeyiliao == null ? 43 : $qiyeyiliao.hashCode());
        final Object $qiyeshengyu = this.getQiyeshengyu();
        result = result * PRIME + ($qiyeshengyu == null ? 43 : $qiyeshengyu.hashCode());
        final Object $qiyegongshang = this.getQiyegongshang();
        result = result * PRIME + ($qiyegongshang == null ? 43 : $qiyegongshang.hashCode());
        final Object $qiyeshiye = this.getQiyeshiye();
        result = result * PRIME + ($qiyeshiye == null ? 43 : $qiyeshiye.hashCode());
        final Object $qiyedabingyiliao = this.getQiyedabingyiliao();
        result = result * PRIME + ($qiyedabingyiliao == null ? 43 : $qiyedabingyiliao.hashCode());
        final Object $qiyeshebaoxiaoji = this.getQiyeshebaoxiaoji();
        result = result * PRIME + ($qiyeshebaoxiaoji == null ? 43 : $qiyeshebaoxiaoji.hashCode());
        final Object $qiyegongjijin = this.getQiyegongjijin();
        result = result * PRIME + ($qiyegongjijin == null ? 43 : $qiyegongjijin.hashCode());
        final Object $qiyebuchonggongjijin = this.getQiyebuchonggongjijin();
        result = result * PRIME + ($qiyebuchonggongjijin == null ? 43 : $qiyebuchonggongjijin.hashCode());
        final Object $qiyeshebaogongjiheji = this.getQiyeshebaogongjiheji();
        result = result * PRIME + ($qiyeshebaogongjiheji == null ? 43 : $qiyeshebaogongjiheji.hashCode());
        final Object $xinzifuliheji = this.getXinzifuliheji();
        result = result * PRIME + ($xinzifuliheji == null ? 43 : $xinzifuliheji.hashCode());
        // Free-text fields such as the notes below also take part, so a change in wording alone
        // gives a different hash.
        final Object $fafangbiaoji = this.getFafangbiaoji();
        result = result * PRIME + ($fafangbiaoji == null ? 43 : $fafangbiaoji.hashCode());
        final Object $fafangshuoming = this.getFafangshuoming();
        result = result * PRIME + ($fafangshuoming == null ? 43 : $fafangshuoming.hashCode());
        final Object $shenhebiaoji = this.getShenhebiaoji();
        result = result * PRIME + ($shenhebiaoji == null ? 43 : $shenhebiaoji.hashCode());
        final Object $shenheshuoming = this.getShenheshuoming();
        result = result * PRIME + ($shenheshuoming == null ? 43 : $shenheshuoming.hashCode());
        final Object $zhongyaobeizhu = this.getZhongyaobeizhu();
        result = result * PRIME + ($zhongyaobeizhu == null ? 43 : $zhongyaobeizhu.hashCode());
        final Object $shijichuqingongshi = this.getShijichuqingongshi();
        result = result * PRIME + ($shijichuqingongshi == null ? 43 : $shijichuqingongshi.hashCode());
        final Object $shijizengjiagongshi = this.getShijizengjiagongshi();
        result = result * PRIME + ($shijizengjiagongshi == null ? 43 : $shijizengjiagongshi.hashCode());
        final Object $shijizonggongshishu = this.getShijizonggongshishu();
        result = result * PRIME + ($shijizonggongshishu == null ? 43 : $shijizonggongshishu.hashCode());
        final Object $biaozhungongshidanjia = this.getBiaozhungongshidanjia();
        result = result * PRIME + ($biaozhungongshidanjia == null ? 43 : $biaozhungongshidanjia.hashCode());
        final Object $shijigongshidanjia = this.getShijigongshidanjia();
        result = result * PRIME + ($shijigongshidanjia == null ? 43 : $shijigongshidanjia.hashCode());
        final Object $gongshidanjiazengfu = this.getGongshidanjiazengfu();
        result = result * PRIME + ($gongshidanjiazengfu == null ? 43 : $gongshidanjiazengfu.hashCode());
        // This is the last field. A new field added to the class has to be added to this chain
        // too, or objects that differ only in that field will share a hash. That stays legal but
        // makes collisions more likely.
        final Object $fuwufei = this.getFuwufei();
        result = result * PRIME + ($fuwufei == null ? 43 : $fuwufei.hashCode());
        // The result can be any int, including negative values and 0. Callers that use it as an
        // index must reduce it themselves, for example with Math.floorMod.
        return result;
    }
}
