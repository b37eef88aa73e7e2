package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;

/**
 * Holds one record's figures as BigDecimal hours, days, coefficients and amounts, plus a few
 * String markers. Every setter returns this so calls can be chained, e.g. new
 * DanganLanyun().setWaipaishishu(h).setWaipaixishu(k). Changing any setter to void breaks every
 * chained call site. No setter validates, rounds or rescales its argument, and null is stored as
 * given.
 */
@ApiModel(value = "档案信息",description="档案汇总表")
public class DanganLanyun {

    @Basic
    @Column(name = "外派时数")
    private BigDecimal waipaishishu;

    @Basic
    @Column(name = "外派系数")
    private BigDecimal waipaixishu;

    @Basic
    @Column(name = "外派工资")
    private BigDecimal waipaigongzi;

    @Basic
    @Column(name = "延时加班时数")
    private BigDecimal yanshijiabanshishu;

    @Basic
    @Column(name = "延时加班系数")
    private BigDecimal yanshijiabanxishu;

    @Basic
    @Column(name = "延时加班工资")
    private BigDecimal yanshijiabangongzi;

    @Basic
    @Column(name = "双休加班时数")
    private BigDecimal shuangxiujiabanshishu;

    @Basic
    @Column(name = "双休加班系数")
    private BigDecimal shuangxiujiabanxishu;

    @Basic
    @Column(name = "双休加班工资")
    private BigDecimal shuangxiujiabangongzi;

    @Basic
    @Column(name = "假期加班时数")
    private BigDecimal jiaqijiabanshishu;

    @Basic
    @Column(name = "假期加班系数")
    private BigDecimal jiaqijiabanxishu;

    @Basic
    @Column(name = "假期加班工资")
    private BigDecimal jiaqijiabangongzi;

    /**
     * This subtotal is a separate column with its own setter. None of the overtime setters above
     * touch it, so whoever fills the hours, coefficients and wages must also set this value to
     * keep the record consistent.
     */
    @Basic
    @Column(name = "加班工资小计")
    private BigDecimal jiabangongzixiaoji;

    @Basic
    @Column(name = "夜班补贴时数")
    private BigDecimal yebanbutieshishu;

    @Basic
    @Column(name = "夜班补贴系数")
    private BigDecimal yebanbutiexishu;

    @Basic
    @Column(name = "夜班补贴金额")
    private BigDecimal yebanbutiejine;

    @Basic
    @Column(name = "餐费补贴天数")
    private BigDecimal canfeibutietianshu;

    @Basic
    @Column(name = "餐费补贴系数")
    private BigDecimal canfeibutiexishu;

    @Basic
    @Column(name = "餐费补贴金额")
    private BigDecimal canfeibutiejine;

    @Basic
    @Column(name = "高温补贴时数")
    private BigDecimal gaowenbutieshishu;

    @Basic
    @Column(name = "高温补贴金额")
    private BigDecimal gaowenbutiejine;

    @Basic
    @Column(name = "管理补贴金额")
    private BigDecimal guanlibutiejine;

    @Basic
    @Column(name = "社保补贴金额")
    private BigDecimal shebaobutiejine;

    @Basic
    @Column(name = "公积补贴金额")
    private BigDecimal gongjibutiejine;

    @Basic
    @Column(name = "社保公积补差")
    private BigDecimal shebaogongjibucha;

    @Basic
    @Column(name = "交通补贴金额")
    private BigDecimal jiaotongbutiejine;

    @Basic
    @Column(name = "话费补贴金额")
    private BigDecimal huafeibutiejine;

    @Basic
    @Column(name = "住房补贴金额")
    private BigDecimal zhufangbutiejine;

    @Basic
    @Column(name = "工龄补贴金额")
    private BigDecimal gonglingbutiejine;

    @Basic
    @Column(name = "高空补贴金额")
    private BigDecimal gaokongbutiejine;

    @Basic
    @Column(name = "出差补贴金额")
    private BigDecimal chuchaibutiejine;

    /**
     * Stores the caller's reference directly. BigDecimal is immutable, so sharing it with the
     * caller cannot change this field later. Scale is kept as passed. new
     * BigDecimal("1.5").equals(new BigDecimal("1.50")) is false while compareTo returns 0, so code
     * comparing these amounts should use compareTo.
     */
    public DanganLanyun setWaipaishishu(BigDecimal waipaishishu) {
        this.waipaishishu = waipaishishu;
        return this;
    }

    public DanganLanyun setWaipaixishu(BigDecimal waipaixishu) {
        this.waipaixishu = waipaixishu;
        return this;
    }

    public DanganLanyun setWaipaigongzi(BigDecimal waipaigongzi) {
        this.waipaigongzi = waipaigongzi;
        return this;
    }

    public DanganLanyun setYanshijiabanshishu(BigDecimal yanshijiabanshishu) {
        this.yanshijiabanshishu = yanshijiabanshishu;
        return this;
    }

    public DanganLanyun setYanshijiabanxishu(BigDecimal yanshijiabanxishu) {
        this.yanshijiabanxishu = yanshijiabanxishu;
        return this;
    }

    public DanganLanyun setYanshijiabangongzi(BigDecimal yanshijiabangongzi) {
        this.yanshijiabangongzi = yanshijiabangongzi;
        return this;
    }

    public DanganLanyun setShuangxiujiabanshishu(BigDecimal shuangxiujiabanshishu) {
        this.shuangxiujiabanshishu = shuangxiujiabanshishu;
        return this;
    }

    public DanganLanyun setShuangxiujiabanxishu(BigDecimal shuangxiujiabanxishu) {
        this.shuangxiujiabanxishu = shuangxiujiabanxishu;
        return this;
    }

    public DanganLanyun setShuangxiujiabangongzi(BigDecimal shuangxiujiabangongzi) {
        this.shuangxiujiabangongzi = shuangxiujiabangongzi;
        return this;
    }

    public DanganLanyun setJiaqijiabanshishu(BigDecimal jiaqijiabanshishu) {
        this.jiaqijiabanshishu = jiaqijiabanshishu;
        return this;
    }

    public DanganLanyun setJiaqijiabanxishu(BigDecimal jiaqijiabanxishu) {
        this.jiaqijiabanxishu = jiaqijiabanxishu;
        return this;
    }

    public DanganLanyun setJiaqijiabangongzi(BigDecimal jiaqijiabangongzi) {
        this.jiaqijiabangongzi = jiaqijiabangongzi;
        return this;
    }

    /**
     * Sets only the overtime subtotal. It neither reads nor updates the individual overtime
     * fields, and they never recompute it.
     */
    public DanganLanyun setJiabangongzixiaoji(BigDecimal jiabangongzixiaoji) {
        this.jiabangongzixiaoji = jiabangongzixiaoji;
        return this;
    }

    public DanganLanyun setYebanbutieshishu(BigDecimal yebanbutieshishu) {
        this.yebanbutieshishu = yebanbutieshishu;
        return this;
    }

    public DanganLanyun setYebanbutiexishu(BigDecimal yebanbutiexishu) {
        this.yebanbutiexishu = yebanbutiexishu;
        return this;
    }

    /**
     * Like every amount setter here, this takes the amount as supplied. Nothing multiplies the
     * hours by the coefficient, so a stored amount can disagree with its own hours and
     * coefficient.
     */
    public DanganLanyun setYebanbutiejine(BigDecimal yebanbutiejine) {
        this.yebanbutiejine = yebanbutiejine;
        return this;
    }

    public DanganLanyun setCanfeibutietianshu(BigDecimal canfeibutietianshu) {
        this.canfeibutietianshu = canfeibutietianshu;
        return this;
    }

    public DanganLanyun setCanfeibutiexishu(BigDecimal canfeibutiexishu) {
        this.canfeibutiexishu = canfeibutiexishu;
        return this;
    }

    public DanganLanyun setCanfeibutiejine(BigDecimal canfeibutiejine) {
        this.canfeibutiejine = canfeibutiejine;
        return this;
    }

    public DanganLanyun setGaowenbutieshishu(BigDecimal gaowenbutieshishu) {
        this.gaowenbutieshishu = gaowenbutieshishu;
        return this;
    }

    public DanganLanyun setGaowenbutiejine(BigDecimal gaowenbutiejine) {
        this.gaowenbutiejine = gaowenbutiejine;
        return this;
    }

    public DanganLanyun setGuanlibutiejine(BigDecimal guanlibutiejine) {
        this.guanlibutiejine = guanlibutiejine;
        return this;
    }

    public DanganLanyun setShebaobutiejine(BigDecimal shebaobutiejine) {
        this.shebaobutiejine = shebaobutiejine;
        return this;
    }

    public DanganLanyun setGongjibutiejine(BigDecimal gongjibutiejine) {
        this.gongjibutiejine = gongjibutiejine;
        return this;
    }

    public DanganLanyun setShebaogongjibucha(BigDecimal shebaogongjibucha) {
        this.shebaogongjibucha = shebaogongjibucha;
        return this;
    }

    public DanganLanyun setJiaotongbutiejine(BigDecimal jiaotongbutiejine) {
        this.jiaotongbutiejine = jiaotongbutiejine;
        return this;
    }

    public DanganLanyun setHuafeibutiejine(BigDecimal huafeibutiejine) {
        this.huafeibutiejine = huafeibutiejine;
        return this;
    }

    public DanganLanyun setZhufangbutiejine(BigDecimal zhufangbutiejine) {
        this.zhufangbutiejine = zhufangbutiejine;
        return this;
    }

    public DanganLanyun setGonglingbutiejine(BigDecimal gonglingbutiejine) {
        this.gonglingbutiejine = gonglingbutiejine;
        return this;
    }

    public DanganLanyun setGaokongbutiejine(BigDecimal gaokongbutiejine) {
        this.gaokongbutiejine = gaokongbutiejine;
        return this;
    }

    public DanganLanyun setChuchaibutiejine(BigDecimal chuchaibutiejine) {
        this.chuchaibutiejine = chuchaibutiejine;
        return this;
    }

    public DanganLanyun setPeixunbutiejine(BigDecimal peixunbutiejine) {
        this.peixunbutiejine = peixunbutiejine;
        return this;
    }

    public DanganLanyun setQitabutiejine(BigDecimal qitabutiejine) {
        this.qitabutiejine = qitabutiejine;
        return this;
    }

    /**
     * Sets only the allowance subtotal. Changing any single allowance amount afterwards leaves
     * this value as it was.
     */
    public DanganLanyun setButiejinexiaoji(BigDecimal butiejinexiaoji) {
        this.butiejinexiaoji = butiejinexiaoji;
        return this;
    }

    public DanganLanyun setRongyujiangli(BigDecimal rongyujiangli) {
        this.rongyujiangli = rongyujiangli;
        return this;
    }

    public DanganLanyun setJianglijine(BigDecimal jianglijine) {
        this.jianglijine = jianglijine;
        return this;
    }

    public DanganLanyun setXiaoyezhufeiyong(BigDecimal xiaoyezhufeiyong) {
        this.xiaoyezhufeiyong = xiaoyezhufeiyong;
        return this;
    }

    public DanganLanyun setJiafangjiangli(BigDecimal jiafangjiangli) {
        this.jiafangjiangli = jiafangjiangli;
        return this;
    }

    public DanganLanyun setZuimeiyuangong1(BigDecimal zuimeiyuangong1) {
        this.zuimeiyuangong1 = zuimeiyuangong1;
        return this;
    }

    public DanganLanyun setYouxiuyuangong1(BigDecimal youxiuyuangong1) {
        this.youxiuyuangong1 = youxiuyuangong1;
        return this;
    }

    public DanganLanyun setJiafangjiangli1(BigDecimal jiafangjiangli1) {
        this.jiafangjiangli1 = jiafangjiangli1;
        return this;
    }

    public DanganLanyun setLoucengjiangli1(BigDecimal loucengjiangli1) {
        this.loucengjiangli1 = loucengjiangli1;
        return this;
    }

    public DanganLanyun setXiaoyezhufeiyong1(BigDecimal xiaoyezhufeiyong1) {
        this.xiaoyezhufeiyong1 = xiaoyezhufeiyong1;
        return this;
    }

    public DanganLanyun setXiangmukaohe1(BigDecimal xiangmukaohe1) {
        this.xiangmukaohe1 = xiangmukaohe1;
        return this;
    }

    public DanganLanyun setGangweibutie1(BigDecimal gangweibutie1) {
        this.gangweibutie1 = gangweibutie1;
        return this;
    }

    public DanganLanyun setJiafangbutie1(BigDecimal jiafangbutie1) {
        this.jiafangbutie1 = jiafangbutie1;
        return this;
    }

    public DanganLanyun setDaigangbutie1(BigDecimal daigangbutie1) {
        this.daigangbutie1 = daigangbutie1;
        return this;
    }

    public DanganLanyun setGudinggangweibutie1(BigDecimal gudinggangweibutie1) {
        this.gudinggangweibutie1 = gudinggangweibutie1;
        return this;
    }

    public DanganLanyun setDakafeiyong1(BigDecimal dakafeiyong1) {
        this.dakafeiyong1 = dakafeiyong1;
        return this;
    }

    public DanganLanyun setChaofangbutie1(BigDecimal chaofangbutie1) {
        this.chaofangbutie1 = chaofangbutie1;
        return this;
    }

    public DanganLanyun setShuangbanbutie1(BigDecimal shuangbanbutie1) {
        this.shuangbanbutie1 = shuangbanbutie1;
        return this;
    }

    public DanganLanyun setZaobanbutie1(BigDecimal zaobanbutie1) {
        this.zaobanbutie1 = zaobanbutie1;
        return this;
    }

    public DanganLanyun setWanbanbutie1(BigDecimal wanbanbutie1) {
        this.wanbanbutie1 = wanbanbutie1;
        return this;
    }

    public DanganLanyun setJiaotongbutie1(BigDecimal jiaotongbutie1) {
        this.jiaotongbutie1 = jiaotongbutie1;
        return this;
    }

    public DanganLanyun setShitangbutie1(BigDecimal shitangbutie1) {
        this.shitangbutie1 = shitangbutie1;
        return this;
    }

    public DanganLanyun setShengributie1(BigDecimal shengributie1) {
        this.shengributie1 = shengributie1;
        return this;
    }

    public DanganLanyun setGuonianbutie1(BigDecimal guonianbutie1) {
        this.guonianbutie1 = guonianbutie1;
        return this;
    }

    public DanganLanyun setXichebutie1(BigDecimal xichebutie1) {
        this.xichebutie1 = xichebutie1;
        return this;
    }

    public DanganLanyun setFangjianbutie1(BigDecimal fangjianbutie1) {
        this.fangjianbutie1 = fangjianbutie1;
        return this;
    }

    public DanganLanyun setGaowenfeizhuanxiang1(BigDecimal gaowenfeizhuanxiang1) {
        this.gaowenfeizhuanxiang1 = gaowenfeizhuanxiang1;
        return this;
    }

    public DanganLanyun setQitakoukuan1(BigDecimal qitakoukuan1) {
        this.qitakoukuan1 = qitakoukuan1;
        return this;
    }

    public DanganLanyun setTichengjiangjin(BigDecimal tichengjiangjin) {
        this.tichengjiangjin = tichengjiangjin;
        return this;
    }

    public DanganLanyun setZhuanzhengbucha(BigDecimal zhuanzhengbucha) {
        this.zhuanzhengbucha = zhuanzhengbucha;
        return this;
    }

    public DanganLanyun setGongzibucha(BigDecimal gongzibucha) {
        this.gongzibucha = gongzibucha;
        return this;
    }

    public DanganLanyun setQueqinkoukuan(BigDecimal queqinkoukuan) {
        this.queqinkoukuan = queqinkoukuan;
        return this;
    }

    public DanganLanyun setKaoqinkoukuan(BigDecimal kaoqinkoukuan) {
        this.kaoqinkoukuan = kaoqinkoukuan;
        return this;
    }

    public DanganLanyun setChufajine(BigDecimal chufajine) {
        this.chufajine = chufajine;
        return this;
    }

    public DanganLanyun setQitakoukuan(BigDecimal qitakoukuan) {
        this.qitakoukuan = qitakoukuan;
        return this;
    }

    public DanganLanyun setRizhikoukuan(BigDecimal rizhikoukuan) {
        this.rizhikoukuan = rizhikoukuan;
        return this;
    }

    public DanganLanyun setAnlikoukuan(BigDecimal anlikoukuan) {
        this.anlikoukuan = anlikoukuan;
        return this;
    }

    /**
     * Stored as given, like every other field. No setter in this class derives it from earnings or
     * deductions, so it does not follow later changes to them.
     */
    public DanganLanyun setYingfagongzi(BigDecimal yingfagongzi) {
        this.yingfagongzi = yingfagongzi;
        return this;
    }

    public DanganLanyun setShebaojiaonajishu(BigDecimal shebaojiaonajishu) {
        this.shebaojiaonajishu = shebaojiaonajishu;
        return this;
    }

    public DanganLanyun setDangdizuidigongzi(BigDecimal dangdizuidigongzi) {
        this.dangdizuidigongzi = dangdizuidigongzi;
        return this;
    }

    public DanganLanyun setGerenyanglao(BigDecimal gerenyanglao) {
        this.gerenyanglao = gerenyanglao;
        return this;
    }

    public DanganLanyun setGerenyiliao(BigDecimal gerenyiliao) {
        this.gerenyiliao = gerenyiliao;
        return this;
    }

    public DanganLanyun setGerenshengyu(BigDecimal gerenshengyu) {
        this.gerenshengyu = gerenshengyu;
        return this;
    }

    public DanganLanyun setGerengongshang(BigDecimal gerengongshang) {
        this.gerengongshang = gerengongshang;
        return this;
    }

    public DanganLanyun setGerenshiye(BigDecimal gerenshiye) {
        this.gerenshiye = gerenshiye;
        return this;
    }

    public DanganLanyun setGerendabingyiliao(BigDecimal gerendabingyiliao) {
        this.gerendabingyiliao = gerendabingyiliao;
        return this;
    }

    public DanganLanyun setGerengongjijin(BigDecimal gerengongjijin) {
        this.gerengongjijin = gerengongjijin;
        return this;
    }

    public DanganLanyun setGerenbuchonggongjijin(BigDecimal gerenbuchonggongjijin) {
        this.gerenbuchonggongjijin = gerenbuchonggongjijin;
        return this;
    }

    /**
     * Sets only the personal social insurance subtotal. The personal pension, medical, maternity,
     * injury, unemployment and serious illness setters do not update it.
     */
    public DanganLanyun setGerenshebaoxiaoji(BigDecimal gerenshebaoxiaoji) {
        this.gerenshebaoxiaoji = gerenshebaoxiaoji;
        return this;
    }

    /**
     * Sets only this combined total. It is not recomputed from the social insurance subtotal or
     * the housing fund setters, so the caller must keep them in step.
     */
    public DanganLanyun setGerenshebaogongjiheji(BigDecimal gerenshebaogongjiheji) {
        this.gerenshebaogongjiheji = gerenshebaogongjiheji;
        return this;
    }

    public DanganLanyun setShuiqiangongzi(BigDecimal shuiqiangongzi) {
        this.shuiqiangongzi = shuiqiangongzi;
        return this;
    }

    public DanganLanyun setGonghuikoukuan(BigDecimal gonghuikoukuan) {
        this.gonghuikoukuan = gonghuikoukuan;
        return this;
    }

    public DanganLanyun setGeshuikoukuan(BigDecimal geshuikoukuan) {
        this.geshuikoukuan = geshuikoukuan;
        return this;
    }

    public DanganLanyun setGeshuitiaozheng(BigDecimal geshuitiaozheng) {
        this.geshuitiaozheng = geshuitiaozheng;
        return this;
    }

    public DanganLanyun setTeshukoukuan(BigDecimal teshukoukuan) {
        this.teshukoukuan = teshukoukuan;
        return this;
    }

    /**
     * Stored exactly as supplied. Changing any earning, deduction, insurance or tax field
     * afterwards leaves this value unchanged.
     */
    public DanganLanyun setShifagongzi(BigDecimal shifagongzi) {
        this.shifagongzi = shifagongzi;
        return this;
    }

    /**
     * String field, stored verbatim without trimming or parsing. Null and empty are both accepted
     * and kept apart.
     */
    public DanganLanyun setChaifenguishujizai1(String chaifenguishujizai1) {
        this.chaifenguishujizai1 = chaifenguishujizai1;
        return this;
    }

    /**
     * Held as a String, not a boolean, so any text is accepted and no setter interprets it.
     */
    public DanganLanyun setShifouchaifenjine(String shifouchaifenjine) {
        this.shifouchaifenjine = shifouchaifenjine;
        return this;
    }

    /**
     * Independent of setShifouchaifenjine. This setter stores the amount whatever that String
     * holds, and neither setter clears the other.
     */
    public DanganLanyun setShijichaifenjine(BigDecimal shijichaifenjine) {
        this.shijichaifenjine = shijichaifenjine;
        return this;
    }

    /**
     * The four numbered markers are separate String fields set one at a time. Setting one never
     * clears or shifts the others.
     */
    public DanganLanyun setChaifenguishubiaoji1(String chaifenguishubiaoji1) {
        this.chaifenguishubiaoji1 = chaifenguishubiaoji1;
        return this;
    }

    public DanganLanyun setChaifenguishubiaoji2(String chaifenguishubiaoji2) {
        this.chaifenguishubiaoji2 = chaifenguishubiaoji2;
        return this;
    }

    public DanganLanyun setChaifenguishubiaoji3(String chaifenguishubiaoji3) {
        this.chaifenguishubiaoji3 = chaifenguishubiaoji3;
        return this;
    }

    public DanganLanyun setChaifenguishubiaoji4(String chaifenguishubiaoji4) {
        this.chaifenguishubiaoji4 = chaifenguishubiaoji4;
        return this;
    }

    /**
     * Free-text String stored as given. Nothing here ties it to the social insurance amounts or to
     * the housing fund city below.
     */
    public DanganLanyun setShebaojiaonachengshi(String shebaojiaonachengshi) {
        this.shebaojiaonachengshi = shebaojiaonachengshi;
        return this;
    }

    public DanganLanyun setGongjijiaonachengshi(String gongjijiaonachengshi) {
        this.gongjijiaonachengshi = gongjijiaonachengshi;
        return this;
    }

    /**
     * Amounts from here on are set separately from the personal ones above. No setter pairs a
     * value here with its personal counterpart or adds them together.
     */
    public DanganLanyun setQiyeyanglao(BigDecimal qiyeyanglao) {
        this.qiyeyanglao = qiyeyanglao;
        return this;
    }

    public DanganLanyun setQiyeyiliao(BigDecimal qiyeyiliao) {
        this.qiyeyiliao = qiyeyiliao;
        return this;
    }
}
