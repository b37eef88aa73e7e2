package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

/**
 * The ApiModel annotation only supplies metadata for generated API documentation. It takes no part
 * in equals, canEqual or any other behaviour shown in this class.
 */
@ApiModel(value="拆分表", description="拆分核算表B")
public class XinzichaifenbLanyun {

	/**
	 * Value equality across every property the class exposes through getters, checked in a fixed
	 * order. Two instances are equal only when each pair of values is equal by that value's own
	 * equals, or both values are null. Because the result depends on all current property values,
	 * an instance changed after being put into a hash-based set or map can no longer be found
	 * there by an equal probe. Any hashCode paired with this method must use the same properties,
	 * or equal instances would land in different buckets.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut. It keeps the method reflexive and skips all 160 property comparisons
		// when both references point to the same object.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here instead of throwing.
		// The check also accepts subclasses, which is why canEqual is consulted next.
		if (!(o instanceof XinzichaifenbLanyun)) return false;
		// This cast cannot fail, because the instanceof check above has already passed.
		XinzichaifenbLanyun other = (XinzichaifenbLanyun) o;
		// Asks the other object whether it accepts this one. A subclass that adds properties and
		// overrides canEqual to require its own type makes base.equals(sub) return false here,
		// matching what sub.equals(base) returns. Without this call, a base instance could equal a
		// subclass instance while the reverse comparison said no, breaking symmetry.
		if (!other.canEqual(this)) return false;
		// Values are read through getters rather than fields. A subclass that overrides a getter
		// therefore changes what is compared, and a getter that throws ends the comparison with
		// that exception. Comparisons run top to bottom and stop at the first mismatch, so getters
		// after a mismatch are never called.
		Object this$gongzixulie = this.getGongzixulie();
		// The other side is read through its own getters, so when other is a subclass instance,
		// its overrides apply to its half of the comparison.
		Object other$gongzixulie = other.getGongzixulie();
		// This null-safe rule repeats for every property below. Two nulls count as equal, null
		// against a non-null value is unequal, and otherwise the value's own equals decides. For a
		// value type whose equals also compares scale, such as BigDecimal, 1.0 and 1.00 would
		// count as different here.
		if (this$gongzixulie == null ? other$gongzixulie != null : !this$gongzixulie.equals(other$gongzixulie)) return false;
		// state is compared like every other value. Two instances with identical data but a
		// different state are therefore not equal.
		Object this$state = this.getState();
		Object other$state = other.getState();
		// equals is called on this side's value. When the two values are of different classes,
		// this side's equals decides, so a value type with an asymmetric equals would make
		// a.equals(b) and b.equals(a) disagree.
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
		// errmessage takes part in equality as well. An instance carrying an error message never
		// equals an otherwise identical one whose message is null, and two messages that differ
		// only in whitespace or case are also unequal.
		Object this$errmessage = this.getErrmessage();
		Object other$errmessage = other.getErrmessage();
		if (this$errmessage == null ? other$errmessage != null : !this$errmessage.equals(other$errmessage)) return false;
		Object this$suoshuleibie = this.getSuoshuleibie();
		Object other$suoshuleibie = other.getSuoshuleibie();
		if (this$suoshuleibie == null ? other$suoshuleibie != null : !this$suoshuleibie.equals(other$suoshuleibie)) return false;
		// The order of these blocks has no effect on the result, only on how early a mismatch
		// returns. Moving a property up or down changes which getters run before the first
		// mismatch is found, and nothing else.
		Object this$jisuannianyue = this.getJisuannianyue();
		Object other$jisuannianyue = other.getJisuannianyue();
		if (this$jisuannianyue == null ? other$jisuannianyue != null : !this$jisuannianyue.equals(other$jisuannianyue)) return false;
		Object this$yuangongbianma = this.getYuangongbianma();
		Object other$yuangongbianma = other.getYuangongbianma();
		if (this$yuangongbianma == null ? other$yuangongbianma != null : !this$yuangongbianma.equals(other$yuangongbianma)) return false;
		Object this$yuangongxingming = this.getYuangongxingming();
		Object other$yuangongxingming = other.getYuangongxingming();
		if (this$yuangongxingming == null ? other$yuangongxingming != null : !this$yuangongxingming.equals(other$yuangongxingming)) return false;
		Object this$shenfenzhenghao = this.getShenfenzhenghao();
		Object other$shenfenzhenghao = other.getShenfenzhenghao();
		if (this$shenfenzhenghao == null ? other$shenfenzhenghao != null : !this$shenfenzhenghao.equals(other$shenfenzhenghao)) return false;
		Object this$xingbie = this.getXingbie();
		Object other$xingbie = other.getXingbie();
		if (this$xingbie == null ? other$xingbie != null : !this$xingbie.equals(other$xingbie)) return false;
		Object this$chushengriqi = this.getChushengriqi();
		Object other$chushengriqi = other.getChushengriqi();
		if (this$chushengriqi == null ? other$chushengriqi != null : !this$chushengriqi.equals(other$chushengriqi)) return false;
		Object this$nianling = this.getNianling();
		Object other$nianling = other.getNianling();
		if (this$nianling == null ? other$nianling != null : !this$nianling.equals(other$nianling)) return false;
		Object this$ruzhiriqi = this.getRuzhiriqi();
		Object other$ruzhiriqi = other.getRuzhiriqi();
		if (this$ruzhiriqi == null ? other$ruzhiriqi != null : !this$ruzhiriqi.equals(other$ruzhiriqi)) return false;
		Object this$siling = this.getSiling();
		Object other$siling = other.getSiling();
		if (this$siling == null ? other$siling != null : !this$siling.equals(other$siling)) return false;
		Object this$yuangongzhuangtai = this.getYuangongzhuangtai();
		Object other$yuangongzhuangtai = other.getYuangongzhuangtai();
		if (this$yuangongzhuangtai == null ? other$yuangongzhuangtai != null : !this$yuangongzhuangtai.equals(other$yuangongzhuangtai)) return false;
		Object this$yidongdianhua = this.getYidongdianhua();
		Object other$yidongdianhua = other.getYidongdianhua();
		if (this$yidongdianhua == null ? other$yidongdianhua != null : !this$yidongdianhua.equals(other$yidongdianhua)) return false;
		Object this$yinhangmingcheng = this.getYinhangmingcheng();
		Object other$yinhangmingcheng = other.getYinhangmingcheng();
		if (this$yinhangmingcheng == null ? other$yinhangmingcheng != null : !this$yinhangmingcheng.equals(other$yinhangmingcheng)) return false;
		Object this$yinhangkahao = this.getYinhangkahao();
		Object other$yinhangkahao = other.getYinhangkahao();
		if (this$yinhangkahao == null ? other$yinhangkahao != null : !this$yinhangkahao.equals(other$yinhangkahao)) return false;
		Object this$laodongguishu = this.getLaodongguishu();
		Object other$laodongguishu = other.getLaodongguishu();
		if (this$laodongguishu == null ? other$laodongguishu != null : !this$laodongguishu.equals(other$laodongguishu)) return false;
		// Numbered properties are compared slot by slot: 1 with 1, 2 with 2, 3 with 3. The same
		// three values held in a different slot order make the instances unequal.
		Object this$laowuguishu1 = this.getLaowuguishu1();
		Object other$laowuguishu1 = other.getLaowuguishu1();
		if (this$laowuguishu1 == null ? other$laowuguishu1 != null : !this$laowuguishu1.equals(other$laowuguishu1)) return false;
		Object this$laowuguishu2 = this.getLaowuguishu2();
		Object other$laowuguishu2 = other.getLaowuguishu2();
		if (this$laowuguishu2 == null ? other$laowuguishu2 != null : !this$laowuguishu2.equals(other$laowuguishu2)) return false;
		Object this$laowuguishu3 = this.getLaowuguishu3();
		Object other$laowuguishu3 = other.getLaowuguishu3();
		if (this$laowuguishu3 == null ? other$laowuguishu3 != null : !this$laowuguishu3.equals(other$laowuguishu3)) return false;
		Object this$bumenid = this.getBumenid();
		Object other$bumenid = other.getBumenid();
		if (this$bumenid == null ? other$bumenid != null : !this$bumenid.equals(other$bumenid)) return false;
		Object this$bumen = this.getBumen();
		Object other$bumen = other.getBumen();
		if (this$bumen == null ? other$bumen != null : !this$bumen.equals(other$bumen)) return false;
		Object this$yijibumen = this.getYijibumen();
		Object other$yijibumen = other.getYijibumen();
		if (this$yijibumen == null ? other$yijibumen != null : !this$yijibumen.equals(other$yijibumen)) return false;
		Object this$erjibumen = this.getErjibumen();
		Object other$erjibumen = other.getErjibumen();
		if (this$erjibumen == null ? other$erjibumen != null : !this$erjibumen.equals(other$erjibumen)) return false;
		Object this$biaozhunrigongshi = this.getBiaozhunrigongshi();
		Object other$biaozhunrigongshi = other.getBiaozhunrigongshi();
		if (this$biaozhunrigongshi == null ? other$biaozhunrigongshi != null : !this$biaozhunrigongshi.equals(other$biaozhunrigongshi)) return false;
		Object this$gudingbutiejine = this.getGudingbutiejine();
		Object other$gudingbutiejine = other.getGudingbutiejine();
		if (this$gudingbutiejine == null ? other$gudingbutiejine != null : !this$gudingbutiejine.equals(other$gudingbutiejine)) return false;
		Object this$gonghuifeiwai = this.getGonghuifeiwai();
		Object other$gonghuifeiwai = other.getGonghuifeiwai();
		if (this$gonghuifeiwai == null ? other$gonghuifeiwai != null : !this$gonghuifeiwai.equals(other$gonghuifeiwai)) return false;
		Object this$shifoutongjirizhi = this.getShifoutongjirizhi();
		Object other$shifoutongjirizhi = other.getShifoutongjirizhi();
		if (this$shifoutongjirizhi == null ? other$shifoutongjirizhi != null : !this$shifoutongjirizhi.equals(other$shifoutongjirizhi)) return false;
		Object this$shifoudingekaohe = this.getShifoudingekaohe();
		Object other$shifoudingekaohe = other.getShifoudingekaohe();
		if (this$shifoudingekaohe == null ? other$shifoudingekaohe != null : !this$shifoudingekaohe.equals(other$shifoudingekaohe)) return false;
		Object this$suanxinfangshi = this.getSuanxinfangshi();
		Object other$suanxinfangshi = other.getSuanxinfangshi();
		if (this$suanxinfangshi == null ? other$suanxinfangshi != null : !this$suanxinfangshi.equals(other$suanxinfangshi)) return false;
		// Each property is checked only against its own counterpart. A value stored under one
		// property never matches the same value stored under another.
		Object this$danjia = this.getDanjia();
		Object other$danjia = other.getDanjia();
		if (this$danjia == null ? other$danjia != null : !this$danjia.equals(other$danjia)) return false;
		Object this$shitianyue = this.getShitianyue();
		Object other$shitianyue = other.getShitianyue();
		if (this$shitianyue == null ? other$shitianyue != null : !this$shitianyue.equals(other$shitianyue)) return false;
		Object this$zhiweimingcheng = this.getZhiweimingcheng();
		Object other$zhiweimingcheng = other.getZhiweimingcheng();
		if (this$zhiweimingcheng == null ? other$zhiweimingcheng != null : !this$zhiweimingcheng.equals(other$zhiweimingcheng)) return false;
		Object this$gangweimingcheng = this.getGangweimingcheng();
		Object other$gangweimingcheng = other.getGangweimingcheng();
		if (this$gangweimingcheng == null ? other$gangweimingcheng != null : !this$gangweimingcheng.equals(other$gangweimingcheng)) return false;
		Object this$xinzidengji = this.getXinzidengji();
		Object other$xinzidengji = other.getXinzidengji();
		if (this$xinzidengji == null ? other$xinzidengji != null : !this$xinzidengji.equals(other$xinzidengji)) return false;
		Object this$jibiegongzi = this.getJibiegongzi();
		Object other$jibiegongzi = other.getJibiegongzi();
		if (this$jibiegongzi == null ? other$jibiegongzi != null : !this$jibiegongzi.equals(other$jibiegongzi)) return false;
		Object this$xinzibiaozhun = this.getXinzibiaozhun();
		Object other$xinzibiaozhun = other.getXinzibiaozhun();
		if (this$xinzibiaozhun == null ? other$xinzibiaozhun != null : !this$xinzibiaozhun.equals(other$xinzibiaozhun)) return false;
		Object this$jibengongzi = this.getJibengongzi();
		Object other$jibengongzi = other.getJibengongzi();
		if (this$jibengongzi == null ? other$jibengongzi != null : !this$jibengongzi.equals(other$jibengongzi)) return false;
		Object this$gangweigongzi = this.getGangweigongzi();
		Object other$gangweigongzi = other.getGangweigongzi();
		if (this$gangweigongzi == null ? other$gangweigongzi != null : !this$gangweigongzi.equals(other$gangweigongzi)) return false;
		Object this$jinenggongzi = this.getJinenggongzi();
		Object other$jinenggongzi = other.getJinenggongzi();
		if (this$jinenggongzi == null ? other$jinenggongzi != null : !this$jinenggongzi.equals(other$jinenggongzi)) return false;
		Object this$baomigongzi = this.getBaomigongzi();
		Object other$baomigongzi = other.getBaomigongzi();
		if (this$baomigongzi == null ? other$baomigongzi != null : !this$baomigongzi.equals(other$baomigongzi)) return false;
		Object this$yandinggongzi = this.getYandinggongzi();
		Object other$yandinggongzi = other.getYandinggongzi();
		if (this$yandinggongzi == null ? other$yandinggongzi != null : !this$yandinggongzi.equals(other$yandinggongzi)) return false;
		Object this$jixiaogongzi = this.getJixiaogongzi();
		Object other$jixiaogongzi = other.getJixiaogongzi();
		if (this$jixiaogongzi == null ? other$jixiaogongzi != null : !this$jixiaogongzi.equals(other$jixiaogongzi)) return false;
		Object this$kaohedefen = this.getKaohedefen();
		Object other$kaohedefen = other.getKaohedefen();
		if (this$kaohedefen == null ? other$kaohedefen != null : !this$kaohedefen.equals(other$kaohedefen)) return false;
		Object this$kaohegongzi = this.getKaohegongzi();
		Object other$kaohegongzi = other.getKaohegongzi();
		if (this$kaohegongzi == null ? other$kaohegongzi != null : !this$kaohegongzi.equals(other$kaohegongzi)) return false;
		// Subtotal-named properties are compared exactly as their getters return them. This method
		// recomputes nothing from the parts, so an instance holding a stale subtotal differs from
		// one holding a recomputed value, even when every part matches.
		Object this$gongzixiaoji = this.getGongzixiaoji();
		Object other$gongzixiaoji = other.getGongzixiaoji();
		if (this$gongzixiaoji == null ? other$gongzixiaoji != null : !this$gongzixiaoji.equals(other$gongzixiaoji)) return false;
		Object this$gudingchaifenjine = this.getGudingchaifenjine();
		Object other$gudingchaifenjine = other.getGudingchaifenjine();
		if (this$gudingchaifenjine == null ? other$gudingchaifenjine != null : !this$gudingchaifenjine.equals(other$gudingchaifenjine)) return false;
		Object this$fudongchaifenjine = this.getFudongchaifenjine();
		Object other$fudongchaifenjine = other.getFudongchaifenjine();
		if (this$fudongchaifenjine == null ? other$fudongchaifenjine != null : !this$fudongchaifenjine.equals(other$fudongchaifenjine)) return false;
		// A total and its parts are checked independently. Two instances with equal parts but
		// different stored totals compare unequal here, and so do equal totals built from
		// different parts.
		Object this$quanbuchaifenjine = this.getQuanbuchaifenjine();
		Object other$quanbuchaifenjine = other.getQuanbuchaifenjine();
		if (this$quanbuchaifenjine == null ? other$quanbuchaifenjine != null : !this$quanbuchaifenjine.equals(other$quanbuchaifenjine)) return false;
		Object this$paibanbanci = this.getPaibanbanci();
		Object other$paibanbanci = other.getPaibanbanci();
		if (this$paibanbanci == null ? other$paibanbanci != null : !this$paibanbanci.equals(other$paibanbanci)) return false;
		Object this$biaozhungongshi = this.getBiaozhungongshi();
		Object other$biaozhungongshi = other.getBiaozhungongshi();
		if (this$biaozhungongshi == null ? other$biaozhungongshi != null : !this$biaozhungongshi.equals(other$biaozhungongshi)) return false;
		Object this$yingchugongshi = this.getYingchugongshi();
		Object other$yingchugongshi = other.getYingchugongshi();
		if (this$yingchugongshi == null ? other$yingchugongshi != null : !this$yingchugongshi.equals(other$yingchugongshi)) return false;
		Object this$shichugongshi = this.getShichugongshi();
		Object other$shichugongshi = other.getShichugongshi();
		if (this$shichugongshi == null ? other$shichugongshi != null : !this$shichugongshi.equals(other$shichugongshi)) return false;
		Object this$shiquegongshi = this.getShiquegongshi();
		Object other$shiquegongshi = other.getShiquegongshi();
		if (this$shiquegongshi == null ? other$shiquegongshi != null : !this$shiquegongshi.equals(other$shiquegongshi)) return false;
		Object this$yingchuqinri = this.getYingchuqinri();
		Object other$yingchuqinri = other.getYingchuqinri();
		if (this$yingchuqinri == null ? other$yingchuqinri != null : !this$yingchuqinri.equals(other$yingchuqinri)) return false;
		Object this$shichuqinri = this.getShichuqinri();
		Object other$shichuqinri = other.getShichuqinri();
		if (this$shichuqinri == null ? other$shichuqinri != null : !this$shichuqinri.equals(other$shichuqinri)) return false;
		Object this$shiqueqinri = this.getShiqueqinri();
		Object other$shiqueqinri = other.getShiqueqinri();
		if (this$shiqueqinri == null ? other$shiqueqinri != null : !this$shiqueqinri.equals(other$shiqueqinri)) return false;
		Object this$quanqinjishu = this.getQuanqinjishu();
		Object other$quanqinjishu = other.getQuanqinjishu();
		if (this$quanqinjishu == null ? other$quanqinjishu != null : !this$quanqinjishu.equals(other$quanqinjishu)) return false;
		Object this$quanqinjiangjin = this.getQuanqinjiangjin();
		Object other$quanqinjiangjin = other.getQuanqinjiangjin();
		if (this$quanqinjiangjin == null ? other$quanqinjiangjin != null : !this$quanqinjiangjin.equals(other$quanqinjiangjin)) return false;
		Object this$dingbanshishu = this.getDingbanshishu();
		Object other$dingbanshishu = other.getDingbanshishu();
		if (this$dingbanshishu == null ? other$dingbanshishu != null : !this$dingbanshishu.equals(other$dingbanshishu)) return false;
		Object this$dingbanxishu = this.getDingbanxishu();
		Object other$dingbanxishu = other.getDingbanxishu();
		if (this$dingbanxishu == null ? other$dingbanxishu != null : !this$dingbanxishu.equals(other$dingbanxishu)) return false;
		Object this$dingbangongzi = this.getDingbangongzi();
		Object other$dingbangongzi = other.getDingbangongzi();
		if (this$dingbangongzi == null ? other$dingbangongzi != null : !this$dingbangongzi.equals(other$dingbangongzi)) return false;
		Object this$waipaishishu = this.getWaipaishishu();
		Object other$waipaishishu = other.getWaipaishishu();
		if (this$waipaishishu == null ? other$waipaishishu != null : !this$waipaishishu.equals(other$waipaishishu)) return false;
		Object this$waipaixishu = this.getWaipaixishu();
		Object other$waipaixishu = other.getWaipaixishu();
		if (this$waipaixishu == null ? other$waipaixishu != null : !this$waipaixishu.equals(other$waipaixishu)) return false;
		Object this$waipaigongzi = this.getWaipaigongzi();
		Object other$waipaigongzi = other.getWaipaigongzi();
		if (this$waipaigongzi == null ? other$waipaigongzi != null : !this$waipaigongzi.equals(other$waipaigongzi)) return false;
		Object this$yanshijiabanshishu = this.getYanshijiabanshishu();
		Object other$yanshijiabanshishu = other.getYanshijiabanshishu();
		if (this$yanshijiabanshishu == null ? other$yanshijiabanshishu != null : !this$yanshijiabanshishu.equals(other$yanshijiabanshishu)) return false;
		Object this$yanshijiabanxishu = this.getYanshijiabanxishu();
		Object other$yanshijiabanxishu = other.getYanshijiabanxishu();
		if (this$yanshijiabanxishu == null ? other$yanshijiabanxishu != null : !this$yanshijiabanxishu.equals(other$yanshijiabanxishu)) return false;
		Object this$yanshijiabangongzi = this.getYanshijiabangongzi();
		Object other$yanshijiabangongzi = other.getYanshijiabangongzi();
		if (this$yanshijiabangongzi == null ? other$yanshijiabangongzi != null : !this$yanshijiabangongzi.equals(other$yanshijiabangongzi)) return false;
		Object this$shuangxiujiabanshishu = this.getShuangxiujiabanshishu();
		Object other$shuangxiujiabanshishu = other.getShuangxiujiabanshishu();
		if (this$shuangxiujiabanshishu == null ? other$shuangxiujiabanshishu != null : !this$shuangxiujiabanshishu.equals(other$shuangxiujiabanshishu)) return false;
		Object this$shuangxiujiabanxishu = this.getShuangxiujiabanxishu();
		Object other$shuangxiujiabanxishu = other.getShuangxiujiabanxishu();
		if (this$shuangxiujiabanxishu == null ? other$shuangxiujiabanxishu != null : !this$shuangxiujiabanxishu.equals(other$shuangxiujiabanxishu)) return false;
		Object this$shuangxiujiabangongzi = this.getShuangxiujiabangongzi();
		Object other$shuangxiujiabangongzi = other.getShuangxiujiabangongzi();
		if (this$shuangxiujiabangongzi == null ? other$shuangxiujiabangongzi != null : !this$shuangxiujiabangongzi.equals(other$shuangxiujiabangongzi)) return false;
		Object this$jiaqijiabanshishu = this.getJiaqijiabanshishu();
		Object other$jiaqijiabanshishu = other.getJiaqijiabanshishu();
		if (this$jiaqijiabanshishu == null ? other$jiaqijiabanshishu != null : !this$jiaqijiabanshishu.equals(other$jiaqijiabanshishu)) return false;
		Object this$jiaqijiabanxishu = this.getJiaqijiabanxishu();
		Object other$jiaqijiabanxishu = other.getJiaqijiabanxishu();
		if (this$jiaqijiabanxishu == null ? other$jiaqijiabanxishu != null : !this$jiaqijiabanxishu.equals(other$jiaqijiabanxishu)) return false;
		Object this$jiaqijiabangongzi = this.getJiaqijiabangongzi();
		Object other$jiaqijiabangongzi = other.getJiaqijiabangongzi();
		if (this$jiaqijiabangongzi == null ? other$jiaqijiabangongzi != null : !this$jiaqijiabangongzi.equals(other$jiaqijiabangongzi)) return false;
		// Here too, the subtotal is compared as stored rather than derived from the hour,
		// coefficient and wage blocks above.
		Object this$jiabangongzixiaoji = this.getJiabangongzixiaoji();
		Object other$jiabangongzixiaoji = other.getJiabangongzixiaoji();
		if (this$jiabangongzixiaoji == null ? other$jiabangongzixiaoji != null : !this$jiabangongzixiaoji.equals(other$jiabangongzixiaoji)) return false;
		Object this$yebanbutieshishu = this.getYebanbutieshishu();
		Object other$yebanbutieshishu = other.getYebanbutieshishu();
		if (this$yebanbutieshishu == null ? other$yebanbutieshishu != null : !this$yebanbutieshishu.equals(other$yebanbutieshishu)) return false;
		Object this$yebanbutiexishu = this.getYebanbutiexishu();
		Object other$yebanbutiexishu = other.getYebanbutiexishu();
		if (this$yebanbutiexishu == null ? other$yebanbutiexishu != null : !this$yebanbutiexishu.equals(other$yebanbutiexishu)) return false;
		Object this$yebanbutiejine = this.getYebanbutiejine();
		Object other$yebanbutiejine = other.getYebanbutiejine();
		if (this$yebanbutiejine == null ? other$yebanbutiejine != null : !this$yebanbutiejine.equals(other$yebanbutiejine)) return false;
		Object this$canfeibutietianshu = this.getCanfeibutietianshu();
		Object other$canfeibutietianshu = other.getCanfeibutietianshu();
		if (this$canfeibutietianshu == null ? other$canfeibutietianshu != null : !this$canfeibutietianshu.equals(other$canfeibutietianshu)) return false;
		Object this$canfeibutiexishu = this.getCanfeibutiexishu();
		Object other$canfeibutiexishu = other.getCanfeibutiexishu();
		if (this$canfeibutiexishu == null ? other$canfeibutiexishu != null : !this$canfeibutiexishu.equals(other$canfeibutiexishu)) return false;
		Object this$canfeibutiejine = this.getCanfeibutiejine();
		Object other$canfeibutiejine = other.getCanfeibutiejine();
		if (this$canfeibutiejine == null ? other$canfeibutiejine != null : !this$canfeibutiejine.equals(other$canfeibutiejine)) return false;
		Object this$gaowenbutieshishu = this.getGaowenbutieshishu();
		Object other$gaowenbutieshishu = other.getGaowenbutieshishu();
		if (this$gaowenbutieshishu == null ? other$gaowenbutieshishu != null : !this$gaowenbutieshishu.equals(other$gaowenbutieshishu)) return false;
		Object this$gaowenbutiejine = this.getGaowenbutiejine();
		Object other$gaowenbutiejine = other.getGaowenbutiejine();
		if (this$gaowenbutiejine == null ? other$gaowenbutiejine != null : !this$gaowenbutiejine.equals(other$gaowenbutiejine)) return false;
		Object this$guanlibutiejine = this.getGuanlibutiejine();
		Object other$guanlibutiejine = other.getGuanlibutiejine();
		if (this$guanlibutiejine == null ? other$guanlibutiejine != null : !this$guanlibutiejine.equals(other$guanlibutiejine)) return false;
		Object this$shebaobutiejine = this.getShebaobutiejine();
		Object other$shebaobutiejine = other.getShebaobutiejine();
		if (this$shebaobutiejine == null ? other$shebaobutiejine != null : !this$shebaobutiejine.equals(other$shebaobutiejine)) return false;
		Object this$gongjibutiejine = this.getGongjibutiejine();
		Object other$gongjibutiejine = other.getGongjibutiejine();
		if (this$gongjibutiejine == null ? other$gongjibutiejine != null : !this$gongjibutiejine.equals(other$gongjibutiejine)) return false;
		Object this$shebaogongjibucha = this.getShebaogongjibucha();
		Object other$shebaogongjibucha = other.getShebaogongjibucha();
		if (this$shebaogongjibucha == null ? other$shebaogongjibucha != null : !this$shebaogongjibucha.equals(other$shebaogongjibucha)) return false;
		Object this$jiaotongbutiejine = this.getJiaotongbutiejine();
		Object other$jiaotongbutiejine = other.getJiaotongbutiejine();
		if (this$jiaotongbutiejine == null ? other$jiaotongbutiejine != null : !this$jiaotongbutiejine.equals(other$jiaotongbutiejine)) return false;
		Object this$huafeibutiejine = this.getHuafeibutiejine();
		Object other$huafeibutiejine = other.getHuafeibutiejine();
		if (this$huafeibutiejine == null ? other$huafeibutiejine != null : !this$huafeibutiejine.equals(other$huafeibutiejine)) return false;
		Object this$zhufangbutiejine = this.getZhufangbutiejine();
		Object other$zhufangbutiejine = other.getZhufangbutiejine();
		if (this$zhufangbutiejine == null ? other$zhufangbutiejine != null : !this$zhufangbutiejine.equals(other$zhufangbutiejine)) return false;
		Object this$gonglingbutiejine = this.getGonglingbutiejine();
		Object other$gonglingbutiejine = other.getGonglingbutiejine();
		if (this$gonglingbutiejine == null ? other$gonglingbutiejine != null : !this$gonglingbutiejine.equals(other$gonglingbutiejine)) return false;
		Object this$gaokongbutiejine = this.getGaokongbutiejine();
		Object other$gaokongbutiejine = other.getGaokongbutiejine();
		if (this$gaokongbutiejine == null ? other$gaokongbutiejine != null : !this$gaokongbutiejine.equals(other$gaokongbutiejine)) return false;
		Object this$chuchaibutiejine = this.getChuchaibutiejine();
		Object other$chuchaibutiejine = other.getChuchaibutiejine();
		if (this$chuchaibutiejine == null ? other$chuchaibutiejine != null : !this$chuchaibutiejine.equals(other$chuchaibutiejine)) return false;
		Object this$peixunbutiejine = this.getPeixunbutiejine();
		Object other$peixunbutiejine = other.getPeixunbutiejine();
		if (this$peixunbutiejine == null ? other$peixunbutiejine != null : !this$peixunbutiejine.equals(other$peixunbutiejine)) return false;
		Object this$qitabutiejine = this.getQitabutiejine();
		Object other$qitabutiejine = other.getQitabutiejine();
		if (this$qitabutiejine == null ? other$qitabutiejine != null : !this$qitabutiejine.equals(other$qitabutiejine)) return false;
		// Like the other subtotals, this one is compared as returned by the getter, separately
		// from each allowance amount before it.
		Object this$butiejinexiaoji = this.getButiejinexiaoji();
		Object other$butiejinexiaoji = other.getButiejinexiaoji();
		if (this$butiejinexiaoji == null ? other$butiejinexiaoji != null : !this$butiejinexiaoji.equals(other$butiejinexiaoji)) return false;
		Object this$rongyujiangli = this.getRongyujiangli();
		Object other$rongyujiangli = other.getRongyujiangli();
		if (this$rongyujiangli == null ? other$rongyujiangli != null : !this$rongyujiangli.equals(other$rongyujiangli)) return false;
		Object this$jianglijine = this.getJianglijine();
		Object other$jianglijine = other.getJianglijine();
		if (this$jianglijine == null ? other$jianglijine != null : !this$jianglijine.equals(other$jianglijine)) return false;
		Object this$xiaoyezhufeiyong = this.getXiaoyezhufeiyong();
		Object other$xiaoyezhufeiyong = other.getXiaoyezhufeiyong();
		if (this$xiaoyezhufeiyong == null ? other$xiaoyezhufeiyong != null : !this$xiaoyezhufeiyong.equals(other$xiaoyezhufeiyong)) return false;
		Object this$jiafangjiangli = this.getJiafangjiangli();
		Object other$jiafangjiangli = other.getJiafangjiangli();
		if (this$jiafangjiangli == null ? other$jiafangjiangli != null : !this$jiafangjiangli.equals(other$jiafangjiangli)) return false;
		Object this$tichengjiangjin = this.getTichengjiangjin();
		Object other$tichengjiangjin = other.getTichengjiangjin();
		if (this$tichengjiangjin == null ? other$tichengjiangjin != null : !this$tichengjiangjin.equals(other$tichengjiangjin)) return false;
		Object this$zhuanzhengbucha = this.getZhuanzhengbucha();
		Object other$zhuanzhengbucha = other.getZhuanzhengbucha();
		if (this$zhuanzhengbucha == null ? other$zhuanzhengbucha != null : !this$zhuanzhengbucha.equals(other$zhuanzhengbucha)) return false;
		Object this$gongzibucha = this.getGongzibucha();
		Object other$gongzibucha = other.getGongzibucha();
		if (this$gongzibucha == null ? other$gongzibucha != null : !this$gongzibucha.equals(other$gongzibucha)) return false;
		Object this$queqinkoukuan = this.getQueqinkoukuan();
		Object other$queqinkoukuan = other.getQueqinkoukuan();
		if (this$queqinkoukuan == null ? other$queqinkoukuan != null : !this$queqinkoukuan.equals(other$queqinkoukuan)) return false;
		Object this$kaoqinkoukuan = this.getKaoqinkoukuan();
		Object other$kaoqinkoukuan = other.getKaoqinkoukuan();
		if (this$kaoqinkoukuan == null ? other$kaoqinkoukuan != null : !this$kaoqinkoukuan.equals(other$kaoqinkoukuan)) return false;
		Object this$chufajine = this.getChufajine();
		Object other$chufajine = other.getChufajine();
		if (this$chufajine == null ? other$chufajine != null : !this$chufajine.equals(other$chufajine)) return false;
		Object this$qitakoukuan = this.getQitakoukuan();
		Object other$qitakoukuan = other.getQitakoukuan();
		if (this$qitakoukuan == null ? other$qitakoukuan != null : !this$qitakoukuan.equals(other$qitakoukuan)) return false;
		Object this$rizhikoukuan = this.getRizhikoukuan();
		Object other$rizhikoukuan = other.getRizhikoukuan();
		if (this$rizhikoukuan == null ? other$rizhikoukuan != null : !this$rizhikoukuan.equals(other$rizhikoukuan)) return false;
		Object this$anlikoukuan = this.getAnlikoukuan();
		Object other$anlikoukuan = other.getAnlikoukuan();
		if (this$anlikoukuan == null ? other$anlikoukuan != null : !this$anlikoukuan.equals(other$anlikoukuan)) return false;
		// A matching result value is not enough for equality. Every input compared above must
		// match as well, so two instances with the same resulting amount built from different
		// components are unequal.
		Object this$yingfagongzi = this.getYingfagongzi();
		Object other$yingfagongzi = other.getYingfagongzi();
		if (this$yingfagongzi == null ? other$yingfagongzi != null : !this$yingfagongzi.equals(other$yingfagongzi)) return false;
		Object this$shebaojiaonajishu = this.getShebaojiaonajishu();
		Object other$shebaojiaonajishu = other.getShebaojiaonajishu();
		if (this$shebaojiaonajishu == null ? other$shebaojiaonajishu != null : !this$shebaojiaonajishu.equals(other$shebaojiaonajishu)) return false;
		Object this$gerenyanglao = this.getGerenyanglao();
		Object other$gerenyanglao = other.getGerenyanglao();
		if (this$gerenyanglao == null ? other$gerenyanglao != null : !this$gerenyanglao.equals(other$gerenyanglao)) return false;
		Object this$gerenyiliao = this.getGerenyiliao();
		Object other$gerenyiliao = other.getGerenyiliao();
		if (this$gerenyiliao == null ? other$gerenyiliao != null : !this$gerenyiliao.equals(other$gerenyiliao)) return false;
		Object this$gerenshengyu = this.getGerenshengyu();
		Object other$gerenshengyu = other.getGerenshengyu();
		if (this$gerenshengyu == null ? other$gerenshengyu != null : !this$gerenshengyu.equals(other$gerenshengyu)) return false;
		Object this$gerengongshang = this.getGerengongshang();
		Object other$gerengongshang = other.getGerengongshang();
		if (this$gerengongshang == null ? other$gerengongshang != null : !this$gerengongshang.equals(other$gerengongshang)) return false;
		Object this$gerenshiye = this.getGerenshiye();
		Object other$gerenshiye = other.getGerenshiye();
		if (this$gerenshiye == null ? other$gerenshiye != null : !this$gerenshiye.equals(other$gerenshiye)) return false;
		Object this$gerendabingyiliao = this.getGerendabingyiliao();
		Object other$gerendabingyiliao = other.getGerendabingyiliao();
		if (this$gerendabingyiliao == null ? other$gerendabingyiliao != null : !this$gerendabingyiliao.equals(other$gerendabingyiliao)) return false;
		Object this$gerengongjijin = this.getGerengongjijin();
		Object other$gerengongjijin = other.getGerengongjijin();
		if (this$gerengongjijin == null ? other$gerengongjijin != null : !this$gerengongjijin.equals(other$gerengongjijin)) return false;
		Object this$gerenbuchonggongjijin = this.getGerenbuchonggongjijin();
		Object other$gerenbuchonggongjijin = other.getGerenbuchonggongjijin();
		if (this$gerenbuchonggongjijin == null ? other$gerenbuchonggongjijin != null : !this$gerenbuchonggongjijin.equals(other$gerenbuchonggongjijin)) return false;
		// Subtotals and grand totals on this side are compared independently of the individual
		// contribution blocks that precede them.
		Object this$gerenshebaoxiaoji = this.getGerenshebaoxiaoji();
		Object other$gerenshebaoxiaoji = other.getGerenshebaoxiaoji();
		if (this$gerenshebaoxiaoji == null ? other$gerenshebaoxiaoji != null : !this$gerenshebaoxiaoji.equals(other$gerenshebaoxiaoji)) return false;
		Object this$gerenshebaogongjiheji = this.getGerenshebaogongjiheji();
		Object other$gerenshebaogongjiheji = other.getGerenshebaogongjiheji();
		if (this$gerenshebaogongjiheji == null ? other$gerenshebaogongjiheji != null : !this$gerenshebaogongjiheji.equals(other$gerenshebaogongjiheji)) return false;
		Object this$shuiqiangongzi = this.getShuiqiangongzi();
		Object other$shuiqiangongzi = other.getShuiqiangongzi();
		if (this$shuiqiangongzi == null ? other$shuiqiangongzi != null : !this$shuiqiangongzi.equals(other$shuiqiangongzi)) return false;
		Object this$gonghuikoukuan = this.getGonghuikoukuan();
		Object other$gonghuikoukuan = other.getGonghuikoukuan();
		if (this$gonghuikoukuan == null ? other$gonghuikoukuan != null : !this$gonghuikoukuan.equals(other$gonghuikoukuan)) return false;
		Object this$geshuikoukuan = this.getGeshuikoukuan();
		Object other$geshuikoukuan = other.getGeshuikoukuan();
		if (this$geshuikoukuan == null ? other$geshuikoukuan != null : !this$geshuikoukuan.equals(other$geshuikoukuan)) return false;
		Object this$geshuitiaozheng = this.getGeshuitiaozheng();
		Object other$geshuitiaozheng = other.getGeshuitiaozheng();
		if (this$geshuitiaozheng == null ? other$geshuitiaozheng != null : !this$geshuitiaozheng.equals(other$geshuitiaozheng)) return false;
		Object this$teshukoukuan = this.getTeshukoukuan();
		Object other$teshukoukuan = other.getTeshukoukuan();
		if (this$teshukoukuan == null ? other$teshukoukuan != null : !this$teshukoukuan.equals(other$teshukoukuan)) return false;
		// Equal final amounts do not make two instances equal. The remaining blocks, including
		// marks and remarks, must also match.
		Object this$shifagongzi = this.getShifagongzi();
		Object other$shifagongzi = other.getShifagongzi();
		if (this$shifagongzi == null ? other$shifagongzi != null : !this$shifagongzi.equals(other$shifagongzi)) return false;
		Object this$shifouchaifenjine = this.getShifouchaifenjine();
		Object other$shifouchaifenjine = other.getShifouchaifenjine();
		if (this$shifouchaifenjine == null ? other$shifouchaifenjine != null : !this$shifouchaifenjine.equals(other$shifouchaifenjine)) return false;
		Object this$chaifenguishujizai1 = this.getChaifenguishujizai1();
		Object other$chaifenguishujizai1 = other.getChaifenguishujizai1();
		if (this$chaifenguishujizai1 == null ? other$chaifenguishujizai1 != null : !this$chaifenguishujizai1.equals(other$chaifenguishujizai1)) return false;
		Object this$shijichaifenjine = this.getShijichaifenjine();
		Object other$shijichaifenjine = other.getShijichaifenjine();
		if (this$shijichaifenjine == null ? other$shijichaifenjine != null : !this$shijichaifenjine.equals(other$shijichaifenjine)) return false;
		// These four numbered marks are compared position by position. Swapping two of them
		// between slots makes the instances unequal.
		Object this$chaifenguishubiaoji1 = this.getChaifenguishubiaoji1();
		Object other$chaifenguishubiaoji1 = other.getChaifenguishubiaoji1();
		if (this$chaifenguishubiaoji1 == null ? other$chaifenguishubiaoji1 != null : !this$chaifenguishubiaoji1.equals(other$chaifenguishubiaoji1)) return false;
		Object this$chaifenguishubiaoji2 = this.getChaifenguishubiaoji2();
		Object other$chaifenguishubiaoji2 = other.getChaifenguishubiaoji2();
		if (this$chaifenguishubiaoji2 == null ? other$chaifenguishubiaoji2 != null : !this$chaifenguishubiaoji2.equals(other$chaifenguishubiaoji2)) return false;
		Object this$chaifenguishubiaoji3 = this.getChaifenguishubiaoji3();
		Object other$chaifenguishubiaoji3 = other.getChaifenguishubiaoji3();
		if (this$chaifenguishubiaoji3 == null ? other$chaifenguishubiaoji3 != null : !this$chaifenguishubiaoji3.equals(other$chaifenguishubiaoji3)) return false;
		Object this$chaifenguishubiaoji4 = this.getChaifenguishubiaoji4();
		Object other$chaifenguishubiaoji4 = other.getChaifenguishubiaoji4();
		if (this$chaifenguishubiaoji4 == null ? other$chaifenguishubiaoji4 != null : !this$chaifenguishubiaoji4.equals(other$chaifenguishubiaoji4)) return false;
		Object this$shebaojiaonachengshi = this.getShebaojiaonachengshi();
		Object other$shebaojiaonachengshi = other.getShebaojiaonachengshi();
		if (this$shebaojiaonachengshi == null ? other$shebaojiaonachengshi != null : !this$shebaojiaonachengshi.equals(other$shebaojiaonachengshi)) return false;
		Object this$gongjijiaonachengshi = this.getGongjijiaonachengshi();
		Object other$gongjijiaonachengshi = other.getGongjijiaonachengshi();
		if (this$gongjijiaonachengshi == null ? other$gongjijiaonachengshi != null : !this$gongjijiaonachengshi.equals(other$gongjijiaonachengshi)) return false;
		Object this$qiyeyanglao = this.getQiyeyanglao();
		Object other$qiyeyanglao = other.getQiyeyanglao();
		if (this$qiyeyanglao == null ? other$qiyeyanglao != null : !this$qiyeyanglao.equals(other$qiyeyanglao)) return false;
		Object this$qiyeyiliao = this.getQiyeyiliao();
		Object other$qiyeyiliao = other.getQiyeyiliao();
		if (this$qiyeyiliao == null ? other$qiyeyiliao != null : !this$qiyeyiliao.equals(other$qiyeyiliao)) return false;
		Object this$qiyeshengyu = this.getQiyeshengyu();
		Object other$qiyeshengyu = other.getQiyeshengyu();
		if (this$qiyeshengyu == null ? other$qiyeshengyu != null : !this$qiyeshengyu.equals(other$qiyeshengyu)) return false;
		Object this$qiyegongshang = this.getQiyegongshang();
		Object other$qiyegongshang = other.getQiyegongshang();
		if (this$qiyegongshang == null ? other$qiyegongshang != null : !this$qiyegongshang.equals(other$qiyegongshang)) return false;
		Object this$qiyeshiye = this.getQiyeshiye();
		Object other$qiyeshiye = other.getQiyeshiye();
		if (this$qiyeshiye == null ? other$qiyeshiye != null : !this$qiyeshiye.equals(other$qiyeshiye)) return false;
		Object this$qiyedabingyiliao = this.getQiyedabingyiliao();
		Object other$qiyedabingyiliao = other.getQiyedabingyiliao();
		if (this$qiyedabingyiliao == null ? other$qiyedabingyiliao != null : !this$qiyedabingyiliao.equals(other$qiyedabingyiliao)) return false;
		Object this$qiyeshebaoxiaoji = this.getQiyeshebaoxiaoji();
		Object other$qiyeshebaoxiaoji = other.getQiyeshebaoxiaoji();
		if (this$qiyeshebaoxiaoji == null ? other$qiyeshebaoxiaoji != null : !this$qiyeshebaoxiaoji.equals(other$qiyeshebaoxiaoji)) return false;
		Object this$qiyegongjijin = this.getQiyegongjijin();
		Object other$qiyegongjijin = other.getQiyegongjijin();
		if (this$qiyegongjijin == null ? other$qiyegongjijin != null : !this$qiyegongjijin.equals(other$qiyegongjijin)) return false;
		Object this$qiyebuchonggongjijin = this.getQiyebuchonggongjijin();
		Object other$qiyebuchonggongjijin = other.getQiyebuchonggongjijin();
		if (this$qiyebuchonggongjijin == null ? other$qiyebuchonggongjijin != null : !this$qiyebuchonggongjijin.equals(other$qiyebuchonggongjijin)) return false;
		Object this$qiyeshebaogongjiheji = this.getQiyeshebaogongjiheji();
		Object other$qiyeshebaogongjiheji = other.getQiyeshebaogongjiheji();
		if (this$qiyeshebaogongjiheji == null ? other$qiyeshebaogongjiheji != null : !this$qiyeshebaogongjiheji.equals(other$qiyeshebaogongjiheji)) return false;
		Object this$xinzifuliheji = this.getXinzifuliheji();
		Object other$xinzifuliheji = other.getXinzifuliheji();
		if (this$xinzifuliheji == null ? other$xinzifuliheji != null : !this$xinzifuliheji.equals(other$xinzifuliheji)) return false;
		// Marks and free-text remarks take part in equality. Two instances with identical figures
		// but different remark text or marks are unequal, and a null remark differs from an empty
		// one unless the value type's equals says otherwise.
		Object this$fafangbiaoji = this.getFafangbiaoji();
		Object other$fafangbiaoji = other.getFafangbiaoji();
		if (this$fafangbiaoji == null ? other$fafangbiaoji != null : !this$fafangbiaoji.equals(other$fafangbiaoji)) return false;
		Object this$fafangshuoming = this.getFafangshuoming();
		Object other$fafangshuoming = other.getFafangshuoming();
		if (this$fafangshuoming == null ? other$fafangshuoming != null : !this$fafangshuoming.equals(other$fafangshuoming)) return false;
		Object this$shenhebiaoji = this.getShenhebiaoji();
		Object other$shenhebiaoji = other.getShenhebiaoji();
		if (this$shenhebiaoji == null ? other$shenhebiaoji != null : !this$shenhebiaoji.equals(other$shenhebiaoji)) return false;
		Object this$shenheshuoming = this.getShenheshuoming();
		Object other$shenheshuoming = other.getShenheshuoming();
		if (this$shenheshuoming == null ? other$shenheshuoming != null : !this$shenheshuoming.equals(other$shenheshuoming)) return false;
		Object this$zhongyaobeizhu = this.getZhongyaobeizhu();
		Object other$zhongyaobeizhu = other.getZhongyaobeizhu();
		if (this$zhongyaobeizhu == null ? other$zhongyaobeizhu != null : !this$zhongyaobeizhu.equals(other$zhongyaobeizhu)) return false;
		Object this$shijichuqingongshi = this.getShijichuqingongshi();
		Object other$shijichuqingongshi = other.getShijichuqingongshi();
		if (this$shijichuqingongshi == null ? other$shijichuqingongshi != null : !this$shijichuqingongshi.equals(other$shijichuqingongshi)) return false;
		Object this$shijizengjiagongshi = this.getShijizengjiagongshi();
		Object other$shijizengjiagongshi = other.getShijizengjiagongshi();
		if (this$shijizengjiagongshi == null ? other$shijizengjiagongshi != null : !this$shijizengjiagongshi.equals(other$shijizengjiagongshi)) return false;
		Object this$shijizonggongshishu = this.getShijizonggongshishu();
		Object other$shijizonggongshishu = other.getShijizonggongshishu();
		if (this$shijizonggongshishu == null ? other$shijizonggongshishu != null : !this$shijizonggongshishu.equals(other$shijizonggongshishu)) return false;
		Object this$biaozhungongshidanjia = this.getBiaozhungongshidanjia();
		Object other$biaozhungongshidanjia = other.getBiaozhungongshidanjia();
		if (this$biaozhungongshidanjia == null ? other$biaozhungongshidanjia != null : !this$biaozhungongshidanjia.equals(other$biaozhungongshidanjia)) return false;
		Object this$shijigongshidanjia = this.getShijigongshidanjia();
		Object other$shijigongshidanjia = other.getShijigongshidanjia();
		if (this$shijigongshidanjia == null ? other$shijigongshidanjia != null : !this$shijigongshidanjia.equals(other$shijigongshidanjia)) return false;
		Object this$gongshidanjiazengfu = this.getGongshidanjiazengfu();
		Object other$gongshidanjiazengfu = other.getGongshidanjiazengfu();
		if (this$gongshidanjiazengfu == null ? other$gongshidanjiazengfu != null : !this$gongshidanjiazengfu.equals(other$gongshidanjiazengfu)) return false;
		// A property added to the class takes no part in equality until a block for it is added
		// here. Leaving it out makes instances that differ only in that property compare equal.
		Object this$fuwufei = this.getFuwufei();
		Object other$fuwufei = other.getFuwufei();
		if (this$fuwufei == null ? other$fuwufei != null : !this$fuwufei.equals(other$fuwufei)) return false;
		// Reached only when all 160 properties matched pairwise, or were null on both sides.
		return true;
	}

	/**
	 * Protected hook for the symmetry check in equals. It returns true for any instance of this
	 * class or a subclass, and false for null. A subclass that adds compared properties must
	 * override both equals and canEqual. Otherwise a base instance and a subclass instance could
	 * compare equal while ignoring the added properties, and the two directions of comparison
	 * could disagree.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof XinzichaifenbLanyun;
	}
}
