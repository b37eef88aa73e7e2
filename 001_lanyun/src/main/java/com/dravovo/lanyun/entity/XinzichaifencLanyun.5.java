package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

/**
 * The annotation only describes the model for Swagger API documentation. It has no effect on
 * equality or on how instances are compared.
 */
@ApiModel(value = "拆分表", description = "拆分核算表C")
public class XinzichaifencLanyun {

    /**
     * Equality is by value over every property, with no single key deciding it. Two records that
     * match in all properties but one are unequal. Any hashCode for this class must be computed
     * from the same properties, so a property added to or removed from this chain must change
     * hashCode the same way. If it does not, equal objects can land in different hash buckets. The
     * result depends on every property, so changing any of them after the object is stored as a
     * HashMap key or in a HashSet can make it unfindable there.
     */
    @Override
    public boolean equals(final Object o) {
        // This is an identity shortcut. An object is always equal to itself, and returning here
        // skips calling every getter on both sides.
        if (o == this) return true;
        // This also covers null, because instanceof is false for null, so equals(null) returns
        // false instead of throwing. The cast on the next line cannot fail once this check has
        // passed.
        if (!(o instanceof XinzichaifencLanyun)) return false;
        final XinzichaifencLanyun other = (XinzichaifencLanyun) o;
        // The other object's canEqual is asked, not this one's. A subclass can override canEqual
        // to accept only its own type. Then base.equals(sub) fails here, and sub.equals(base)
        // already fails at its own type check, so equality stays symmetric across the hierarchy.
        // Without this line a base instance could equal a subclass instance that holds extra state
        // the base never compares.
        if (!other.canEqual((Object) this)) return false;
        // From here on, every property is read through its getter rather than the field, so a
        // subclass that overrides a getter changes what is compared. Each pair follows one rule.
        // Both null counts as equal, exactly one null is unequal, and otherwise the value's own
        // equals decides. For example, if this value is null and the other is not, the ternary
        // yields true and the method returns false at once.
        final Object this$gongzixulie = this.getGongzixulie();
        final Object other$gongzixulie = other.getGongzixulie();
        if (this$gongzixulie == null ? other$gongzixulie != null : !this$gongzixulie.equals(other$gongzixulie))
            return false;
        // Status and error text take part in equality. The same record before and after an error
        // is recorded compares unequal, as do two records that differ only in errmessage.
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$errmessage = this.getErrmessage();
        final Object other$errmessage = other.getErrmessage();
        if (this$errmessage == null ? other$errmessage != null : !this$errmessage.equals(other$errmessage))
            return false;
        final Object this$suoshuleibie = this.getSuoshuleibie();
        final Object other$suoshuleibie = other.getSuoshuleibie();
        if (this$suoshuleibie == null ? other$suoshuleibie != null : !this$suoshuleibie.equals(other$suoshuleibie))
            return false;
        final Object this$jisuannianyue = this.getJisuannianyue();
        final Object other$jisuannianyue = other.getJisuannianyue();
        if (this$jisuannianyue == null ? other$jisuannianyue != null : !this$jisuannianyue.equals(other$jisuannianyue))
            return false;
        final Object this$yuangongbianma = this.getYuangongbianma();
        final Object other$yuangongbianma = other.getYuangongbianma();
        if (this$yuangongbianma == null ? other$yuangongbianma != null : !this$yuangongbianma.equals(other$yuangongbianma))
            return false;
        final Object this$yuangongxingming = this.getYuangongxingming();
        final Object other$yuangongxingming = other.getYuangongxingming();
        if (this$yuangongxingming == null ? other$yuangongxingming != null : !this$yuangongxingming.equals(other$yuangongxingming))
            return false;
        final Object this$shenfenzhenghao = this.getShenfenzhenghao();
        final Object other$shenfenzhenghao = other.getShenfenzhenghao();
        if (this$shenfenzhenghao == null ? other$shenfenzhenghao != null : !this$shenfenzhenghao.equals(other$shenfenzhenghao))
            return false;
        final Object this$xingbie = this.getXingbie();
        final Object other$xingbie = other.getXingbie();
        if (this$xingbie == null ? other$xingbie != null : !this$xingbie.equals(other$xingbie)) return false;
        final Object this$chushengriqi = this.getChushengriqi();
        final Object other$chushengriqi = other.getChushengriqi();
        if (this$chushengriqi == null ? other$chushengriqi != null : !this$chushengriqi.equals(other$chushengriqi))
            return false;
        final Object this$nianling = this.getNianling();
        final Object other$nianling = other.getNianling();
        if (this$nianling == null ? other$nianling != null : !this$nianling.equals(other$nianling)) return false;
        final Object this$ruzhiriqi = this.getRuzhiriqi();
        final Object other$ruzhiriqi = other.getRuzhiriqi();
        if (this$ruzhiriqi == null ? other$ruzhiriqi != null : !this$ruzhiriqi.equals(other$ruzhiriqi)) return false;
        final Object this$siling = this.getSiling();
        final Object other$siling = other.getSiling();
        if (this$siling == null ? other$siling != null : !this$siling.equals(other$siling)) return false;
        final Object this$yuangongzhuangtai = this.getYuangongzhuangtai();
        final Object other$yuangongzhuangtai = other.getYuangongzhuangtai();
        if (this$yuangongzhuangtai == null ? other$yuangongzhuangtai != null : !this$yuangongzhuangtai.equals(other$yuangongzhuangtai))
            return false;
        final Object this$yidongdianhua = this.getYidongdianhua();
        final Object other$yidongdianhua = other.getYidongdianhua();
        if (this$yidongdianhua == null ? other$yidongdianhua != null : !this$yidongdianhua.equals(other$yidongdianhua))
            return false;
        final Object this$yinhangmingcheng = this.getYinhangmingcheng();
        final Object other$yinhangmingcheng = other.getYinhangmingcheng();
        if (this$yinhangmingcheng == null ? other$yinhangmingcheng != null : !this$yinhangmingcheng.equals(other$yinhangmingcheng))
            return false;
        final Object this$yinhangkahao = this.getYinhangkahao();
        final Object other$yinhangkahao = other.getYinhangkahao();
        if (this$yinhangkahao == null ? other$yinhangkahao != null : !this$yinhangkahao.equals(other$yinhangkahao))
            return false;
        final Object this$laodongguishu = this.getLaodongguishu();
        final Object other$laodongguishu = other.getLaodongguishu();
        if (this$laodongguishu == null ? other$laodongguishu != null : !this$laodongguishu.equals(other$laodongguishu))
            return false;
        // The numbered properties are compared slot by slot. The same two values held in swapped
        // slots, such as laowuguishu1 and laowuguishu2, make the objects unequal.
        final Object this$laowuguishu1 = this.getLaowuguishu1();
        final Object other$laowuguishu1 = other.getLaowuguishu1();
        if (this$laowuguishu1 == null ? other$laowuguishu1 != null : !this$laowuguishu1.equals(other$laowuguishu1))
            return false;
        final Object this$laowuguishu2 = this.getLaowuguishu2();
        final Object other$laowuguishu2 = other.getLaowuguishu2();
        if (this$laowuguishu2 == null ? other$laowuguishu2 != null : !this$laowuguishu2.equals(other$laowuguishu2))
            return false;
        final Object this$laowuguishu3 = this.getLaowuguishu3();
        final Object other$laowuguishu3 = other.getLaowuguishu3();
        if (this$laowuguishu3 == null ? other$laowuguishu3 != null : !this$laowuguishu3.equals(other$laowuguishu3))
            return false;
        final Object this$bumenid = this.getBumenid();
        final Object other$bumenid = other.getBumenid();
        if (this$bumenid == null ? other$bumenid != null : !this$bumenid.equals(other$bumenid)) return false;
        final Object this$bumen = this.getBumen();
        final Object other$bumen = other.getBumen();
        if (this$bumen == null ? other$bumen != null : !this$bumen.equals(other$bumen)) return false;
        final Object this$yijibumen = this.getYijibumen();
        final Object other$yijibumen = other.getYijibumen();
        if (this$yijibumen == null ? other$yijibumen != null : !this$yijibumen.equals(other$yijibumen)) return false;
        final Object this$erjibumen = this.getErjibumen();
        final Object other$erjibumen = other.getErjibumen();
        if (this$erjibumen == null ? other$erjibumen != null : !this$erjibumen.equals(other$erjibumen)) return false;
        final Object this$biaozhunrigongshi = this.getBiaozhunrigongshi();
        final Object other$biaozhunrigongshi = other.getBiaozhunrigongshi();
        if (this$biaozhunrigongshi == null ? other$biaozhunrigongshi != null : !this$biaozhunrigongshi.equals(other$biaozhunrigongshi))
            return false;
        final Object this$gudingbutiejine = this.getGudingbutiejine();
        final Object other$gudingbutiejine = other.getGudingbutiejine();
        if (this$gudingbutiejine == null ? other$gudingbutiejine != null : !this$gudingbutiejine.equals(other$gudingbutiejine))
            return false;
        final Object this$gonghuifeiwai = this.getGonghuifeiwai();
        final Object other$gonghuifeiwai = other.getGonghuifeiwai();
        if (this$gonghuifeiwai == null ? other$gonghuifeiwai != null : !this$gonghuifeiwai.equals(other$gonghuifeiwai))
            return false;
        final Object this$shifoutongjirizhi = this.getShifoutongjirizhi();
        final Object other$shifoutongjirizhi = other.getShifoutongjirizhi();
        if (this$shifoutongjirizhi == null ? other$shifoutongjirizhi != null : !this$shifoutongjirizhi.equals(other$shifoutongjirizhi))
            return false;
        final Object this$shifoudingekaohe = this.getShifoudingekaohe();
        final Object other$shifoudingekaohe = other.getShifoudingekaohe();
        if (this$shifoudingekaohe == null ? other$shifoudingekaohe != null : !this$shifoudingekaohe.equals(other$shifoudingekaohe))
            return false;
        final Object this$suanxinfangshi = this.getSuanxinfangshi();
        final Object other$suanxinfangshi = other.getSuanxinfangshi();
        if (this$suanxinfangshi == null ? other$suanxinfangshi != null : !this$suanxinfangshi.equals(other$suanxinfangshi))
            return false;
        final Object this$danjia = this.getDanjia();
        final Object other$danjia = other.getDanjia();
        if (this$danjia == null ? other$danjia != null : !this$danjia.equals(other$danjia)) return false;
        final Object this$shitianyue = this.getShitianyue();
        final Object other$shitianyue = other.getShitianyue();
        if (this$shitianyue == null ? other$shitianyue != null : !this$shitianyue.equals(other$shitianyue))
            return false;
        final Object this$zhiweimingcheng = this.getZhiweimingcheng();
        final Object other$zhiweimingcheng = other.getZhiweimingcheng();
        if (this$zhiweimingcheng == null ? other$zhiweimingcheng != null : !this$zhiweimingcheng.equals(other$zhiweimingcheng))
            return false;
        final Object this$gangweimingcheng = this.getGangweimingcheng();
        final Object other$gangweimingcheng = other.getGangweimingcheng();
        if (this$gangweimingcheng == null ? other$gangweimingcheng != null : !this$gangweimingcheng.equals(other$gangweimingcheng))
            return false;
        final Object this$xinzidengji = this.getXinzidengji();
        final Object other$xinzidengji = other.getXinzidengji();
        if (this$xinzidengji == null ? other$xinzidengji != null : !this$xinzidengji.equals(other$xinzidengji))
            return false;
        final Object this$jibiegongzi = this.getJibiegongzi();
        final Object other$jibiegongzi = other.getJibiegongzi();
        if (this$jibiegongzi == null ? other$jibiegongzi != null : !this$jibiegongzi.equals(other$jibiegongzi))
            return false;
        final Object this$xinzibiaozhun = this.getXinzibiaozhun();
        final Object other$xinzibiaozhun = other.getXinzibiaozhun();
        if (this$xinzibiaozhun == null ? other$xinzibiaozhun != null : !this$xinzibiaozhun.equals(other$xinzibiaozhun))
            return false;
        final Object this$jibengongzi = this.getJibengongzi();
        final Object other$jibengongzi = other.getJibengongzi();
        if (this$jibengongzi == null ? other$jibengongzi != null : !this$jibengongzi.equals(other$jibengongzi))
            return false;
        final Object this$gangweigongzi = this.getGangweigongzi();
        final Object other$gangweigongzi = other.getGangweigongzi();
        if (this$gangweigongzi == null ? other$gangweigongzi != null : !this$gangweigongzi.equals(other$gangweigongzi))
            return false;
        final Object this$jinenggongzi = this.getJinenggongzi();
        final Object other$jinenggongzi = other.getJinenggongzi();
        if (this$jinenggongzi == null ? other$jinenggongzi != null : !this$jinenggongzi.equals(other$jinenggongzi))
            return false;
        final Object this$baomigongzi = this.getBaomigongzi();
        final Object other$baomigongzi = other.getBaomigongzi();
        if (this$baomigongzi == null ? other$baomigongzi != null : !this$baomigongzi.equals(other$baomigongzi))
            return false;
        final Object this$yandinggongzi = this.getYandinggongzi();
        final Object other$yandinggongzi = other.getYandinggongzi();
        if (this$yandinggongzi == null ? other$yandinggongzi != null : !this$yandinggongzi.equals(other$yandinggongzi))
            return false;
        final Object this$jixiaogongzi = this.getJixiaogongzi();
        final Object other$jixiaogongzi = other.getJixiaogongzi();
        if (this$jixiaogongzi == null ? other$jixiaogongzi != null : !this$jixiaogongzi.equals(other$jixiaogongzi))
            return false;
        final Object this$kaohedefen = this.getKaohedefen();
        final Object other$kaohedefen = other.getKaohedefen();
        if (this$kaohedefen == null ? other$kaohedefen != null : !this$kaohedefen.equals(other$kaohedefen))
            return false;
        final Object this$kaohegongzi = this.getKaohegongzi();
        final Object other$kaohegongzi = other.getKaohegongzi();
        if (this$kaohegongzi == null ? other$kaohegongzi != null : !this$kaohegongzi.equals(other$kaohegongzi))
            return false;
        // Subtotals and totals are compared as stored. This method never recomputes them from
        // their parts. A stale total alone makes two otherwise matching objects unequal, and
        // matching totals over different parts are still unequal.
        final Object this$gongzixiaoji = this.getGongzixiaoji();
        final Object other$gongzixiaoji = other.getGongzixiaoji();
        if (this$gongzixiaoji == null ? other$gongzixiaoji != null : !this$gongzixiaoji.equals(other$gongzixiaoji))
            return false;
        final Object this$gudingchaifenjine = this.getGudingchaifenjine();
        final Object other$gudingchaifenjine = other.getGudingchaifenjine();
        if (this$gudingchaifenjine == null ? other$gudingchaifenjine != null : !this$gudingchaifenjine.equals(other$gudingchaifenjine))
            return false;
        final Object this$fudongchaifenjine = this.getFudongchaifenjine();
        final Object other$fudongchaifenjine = other.getFudongchaifenjine();
        if (this$fudongchaifenjine == null ? other$fudongchaifenjine != null : !this$fudongchaifenjine.equals(other$fudongchaifenjine))
            return false;
        final Object this$quanbuchaifenjine = this.getQuanbuchaifenjine();
        final Object other$quanbuchaifenjine = other.getQuanbuchaifenjine();
        if (this$quanbuchaifenjine == null ? other$quanbuchaifenjine != null : !this$quanbuchaifenjine.equals(other$quanbuchaifenjine))
            return false;
        final Object this$paibanbanci = this.getPaibanbanci();
        final Object other$paibanbanci = other.getPaibanbanci();
        if (this$paibanbanci == null ? other$paibanbanci != null : !this$paibanbanci.equals(other$paibanbanci))
            return false;
        final Object this$biaozhungongshi = this.getBiaozhungongshi();
        final Object other$biaozhungongshi = other.getBiaozhungongshi();
        if (this$biaozhungongshi == null ? other$biaozhungongshi != null : !this$biaozhungongshi.equals(other$biaozhungongshi))
            return false;
        final Object this$yingchugongshi = this.getYingchugongshi();
        final Object other$yingchugongshi = other.getYingchugongshi();
        if (this$yingchugongshi == null ? other$yingchugongshi != null : !this$yingchugongshi.equals(other$yingchugongshi))
            return false;
        final Object this$shichugongshi = this.getShichugongshi();
        final Object other$shichugongshi = other.getShichugongshi();
        if (this$shichugongshi == null ? other$shichugongshi != null : !this$shichugongshi.equals(other$shichugongshi))
            return false;
        final Object this$shiquegongshi = this.getShiquegongshi();
        final Object other$shiquegongshi = other.getShiquegongshi();
        if (this$shiquegongshi == null ? other$shiquegongshi != null : !this$shiquegongshi.equals(other$shiquegongshi))
            return false;
        final Object this$yingchuqinri = this.getYingchuqinri();
        final Object other$yingchuqinri = other.getYingchuqinri();
        if (this$yingchuqinri == null ? other$yingchuqinri != null : !this$yingchuqinri.equals(other$yingchuqinri))
            return false;
        final Object this$shichuqinri = this.getShichuqinri();
        final Object other$shichuqinri = other.getShichuqinri();
        if (this$shichuqinri == null ? other$shichuqinri != null : !this$shichuqinri.equals(other$shichuqinri))
            return false;
        final Object this$shiqueqinri = this.getShiqueqinri();
        final Object other$shiqueqinri = other.getShiqueqinri();
        if (this$shiqueqinri == null ? other$shiqueqinri != null : !this$shiqueqinri.equals(other$shiqueqinri))
            return false;
        final Object this$quanqinjishu = this.getQuanqinjishu();
        final Object other$quanqinjishu = other.getQuanqinjishu();
        if (this$quanqinjishu == null ? other$quanqinjishu != null : !this$quanqinjishu.equals(other$quanqinjishu))
            return false;
        final Object this$quanqinjiangjin = this.getQuanqinjiangjin();
        final Object other$quanqinjiangjin = other.getQuanqinjiangjin();
        if (this$quanqinjiangjin == null ? other$quanqinjiangjin != null : !this$quanqinjiangjin.equals(other$quanqinjiangjin))
            return false;
        final Object this$dingbanshishu = this.getDingbanshishu();
        final Object other$dingbanshishu = other.getDingbanshishu();
        if (this$dingbanshishu == null ? other$dingbanshishu != null : !this$dingbanshishu.equals(other$dingbanshishu))
            return false;
        final Object this$dingbanxishu = this.getDingbanxishu();
        final Object other$dingbanxishu = other.getDingbanxishu();
        if (this$dingbanxishu == null ? other$dingbanxishu != null : !this$dingbanxishu.equals(other$dingbanxishu))
            return false;
        final Object this$dingbangongzi = this.getDingbangongzi();
        final Object other$dingbangongzi = other.getDingbangongzi();
        if (this$dingbangongzi == null ? other$dingbangongzi != null : !this$dingbangongzi.equals(other$dingbangongzi))
            return false;
        final Object this$waipaishishu = this.getWaipaishishu();
        final Object other$waipaishishu = other.getWaipaishishu();
        if (this$waipaishishu == null ? other$waipaishishu != null : !this$waipaishishu.equals(other$waipaishishu))
            return false;
        final Object this$waipaixishu = this.getWaipaixishu();
        final Object other$waipaixishu = other.getWaipaixishu();
        if (this$waipaixishu == null ? other$waipaixishu != null : !this$waipaixishu.equals(other$waipaixishu))
            return false;
        final Object this$waipaigongzi = this.getWaipaigongzi();
        final Object other$waipaigongzi = other.getWaipaigongzi();
        if (this$waipaigongzi == null ? other$waipaigongzi != null : !this$waipaigongzi.equals(other$waipaigongzi))
            return false;
        final Object this$yanshijiabanshishu = this.getYanshijiabanshishu();
        final Object other$yanshijiabanshishu = other.getYanshijiabanshishu();
        if (this$yanshijiabanshishu == null ? other$yanshijiabanshishu != null : !this$yanshijiabanshishu.equals(other$yanshijiabanshishu))
            return false;
        final Object this$yanshijiabanxishu = this.getYanshijiabanxishu();
        final Object other$yanshijiabanxishu = other.getYanshijiabanxishu();
        if (this$yanshijiabanxishu == null ? other$yanshijiabanxishu != null : !this$yanshijiabanxishu.equals(other$yanshijiabanxishu))
            return false;
        final Object this$yanshijiabangongzi = this.getYanshijiabangongzi();
        final Object other$yanshijiabangongzi = other.getYanshijiabangongzi();
        if (this$yanshijiabangongzi == null ? other$yanshijiabangongzi != null : !this$yanshijiabangongzi.equals(other$yanshijiabangongzi))
            return false;
        final Object this$shuangxiujiabanshishu = this.getShuangxiujiabanshishu();
        final Object other$shuangxiujiabanshishu = other.getShuangxiujiabanshishu();
        if (this$shuangxiujiabanshishu == null ? other$shuangxiujiabanshishu != null : !this$shuangxiujiabanshishu.equals(other$shuangxiujiabanshishu))
            return false;
        final Object this$shuangxiujiabanxishu = this.getShuangxiujiabanxishu();
        final Object other$shuangxiujiabanxishu = other.getShuangxiujiabanxishu();
        if (this$shuangxiujiabanxishu == null ? other$shuangxiujiabanxishu != null : !this$shuangxiujiabanxishu.equals(other$shuangxiujiabanxishu))
            return false;
        final Object this$shuangxiujiabangongzi = this.getShuangxiujiabangongzi();
        final Object other$shuangxiujiabangongzi = other.getShuangxiujiabangongzi();
        if (this$shuangxiujiabangongzi == null ? other$shuangxiujiabangongzi != null : !this$shuangxiujiabangongzi.equals(other$shuangxiujiabangongzi))
            return false;
        final Object this$jiaqijiabanshishu = this.getJiaqijiabanshishu();
        final Object other$jiaqijiabanshishu = other.getJiaqijiabanshishu();
        if (this$jiaqijiabanshishu == null ? other$jiaqijiabanshishu != null : !this$jiaqijiabanshishu.equals(other$jiaqijiabanshishu))
            return false;
        final Object this$jiaqijiabanxishu = this.getJiaqijiabanxishu();
        final Object other$jiaqijiabanxishu = other.getJiaqijiabanxishu();
        if (this$jiaqijiabanxishu == null ? other$jiaqijiabanxishu != null : !this$jiaqijiabanxishu.equals(other$jiaqijiabanxishu))
            return false;
        final Object this$jiaqijiabangongzi = this.getJiaqijiabangongzi();
        final Object other$jiaqijiabangongzi = other.getJiaqijiabangongzi();
        if (this$jiaqijiabangongzi == null ? other$jiaqijiabangongzi != null : !this$jiaqijiabangongzi.equals(other$jiaqijiabangongzi))
            return false;
        final Object this$jiabangongzixiaoji = this.getJiabangongzixiaoji();
        final Object other$jiabangongzixiaoji = other.getJiabangongzixiaoji();
        if (this$jiabangongzixiaoji == null ? other$jiabangongzixiaoji != null : !this$jiabangongzixiaoji.equals(other$jiabangongzixiaoji))
            return false;
        final Object this$yebanbutieshishu = this.getYebanbutieshishu();
        final Object other$yebanbutieshishu = other.getYebanbutieshishu();
        if (this$yebanbutieshishu == null ? other$yebanbutieshishu != null : !this$yebanbutieshishu.equals(other$yebanbutieshishu))
            return false;
        final Object this$yebanbutiexishu = this.getYebanbutiexishu();
        final Object other$yebanbutiexishu = other.getYebanbutiexishu();
        if (this$yebanbutiexishu == null ? other$yebanbutiexishu != null : !this$yebanbutiexishu.equals(other$yebanbutiexishu))
            return false;
        final Object this$yebanbutiejine = this.getYebanbutiejine();
        final Object other$yebanbutiejine = other.getYebanbutiejine();
        if (this$yebanbutiejine == null ? other$yebanbutiejine != null : !this$yebanbutiejine.equals(other$yebanbutiejine))
            return false;
        final Object this$canfeibutietianshu = this.getCanfeibutietianshu();
        final Object other$canfeibutietianshu = other.getCanfeibutietianshu();
        if (this$canfeibutietianshu == null ? other$canfeibutietianshu != null : !this$canfeibutietianshu.equals(other$canfeibutietianshu))
            return false;
        final Object this$canfeibutiexishu = this.getCanfeibutiexishu();
        final Object other$canfeibutiexishu = other.getCanfeibutiexishu();
        if (this$canfeibutiexishu == null ? other$canfeibutiexishu != null : !this$canfeibutiexishu.equals(other$canfeibutiexishu))
            return false;
        final Object this$canfeibutiejine = this.getCanfeibutiejine();
        final Object other$canfeibutiejine = other.getCanfeibutiejine();
        if (this$canfeibutiejine == null ? other$canfeibutiejine != null : !this$canfeibutiejine.equals(other$canfeibutiejine))
            return false;
        final Object this$gaowenbutieshishu = this.getGaowenbutieshishu();
        final Object other$gaowenbutieshishu = other.getGaowenbutieshishu();
        if (this$gaowenbutieshishu == null ? other$gaowenbutieshishu != null : !this$gaowenbutieshishu.equals(other$gaowenbutieshishu))
            return false;
        final Object this$gaowenbutiejine = this.getGaowenbutiejine();
        final Object other$gaowenbutiejine = other.getGaowenbutiejine();
        if (this$gaowenbutiejine == null ? other$gaowenbutiejine != null : !this$gaowenbutiejine.equals(other$gaowenbutiejine))
            return false;
        final Object this$guanlibutiejine = this.getGuanlibutiejine();
        final Object other$guanlibutiejine = other.getGuanlibutiejine();
        if (this$guanlibutiejine == null ? other$guanlibutiejine != null : !this$guanlibutiejine.equals(other$guanlibutiejine))
            return false;
        final Object this$shebaobutiejine = this.getShebaobutiejine();
        final Object other$shebaobutiejine = other.getShebaobutiejine();
        if (this$shebaobutiejine == null ? other$shebaobutiejine != null : !this$shebaobutiejine.equals(other$shebaobutiejine))
            return false;
        final Object this$gongjibutiejine = this.getGongjibutiejine();
        final Object other$gongjibutiejine = other.getGongjibutiejine();
        if (this$gongjibutiejine == null ? other$gongjibutiejine != null : !this$gongjibutiejine.equals(other$gongjibutiejine))
            return false;
        final Object this$shebaogongjibucha = this.getShebaogongjibucha();
        final Object other$shebaogongjibucha = other.getShebaogongjibucha();
        if (this$shebaogongjibucha == null ? other$shebaogongjibucha != null : !this$shebaogongjibucha.equals(other$shebaogongjibucha))
            return false;
        final Object this$jiaotongbutiejine = this.getJiaotongbutiejine();
        final Object other$jiaotongbutiejine = other.getJiaotongbutiejine();
        if (this$jiaotongbutiejine == null ? other$jiaotongbutiejine != null : !this$jiaotongbutiejine.equals(other$jiaotongbutiejine))
            return false;
        final Object this$huafeibutiejine = this.getHuafeibutiejine();
        final Object other$huafeibutiejine = other.getHuafeibutiejine();
        if (this$huafeibutiejine == null ? other$huafeibutiejine != null : !this$huafeibutiejine.equals(other$huafeibutiejine))
            return false;
        final Object this$zhufangbutiejine = this.getZhufangbutiejine();
        final Object other$zhufangbutiejine = other.getZhufangbutiejine();
        if (this$zhufangbutiejine == null ? other$zhufangbutiejine != null : !this$zhufangbutiejine.equals(other$zhufangbutiejine))
            return false;
        final Object this$gonglingbutiejine = this.getGonglingbutiejine();
        final Object other$gonglingbutiejine = other.getGonglingbutiejine();
        if (this$gonglingbutiejine == null ? other$gonglingbutiejine != null : !this$gonglingbutiejine.equals(other$gonglingbutiejine))
            return false;
        final Object this$gaokongbutiejine = this.getGaokongbutiejine();
        final Object other$gaokongbutiejine = other.getGaokongbutiejine();
        if (this$gaokongbutiejine == null ? other$gaokongbutiejine != null : !this$gaokongbutiejine.equals(other$gaokongbutiejine))
            return false;
        final Object this$chuchaibutiejine = this.getChuchaibutiejine();
        final Object other$chuchaibutiejine = other.getChuchaibutiejine();
        if (this$chuchaibutiejine == null ? other$chuchaibutiejine != null : !this$chuchaibutiejine.equals(other$chuchaibutiejine))
            return false;
        final Object this$peixunbutiejine = this.getPeixunbutiejine();
        final Object other$peixunbutiejine = other.getPeixunbutiejine();
        if (this$peixunbutiejine == null ? other$peixunbutiejine != null : !this$peixunbutiejine.equals(other$peixunbutiejine))
            return false;
        final Object this$qitabutiejine = this.getQitabutiejine();
        final Object other$qitabutiejine = other.getQitabutiejine();
        if (this$qitabutiejine == null ? other$qitabutiejine != null : !this$qitabutiejine.equals(other$qitabutiejine))
            return false;
        final Object this$butiejinexiaoji = this.getButiejinexiaoji();
        final Object other$butiejinexiaoji = other.getButiejinexiaoji();
        if (this$butiejinexiaoji == null ? other$butiejinexiaoji != null : !this$butiejinexiaoji.equals(other$butiejinexiaoji))
            return false;
        final Object this$rongyujiangli = this.getRongyujiangli();
        final Object other$rongyujiangli = other.getRongyujiangli();
        if (this$rongyujiangli == null ? other$rongyujiangli != null : !this$rongyujiangli.equals(other$rongyujiangli))
            return false;
        final Object this$jianglijine = this.getJianglijine();
        final Object other$jianglijine = other.getJianglijine();
        if (this$jianglijine == null ? other$jianglijine != null : !this$jianglijine.equals(other$jianglijine))
            return false;
        final Object this$xiaoyezhufeiyong = this.getXiaoyezhufeiyong();
        final Object other$xiaoyezhufeiyong = other.getXiaoyezhufeiyong();
        if (this$xiaoyezhufeiyong == null ? other$xiaoyezhufeiyong != null : !this$xiaoyezhufeiyong.equals(other$xiaoyezhufeiyong))
            return false;
        final Object this$jiafangjiangli = this.getJiafangjiangli();
        final Object other$jiafangjiangli = other.getJiafangjiangli();
        if (this$jiafangjiangli == null ? other$jiafangjiangli != null : !this$jiafangjiangli.equals(other$jiafangjiangli))
            return false;
        final Object this$tichengjiangjin = this.getTichengjiangjin();
        final Object other$tichengjiangjin = other.getTichengjiangjin();
        if (this$tichengjiangjin == null ? other$tichengjiangjin != null : !this$tichengjiangjin.equals(other$tichengjiangjin))
            return false;
        final Object this$zhuanzhengbucha = this.getZhuanzhengbucha();
        final Object other$zhuanzhengbucha = other.getZhuanzhengbucha();
        if (this$zhuanzhengbucha == null ? other$zhuanzhengbucha != null : !this$zhuanzhengbucha.equals(other$zhuanzhengbucha))
            return false;
        final Object this$gongzibucha = this.getGongzibucha();
        final Object other$gongzibucha = other.getGongzibucha();
        if (this$gongzibucha == null ? other$gongzibucha != null : !this$gongzibucha.equals(other$gongzibucha))
            return false;
        final Object this$queqinkoukuan = this.getQueqinkoukuan();
        final Object other$queqinkoukuan = other.getQueqinkoukuan();
        if (this$queqinkoukuan == null ? other$queqinkoukuan != null : !this$queqinkoukuan.equals(other$queqinkoukuan))
            return false;
        final Object this$kaoqinkoukuan = this.getKaoqinkoukuan();
        final Object other$kaoqinkoukuan = other.getKaoqinkoukuan();
        if (this$kaoqinkoukuan == null ? other$kaoqinkoukuan != null : !this$kaoqinkoukuan.equals(other$kaoqinkoukuan))
            return false;
        final Object this$chufajine = this.getChufajine();
        final Object other$chufajine = other.getChufajine();
        if (this$chufajine == null ? other$chufajine != null : !this$chufajine.equals(other$chufajine)) return false;
        final Object this$qitakoukuan = this.getQitakoukuan();
        final Object other$qitakoukuan = other.getQitakoukuan();
        if (this$qitakoukuan == null ? other$qitakoukuan != null : !this$qitakoukuan.equals(other$qitakoukuan))
            return false;
        final Object this$rizhikoukuan = this.getRizhikoukuan();
        final Object other$rizhikoukuan = other.getRizhikoukuan();
        if (this$rizhikoukuan == null ? other$rizhikoukuan != null : !this$rizhikoukuan.equals(other$rizhikoukuan))
            return false;
        final Object this$anlikoukuan = this.getAnlikoukuan();
        final Object other$anlikoukuan = other.getAnlikoukuan();
        if (this$anlikoukuan == null ? other$anlikoukuan != null : !this$anlikoukuan.equals(other$anlikoukuan))
            return false;
        final Object this$yingfagongzi = this.getYingfagongzi();
        final Object other$yingfagongzi = other.getYingfagongzi();
        if (this$yingfagongzi == null ? other$yingfagongzi != null : !this$yingfagongzi.equals(other$yingfagongzi))
            return false;
        final Object this$shebaojiaonajishu = this.getShebaojiaonajishu();
        final Object other$shebaojiaonajishu = other.getShebaojiaonajishu();
        if (this$shebaojiaonajishu == null ? other$shebaojiaonajishu != null : !this$shebaojiaonajishu.equals(other$shebaojiaonajishu))
            return false;
        final Object this$gerenyanglao = this.getGerenyanglao();
        final Object other$gerenyanglao = other.getGerenyanglao();
        if (this$gerenyanglao == null ? other$gerenyanglao != null : !this$gerenyanglao.equals(other$gerenyanglao))
            return false;
        final Object this$gerenyiliao = this.getGerenyiliao();
        final Object other$gerenyiliao = other.getGerenyiliao();
        if (this$gerenyiliao == null ? other$gerenyiliao != null : !this$gerenyiliao.equals(other$gerenyiliao))
            return false;
        final Object this$gerenshengyu = this.getGerenshengyu();
        final Object other$gerenshengyu = other.getGerenshengyu();
        if (this$gerenshengyu == null ? other$gerenshengyu != null : !this$gerenshengyu.equals(other$gerenshengyu))
            return false;
        final Object this$gerengongshang = this.getGerengongshang();
        final Object other$gerengongshang = other.getGerengongshang();
        if (this$gerengongshang == null ? other$gerengongshang != null : !this$gerengongshang.equals(other$gerengongshang))
            return false;
        final Object this$gerenshiye = this.getGerenshiye();
        final Object other$gerenshiye = other.getGerenshiye();
        if (this$gerenshiye == null ? other$gerenshiye != null : !this$gerenshiye.equals(other$gerenshiye))
            return false;
        final Object this$gerendabingyiliao = this.getGerendabingyiliao();
        final Object other$gerendabingyiliao = other.getGerendabingyiliao();
        if (this$gerendabingyiliao == null ? other$gerendabingyiliao != null : !this$gerendabingyiliao.equals(other$gerendabingyiliao))
            return false;
        final Object this$gerengongjijin = this.getGerengongjijin();
        final Object other$gerengongjijin = other.getGerengongjijin();
        if (this$gerengongjijin == null ? other$gerengongjijin != null : !this$gerengongjijin.equals(other$gerengongjijin))
            return false;
        final Object this$gerenbuchonggongjijin = this.getGerenbuchonggongjijin();
        final Object other$gerenbuchonggongjijin = other.getGerenbuchonggongjijin();
        if (this$gerenbuchonggongjijin == null ? other$gerenbuchonggongjijin != null : !this$gerenbuchonggongjijin.equals(other$gerenbuchonggongjijin))
            return false;
        final Object this$gerenshebaoxiaoji = this.getGerenshebaoxiaoji();
        final Object other$gerenshebaoxiaoji = other.getGerenshebaoxiaoji();
        if (this$gerenshebaoxiaoji == null ? other$gerenshebaoxiaoji != null : !this$gerenshebaoxiaoji.equals(other$gerenshebaoxiaoji))
            return false;
        final Object this$gerenshebaogongjiheji = this.getGerenshebaogongjiheji();
        final Object other$gerenshebaogongjiheji = other.getGerenshebaogongjiheji();
        if (this$gerenshebaogongjiheji == null ? other$gerenshebaogongjiheji != null : !this$gerenshebaogongjiheji.equals(other$gerenshebaogongjiheji))
            return false;
        final Object this$shuiqiangongzi = this.getShuiqiangongzi();
        final Object other$shuiqiangongzi = other.getShuiqiangongzi();
        if (this$shuiqiangongzi == null ? other$shuiqiangongzi != null : !this$shuiqiangongzi.equals(other$shuiqiangongzi))
            return false;
        final Object this$gonghuikoukuan = this.getGonghuikoukuan();
        final Object other$gonghuikoukuan = other.getGonghuikoukuan();
        if (this$gonghuikoukuan == null ? other$gonghuikoukuan != null : !this$gonghuikoukuan.equals(other$gonghuikoukuan))
            return false;
        final Object this$geshuikoukuan = this.getGeshuikoukuan();
        final Object other$geshuikoukuan = other.getGeshuikoukuan();
        if (this$geshuikoukuan == null ? other$geshuikoukuan != null : !this$geshuikoukuan.equals(other$geshuikoukuan))
            return false;
        final Object this$geshuitiaozheng = this.getGeshuitiaozheng();
        final Object other$geshuitiaozheng = other.getGeshuitiaozheng();
        if (this$geshuitiaozheng == null ? other$geshuitiaozheng != null : !this$geshuitiaozheng.equals(other$geshuitiaozheng))
            return false;
        final Object this$teshukoukuan = this.getTeshukoukuan();
        final Object other$teshukoukuan = other.getTeshukoukuan();
        if (this$teshukoukuan == null ? other$teshukoukuan != null : !this$teshukoukuan.equals(other$teshukoukuan))
            return false;
        final Object this$shifagongzi = this.getShifagongzi();
        final Object other$shifagongzi = other.getShifagongzi();
        if (this$shifagongzi == null ? other$shifagongzi != null : !this$shifagongzi.equals(other$shifagongzi))
            return false;
        final Object this$shifouchaifenjine = this.getShifouchaifenjine();
        final Object other$shifouchaifenjine = other.getShifouchaifenjine();
        if (this$shifouchaifenjine == null ? other$shifouchaifenjine != null : !this$shifouchaifenjine.equals(other$shifouchaifenjine))
            return false;
        // This single numbered property is matched only against the same property of the other
        // object, never against the numbered marker slots that follow.
        final Object this$chaifenguishujizai1 = this.getChaifenguishujizai1();
        final Object other$chaifenguishujizai1 = other.getChaifenguishujizai1();
        if (this$chaifenguishujizai1 == null ? other$chaifenguishujizai1 != null : !this$chaifenguishujizai1.equals(other$chaifenguishujizai1))
            return false;
        final Object this$shijichaifenjine = this.getShijichaifenjine();
        final Object other$shijichaifenjine = other.getShijichaifenjine();
        if (this$shijichaifenjine == null ? other$shijichaifenjine != null : !this$shijichaifenjine.equals(other$shijichaifenjine))
            return false;
        // As with the earlier numbered properties, each of the four marker slots is matched only
        // against the same slot in the other object. Order across slots matters.
        final Object this$chaifenguishubiaoji1 = this.getChaifenguishubiaoji1();
        final Object other$chaifenguishubiaoji1 = other.getChaifenguishubiaoji1();
        if (this$chaifenguishubiaoji1 == null ? other$chaifenguishubiaoji1 != null : !this$chaifenguishubiaoji1.equals(other$chaifenguishubiaoji1))
            return false;
        final Object this$chaifenguishubiaoji2 = this.getChaifenguishubiaoji2();
        final Object other$chaifenguishubiaoji2 = other.getChaifenguishubiaoji2();
        if (this$chaifenguishubiaoji2 == null ? other$chaifenguishubiaoji2 != null : !this$chaifenguishubiaoji2.equals(other$chaifenguishubiaoji2))
            return false;
        final Object this$chaifenguishubiaoji3 = this.getChaifenguishubiaoji3();
        final Object other$chaifenguishubiaoji3 = other.getChaifenguishubiaoji3();
        if (this$chaifenguishubiaoji3 == null ? other$chaifenguishubiaoji3 != null : !this$chaifenguishubiaoji3.equals(other$chaifenguishubiaoji3))
            return false;
        final Object this$chaifenguishubiaoji4 = this.getChaifenguishubiaoji4();
        final Object other$chaifenguishubiaoji4 = other.getChaifenguishubiaoji4();
        if (this$chaifenguishubiaoji4 == null ? other$chaifenguishubiaoji4 != null : !this$chaifenguishubiaoji4.equals(other$chaifenguishubiaoji4))
            return false;
        final Object this$shebaojiaonachengshi = this.getShebaojiaonachengshi();
        final Object other$shebaojiaonachengshi = other.getShebaojiaonachengshi();
        if (this$shebaojiaonachengshi == null ? other$shebaojiaonachengshi != null : !this$shebaojiaonachengshi.equals(other$shebaojiaonachengshi))
            return false;
        final Object this$gongjijiaonachengshi = this.getGongjijiaonachengshi();
        final Object other$gongjijiaonachengshi = other.getGongjijiaonachengshi();
        if (this$gongjijiaonachengshi == null ? other$gongjijiaonachengshi != null : !this$gongjijiaonachengshi.equals(other$gongjijiaonachengshi))
            return false;
        final Object this$qiyeyanglao = this.getQiyeyanglao();
        final Object other$qiyeyanglao = other.getQiyeyanglao();
        if (this$qiyeyanglao == null ? other$qiyeyanglao != null : !this$qiyeyanglao.equals(other$qiyeyanglao))
            return false;
        final Object this$qiyeyiliao = this.getQiyeyiliao();
        final Object other$qiyeyiliao = other.getQiyeyiliao();
        if (this$qiyeyiliao == null ? other$qiyeyiliao != null : !this$qiyeyiliao.equals(other$qiyeyiliao)) return false;
        final Object this$qiyeshengyu = this.getQiyeshengyu();
        final Object other$qiyeshengyu = other.getQiyeshengyu();
        if (this$qiyeshengyu == null ? other$qiyeshengyu != null : !this$qiyeshengyu.equals(other$qiyeshengyu))
            return false;
        final Object this$qiyegongshang = this.getQiyegongshang();
        final Object other$qiyegongshang = other.getQiyegongshang();
        if (this$qiyegongshang == null ? other$qiyegongshang != null : !this$qiyegongshang.equals(other$qiyegongshang))
            return false;
        final Object this$qiyeshiye = this.getQiyeshiye();
        final Object other$qiyeshiye = other.getQiyeshiye();
        if (this$qiyeshiye == null ? other$qiyeshiye != null : !this$qiyeshiye.equals(other$qiyeshiye)) return false;
        final Object this$qiyedabingyiliao = this.getQiyedabingyiliao();
        final Object other$qiyedabingyiliao = other.getQiyedabingyiliao();
        if (this$qiyedabingyiliao == null ? other$qiyedabingyiliao != null : !this$qiyedabingyiliao.equals(other$qiyedabingyiliao))
            return false;
        final Object this$qiyeshebaoxiaoji = this.getQiyeshebaoxiaoji();
        final Object other$qiyeshebaoxiaoji = other.getQiyeshebaoxiaoji();
        if (this$qiyeshebaoxiaoji == null ? other$qiyeshebaoxiaoji != null : !this$qiyeshebaoxiaoji.equals(other$qiyeshebaoxiaoji))
            return false;
        final Object this$qiyegongjijin = this.getQiyegongjijin();
        final Object other$qiyegongjijin = other.getQiyegongjijin();
        if (this$qiyegongjijin == null ? other$qiyegongjijin != null : !this$qiyegongjijin.equals(other$qiyegongjijin))
            return false;
        final Object this$qiyebuchonggongjijin = this.getQiyebuchonggongjijin();
        final Object other$qiyebuchonggongjijin = other.getQiyebuchonggongjijin();
        if (this$qiyebuchonggongjijin == null ? other$qiyebuchonggongjijin != null : !this$qiyebuchonggongjijin.equals(other$qiyebuchonggongjijin))
            return false;
        final Object this$qiyeshebaogongjiheji = this.getQiyeshebaogongjiheji();
        final Object other$qiyeshebaogongjiheji = other.getQiyeshebaogongjiheji();
        if (this$qiyeshebaogongjiheji == null ? other$qiyeshebaogongjiheji != null : !this$qiyeshebaogongjiheji.equals(other$qiyeshebaogongjiheji))
            return false;
        final Object this$xinzifuliheji = this.getXinzifuliheji();
        final Object other$xinzifuliheji = other.getXinzifuliheji();
        if (this$xinzifuliheji == null ? other$xinzifuliheji != null : !this$xinzifuliheji.equals(other$xinzifuliheji))
            return false;
        // The marker and note properties count as well. A record before and after being marked, or
        // with only a different note, is unequal to its earlier state.
        final Object this$fafangbiaoji = this.getFafangbiaoji();
        final Object other$fafangbiaoji = other.getFafangbiaoji();
        if (this$fafangbiaoji == null ? other$fafangbiaoji != null : !this$fafangbiaoji.equals(other$fafangbiaoji))
            return false;
        final Object this$fafangshuoming = this.getFafangshuoming();
        final Object other$fafangshuoming = other.getFafangshuoming();
        if (this$fafangshuoming == null ? other$fafangshuoming != null : !this$fafangshuoming.equals(other$fafangshuoming))
            return false;
        final Object this$shenhebiaoji = this.getShenhebiaoji();
        final Object other$shenhebiaoji = other.getShenhebiaoji();
        if (this$shenhebiaoji == null ? other$shenhebiaoji != null : !this$shenhebiaoji.equals(other$shenhebiaoji))
            return false;
        final Object this$shenheshuoming = this.getShenheshuoming();
        final Object other$shenheshuoming = other.getShenheshuoming();
        if (this$shenheshuoming == null ? other$shenheshuoming != null : !this$shenheshuoming.equals(other$shenheshuoming))
            return false;
        final Object this$zhongyaobeizhu = this.getZhongyaobeizhu();
        final Object other$zhongyaobeizhu = other.getZhongyaobeizhu();
        if (this$zhongyaobeizhu == null ? other$zhongyaobeizhu != null : !this$zhongyaobeizhu.equals(other$zhongyaobeizhu))
            return false;
        final Object this$shijichuqingongshi = this.getShijichuqingongshi();
        final Object other$shijichuqingongshi = other.getShijichuqingongshi();
        if (this$shijichuqingongshi == null ? other$shijichuqingongshi != null : !this$shijichuqingongshi.equals(other$shijichuqingongshi))
            return false;
        final Object this$shijizengjiagongshi = this.getShijizengjiagongshi();
        final Object other$shijizengjiagongshi = other.getShijizengjiagongshi();
        if (this$shijizengjiagongshi == null ? other$shijizengjiagongshi != null : !this$shijizengjiagongshi.equals(other$shijizengjiagongshi))
            return false;
        final Object this$shijizonggongshishu = this.getShijizonggongshishu();
        final Object other$shijizonggongshishu = other.getShijizonggongshishu();
        if (this$shijizonggongshishu == null ? other$shijizonggongshishu != null : !this$shijizonggongshishu.equals(other$shijizonggongshishu))
            return false;
        final Object this$biaozhungongshidanjia = this.getBiaozhungongshidanjia();
        final Object other$biaozhungongshidanjia = other.getBiaozhungongshidanjia();
        if (this$biaozhungongshidanjia == null ? other$biaozhungongshidanjia != null : !this$biaozhungongshidanjia.equals(other$biaozhungongshidanjia))
            return false;
        final Object this$shijigongshidanjia = this.getShijigongshidanjia();
        final Object other$shijigongshidanjia = other.getShijigongshidanjia();
        if (this$shijigongshidanjia == null ? other$shijigongshidanjia != null : !this$shijigongshidanjia.equals(other$shijigongshidanjia))
            return false;
        final Object this$gongshidanjiazengfu = this.getGongshidanjiazengfu();
        final Object other$gongshidanjiazengfu = other.getGongshidanjiazengfu();
        if (this$gongshidanjiazengfu == null ? other$gongshidanjiazengfu != null : !this$gongshidanjiazengfu.equals(other$gongshidanjiazengfu))
            return false;
        final Object this$fuwufei = this.getFuwufei();
        final Object other$fuwufei = other.getFuwufei();
        if (this$fuwufei == null ? other$fuwufei != null : !this$fuwufei.equals(other$fuwufei)) return false;
        // This is reached only when the type checks passed and every property matched pairwise.
        // The order of the checks above only decides how soon a mismatch returns, not the result.
        return true;
    }

    /**
     * This is protected so subclasses can narrow it. A subclass that adds properties should
     * override both this method and equals. Otherwise it inherits a check that accepts any
     * instance of this class and ignores the new properties.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XinzichaifencLanyun;
    }
}
