package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;

@ApiModel(value = "拆分表", description = "拆分核算表C")
public class XinzichaifencLanyun {

    @Basic
    @Column(name = "个人社保公积合计")
    private BigDecimal gerenshebaogongjiheji;

    @Basic
    @Column(name = "税前工资")
    private BigDecimal shuiqiangongzi;

    @Basic
    @Column(name = "工会扣款")
    private BigDecimal gonghuikoukuan;

    @Basic
    @Column(name = "个税扣款")
    private BigDecimal geshuikoukuan;

    @Basic
    @Column(name = "个税调整")
    private BigDecimal geshuitiaozheng;

    @Basic
    @Column(name = "特殊扣款")
    private BigDecimal teshukoukuan;

    @Basic
    @Column(name = "实发工资")
    private BigDecimal shifagongzi;

    /**
     * Flags and markers are free strings. Nothing in this class limits them to a fixed set of
     * values, so code that compares them must agree on the exact text.
     */
    @Basic
    @Column(name = "是否拆分金额")
    private String shifouchaifenjine;

    @Basic
    @Column(name = "拆分归属记载A")
    private String chaifenguishujizai1;

    /**
     * Held separately from the pay amounts above. Setting it does not adjust shifagongzi or any
     * other field.
     */
    @Basic
    @Column(name = "实际拆分金额")
    private BigDecimal shijichaifenjine;

    @Basic
    @Column(name = "拆分归属标记1")
    private String chaifenguishubiaoji1;

    @Basic
    @Column(name = "拆分归属标记2")
    private String chaifenguishubiaoji2;

    @Basic
    @Column(name = "拆分归属标记3")
    private String chaifenguishubiaoji3;

    @Basic
    @Column(name = "拆分归属标记4")
    private String chaifenguishubiaoji4;

    @Basic
    @Column(name = "社保缴纳城市")
    private String shebaojiaonachengshi;

    @Basic
    @Column(name = "公积缴纳城市")
    private String gongjijiaonachengshi;


    /**
     * The enterprise amounts are held one per column. No field here is derived from another inside
     * this class.
     */
    @Basic
    @Column(name = "企业养老")
    private BigDecimal qiyeyanglao;

    @Basic
    @Column(name = "企业医疗")
    private BigDecimal qiyeyiliao;

    @Basic
    @Column(name = "企业生育")
    private BigDecimal qiyeshengyu;

    @Basic
    @Column(name = "企业工伤")
    private BigDecimal qiyegongshang;

    @Basic
    @Column(name = "企业失业")
    private BigDecimal qiyeshiye;

    @Basic
    @Column(name = "企业大病医疗")
    private BigDecimal qiyedabingyiliao;

    /**
     * Subtotals and totals are stored columns, not computed ones, and no setter recalculates them.
     * If this holds 300 and setQiyeyanglao later changes that amount from 200 to 250, this stays
     * 300 until setQiyeshebaoxiaoji is called again.
     */
    @Basic
    @Column(name = "企业社保小计")
    private BigDecimal qiyeshebaoxiaoji;

    @Basic
    @Column(name = "企业公积金")
    private BigDecimal qiyegongjijin;

    @Basic
    @Column(name = "企业补充公积金")
    private BigDecimal qiyebuchonggongjijin;

    /**
     * Like the subtotal, this total is only what was last set. It is not checked against
     * qiyeshebaoxiaoji plus the fund fields.
     */
    @Basic
    @Column(name = "企业社保公积合计")
    private BigDecimal qiyeshebaogongjiheji;

    /**
     * Nothing here ties this total to the individual or enterprise amounts, so each caller that
     * changes a part must also set this.
     */
    @Basic
    @Column(name = "薪资福利合计")
    private BigDecimal xinzifuliheji;


    /**
     * The issue and review markers and their notes are independent strings. Setting a marker
     * neither clears nor requires its note.
     */
    @Basic
    @Column(name = "发放标记")
    private String fafangbiaoji;

    @Basic
    @Column(name = "发放说明")
    private String fafangshuoming;

    @Basic
    @Column(name = "审核标记")
    private String shenhebiaoji;

    @Basic
    @Column(name = "审核说明")
    private String shenheshuoming;

    @Basic
    @Column(name = "重要备注")
    private String zhongyaobeizhu;


    /**
     * Hours are BigDecimal, so fractional values such as 7.5 are kept exactly, with the scale they
     * were created with.
     */
    @Basic
    @Column(name = "实际出勤工时")
    private BigDecimal shijichuqingongshi;

    /**
     * Every setter stores the argument as given, with no null check, rounding or validation. It
     * returns this so calls can be chained, as in new
     * XinzichaifencLanyun().setQiyeyanglao(a).setQiyeyiliao(b). java.beans.Introspector only
     * recognises write methods that return void, so tools that rely on it will not see these as
     * property setters.
     */
    public XinzichaifencLanyun setGerenshebaogongjiheji(BigDecimal gerenshebaogongjiheji) {
        this.gerenshebaogongjiheji = gerenshebaogongjiheji;
        return this;
    }

    public XinzichaifencLanyun setShuiqiangongzi(BigDecimal shuiqiangongzi) {
        this.shuiqiangongzi = shuiqiangongzi;
        return this;
    }

    public XinzichaifencLanyun setGonghuikoukuan(BigDecimal gonghuikoukuan) {
        this.gonghuikoukuan = gonghuikoukuan;
        return this;
    }

    public XinzichaifencLanyun setGeshuikoukuan(BigDecimal geshuikoukuan) {
        this.geshuikoukuan = geshuikoukuan;
        return this;
    }

    public XinzichaifencLanyun setGeshuitiaozheng(BigDecimal geshuitiaozheng) {
        this.geshuitiaozheng = geshuitiaozheng;
        return this;
    }

    public XinzichaifencLanyun setTeshukoukuan(BigDecimal teshukoukuan) {
        this.teshukoukuan = teshukoukuan;
        return this;
    }

    public XinzichaifencLanyun setShifagongzi(BigDecimal shifagongzi) {
        this.shifagongzi = shifagongzi;
        return this;
    }

    /**
     * Any text is accepted here, including an empty string. Callers decide which values mean yes
     * or no.
     */
    public XinzichaifencLanyun setShifouchaifenjine(String shifouchaifenjine) {
        this.shifouchaifenjine = shifouchaifenjine;
        return this;
    }

    public XinzichaifencLanyun setChaifenguishujizai1(String chaifenguishujizai1) {
        this.chaifenguishujizai1 = chaifenguishujizai1;
        return this;
    }

    public XinzichaifencLanyun setShijichaifenjine(BigDecimal shijichaifenjine) {
        this.shijichaifenjine = shijichaifenjine;
        return this;
    }

    public XinzichaifencLanyun setChaifenguishubiaoji1(String chaifenguishubiaoji1) {
        this.chaifenguishubiaoji1 = chaifenguishubiaoji1;
        return this;
    }

    public XinzichaifencLanyun setChaifenguishubiaoji2(String chaifenguishubiaoji2) {
        this.chaifenguishubiaoji2 = chaifenguishubiaoji2;
        return this;
    }

    public XinzichaifencLanyun setChaifenguishubiaoji3(String chaifenguishubiaoji3) {
        this.chaifenguishubiaoji3 = chaifenguishubiaoji3;
        return this;
    }

    public XinzichaifencLanyun setChaifenguishubiaoji4(String chaifenguishubiaoji4) {
        this.chaifenguishubiaoji4 = chaifenguishubiaoji4;
        return this;
    }

    public XinzichaifencLanyun setShebaojiaonachengshi(String shebaojiaonachengshi) {
        this.shebaojiaonachengshi = shebaojiaonachengshi;
        return this;
    }

    public XinzichaifencLanyun setGongjijiaonachengshi(String gongjijiaonachengshi) {
        this.gongjijiaonachengshi = gongjijiaonachengshi;
        return this;
    }

    public XinzichaifencLanyun setQiyeyanglao(BigDecimal qiyeyanglao) {
        this.qiyeyanglao = qiyeyanglao;
        return this;
    }

    public XinzichaifencLanyun setQiyeyiliao(BigDecimal qiyeyiliao) {
        this.qiyeyiliao = qiyeyiliao;
        return this;
    }

    public XinzichaifencLanyun setQiyeshengyu(BigDecimal qiyeshengyu) {
        this.qiyeshengyu = qiyeshengyu;
        return this;
    }

    public XinzichaifencLanyun setQiyegongshang(BigDecimal qiyegongshang) {
        this.qiyegongshang = qiyegongshang;
        return this;
    }

    public XinzichaifencLanyun setQiyeshiye(BigDecimal qiyeshiye) {
        this.qiyeshiye = qiyeshiye;
        return this;
    }

    public XinzichaifencLanyun setQiyedabingyiliao(BigDecimal qiyedabingyiliao) {
        this.qiyedabingyiliao = qiyedabingyiliao;
        return this;
    }

    /**
     * Setting the subtotal directly does not check it against the five or six component amounts
     * set before it.
     */
    public XinzichaifencLanyun setQiyeshebaoxiaoji(BigDecimal qiyeshebaoxiaoji) {
        this.qiyeshebaoxiaoji = qiyeshebaoxiaoji;
        return this;
    }

    public XinzichaifencLanyun setQiyegongjijin(BigDecimal qiyegongjijin) {
        this.qiyegongjijin = qiyegongjijin;
        return this;
    }

    public XinzichaifencLanyun setQiyebuchonggongjijin(BigDecimal qiyebuchonggongjijin) {
        this.qiyebuchonggongjijin = qiyebuchonggongjijin;
        return this;
    }

    public XinzichaifencLanyun setQiyeshebaogongjiheji(BigDecimal qiyeshebaogongjiheji) {
        this.qiyeshebaogongjiheji = qiyeshebaogongjiheji;
        return this;
    }

    public XinzichaifencLanyun setXinzifuliheji(BigDecimal xinzifuliheji) {
        this.xinzifuliheji = xinzifuliheji;
        return this;
    }

    public XinzichaifencLanyun setFafangbiaoji(String fafangbiaoji) {
        this.fafangbiaoji = fafangbiaoji;
        return this;
    }

    public XinzichaifencLanyun setFafangshuoming(String fafangshuoming) {
        this.fafangshuoming = fafangshuoming;
        return this;
    }

    public XinzichaifencLanyun setShenhebiaoji(String shenhebiaoji) {
        this.shenhebiaoji = shenhebiaoji;
        return this;
    }

    public XinzichaifencLanyun setShenheshuoming(String shenheshuoming) {
        this.shenheshuoming = shenheshuoming;
        return this;
    }

    public XinzichaifencLanyun setZhongyaobeizhu(String zhongyaobeizhu) {
        this.zhongyaobeizhu = zhongyaobeizhu;
        return this;
    }

    /**
     * The hour and rate setters follow the same pattern. Setting hours or a unit rate does not
     * recompute any amount that depends on them.
     */
    public XinzichaifencLanyun setShijichuqingongshi(BigDecimal shijichuqingongshi) {
        this.shijichuqingongshi = shijichuqingongshi;
        return this;
    }

    public XinzichaifencLanyun setShijizengjiagongshi(BigDecimal shijizengjiagongshi) {
        this.shijizengjiagongshi = shijizengjiagongshi;
        return this;
    }

    public XinzichaifencLanyun setShijizonggongshishu(BigDecimal shijizonggongshishu) {
        this.shijizonggongshishu = shijizonggongshishu;
        return this;
    }

    public XinzichaifencLanyun setBiaozhungongshidanjia(BigDecimal biaozhungongshidanjia) {
        this.biaozhungongshidanjia = biaozhungongshidanjia;
        return this;
    }

    public XinzichaifencLanyun setShijigongshidanjia(BigDecimal shijigongshidanjia) {
        this.shijigongshidanjia = shijigongshidanjia;
        return this;
    }

    public XinzichaifencLanyun setGongshidanjiazengfu(BigDecimal gongshidanjiazengfu) {
        this.gongshidanjiazengfu = gongshidanjiazengfu;
        return this;
    }

    public XinzichaifencLanyun setFuwufei(BigDecimal fuwufei) {
        this.fuwufei = fuwufei;
        return this;
    }

    /**
     * The field list and its order are written out by hand. A field added to the class will not
     * appear in this output until it is also added to this chain.
     */
    @Override
    public String toString() {
        // Every value is concatenated through its getter, so a null field prints as "null". A
        // BigDecimal prints through its own toString, which can use exponent form: a value built
        // from "1E+3" prints as 1E+3, not 1000. Use toPlainString where a plain figure is needed.
        return "XinzichaifencLanyun(gongzixulie=" + getGongzixulie() + ", state=" + getState() + ", errmessage="
                + getErrmessage() + ", suoshuleibie=" + getSuoshuleibie() + ", jisuannianyue=" + getJisuannianyue()
                + ", yuangongbianma=" + getYuangongbianma() + ", yuangongxingming=" + getYuangongxingming()
                + ", shenfenzhenghao=" + getShenfenzhenghao() + ", xingbie=" + getXingbie() + ", chushengriqi="
                + getChushengriqi() + ", nianling=" + getNianling() + ", ruzhiriqi=" + getRuzhiriqi() + ", siling="
                + getSiling() + ", yuangongzhuangtai=" + getYuangongzhuangtai() + ", yidongdianhua="
                + getYidongdianhua() + ", yinhangmingcheng=" + getYinhangmingcheng() + ", yinhangkahao="
                + getYinhangkahao() + ", laodongguishu=" + getLaodongguishu() + ", laowuguishu1=" + getLaowuguishu1()
                + ", laowuguishu2=" + getLaowuguishu2() + ", laowuguishu3=" + getLaowuguishu3() + ", bumenid="
                + getBumenid() + ", bumen=" + getBumen() + ", yijibumen=" + getYijibumen() + ", erjibumen="
                + getErjibumen() + ", biaozhunrigongshi=" + getBiaozhunrigongshi() + ", gudingbutiejine="
                + getGudingbutiejine() + ", gonghuifeiwai=" + getGonghuifeiwai() + ", shifoutongjirizhi="
                + getShifoutongjirizhi() + ", shifoudingekaohe=" + getShifoudingekaohe() + ", suanxinfangshi="
                + getSuanxinfangshi() + ", danjia=" + getDanjia() + ", shitianyue=" + getShitianyue()
                + ", zhiweimingcheng=" + getZhiweimingcheng() + ", gangweimingcheng=" + getGangweimingcheng()
                + ", xinzidengji=" + getXinzidengji() + ", jibiegongzi=" + getJibiegongzi() + ", xinzibiaozhun="
                + getXinzibiaozhun() + ", jibengongzi=" + getJibengongzi() + ", gangweigongzi=" + getGangweigongzi()
                + ", jinenggongzi=" + getJinenggongzi() + ", baomigongzi=" + getBaomigongzi() + ", yandinggongzi="
                + getYandinggongzi() + ", jixiaogongzi=" + getJixiaogongzi() + ", kaohedefen=" + getKaohedefen()
                + ", kaohegongzi=" + getKaohegongzi() + ", gongzixiaoji=" + getGongzixiaoji() + ", gudingchaifenjine="
                + getGudingchaifenjine() + ", fudongchaifenjine=" + getFudongchaifenjine() + ", quanbuchaifenjine="
                + getQuanbuchaifenjine() + ", paibanbanci=" + getPaibanbanci() + ", biaozhungongshi="
                + getBiaozhungongshi() + ", yingchugongshi=" + getYingchugongshi() + ", shichugongshi="
                + getShichugongshi() + ", shiquegongshi=" + getShiquegongshi() + ", yingchuqinri=" + getYingchuqinri()
                + ", shichuqinri=" + getShichuqinri() + ", shiqueqinri=" + getShiqueqinri() + ", quanqinjishu="
                + getQuanqinjishu() + ", quanqinjiangjin=" + getQuanqinjiangjin() + ", dingbanshishu="
                + getDingbanshishu() + ", dingbanxishu=" + getDingbanxishu() + ", dingbangongzi=" + getDingbangongzi()
                + ", waipaishishu=" + getWaipaishishu() + ", waipaixishu=" + getWaipaixishu() + ", waipaigongzi="
                + getWaipaigongzi() + ", yanshijiabanshishu=" + getYanshijiabanshishu() + ", yanshijiabanxishu="
                + getYanshijiabanxishu() + ", yanshijiabangongzi=" + getYanshijiabangongzi()
                + ", shuangxiujiabanshishu=" + getShuangxiujiabanshishu() + ", shuangxiujiabanxishu="
                + getShuangxiujiabanxishu() + ", shuangxiujiabangongzi=" + getShuangxiujiabangongzi()
                + ", jiaqijiabanshishu=" + getJiaqijiabanshishu() + ", jiaqijiabanxishu=" + getJiaqijiabanxishu()
                + ", jiaqijiabangongzi=" + getJiaqijiabangongzi() + ", jiabangongzixiaoji=" + getJiabangongzixiaoji()
                + ", yebanbutieshishu=" + getYebanbutieshishu() + ", yebanbutiexishu=" + getYebanbutiexishu()
                + ", yebanbutiejine=" + getYebanbutiejine() + ", canfeibutietianshu=" + getCanfeibutietianshu()
                + ", canfeibutiexishu=" + getCanfeibutiexishu() + ", canfeibutiejine=" + getCanfeibutiejine()
                + ", gaowenbutieshishu=" + getGaowenbutieshishu() + ", gaowenbutiejine=" + getGaowenbutiejine()
                + ", guanlibutiejine=" + getGuanlibutiejine() + ", shebaobutiejine=" + getShebaobutiejine()
                + ", gongjibutiejine=" + getGongjibutiejine() + ", shebaogongjibucha=" + getShebaogongjibucha()
                + ", jiaotongbutiejine=" + getJiaotongbutiejine() + ", huafeibutiejine=" + getHuafeibutiejine()
                + ", zhufangbutiejine=" + getZhufangbutiejine() + ", gonglingbutiejine=" + getGonglingbutiejine()
                + ", gaokongbutiejine=" + getGaokongbutiejine() + ", chuchaibutiejine=" + getChuchaibutiejine()
                + ", peixunbutiejine=" + getPeixunbutiejine() + ", qitabutiejine=" + getQitabutiejine()
                + ", butiejinexiaoji=" + getButiejinexiaoji() + ", rongyujiangli=" + getRongyujiangli()
                + ", jianglijine=" + getJianglijine() + ", xiaoyezhufeiyong=" + getXiaoyezhufeiyong()
                + ", jiafangjiangli=" + getJiafangjiangli() + ", tichengjiangjin=" + getTichengjiangjin()
                + ", zhuanzhengbucha=" + getZhuanzhengbucha() + ", gongzibucha=" + getGongzibucha() + ", queqinkoukuan="
                + getQueqinkoukuan() + ", kaoqinkoukuan=" + getKaoqinkoukuan() + ", chufajine=" + getChufajine()
                + ", qitakoukuan=" + getQitakoukuan() + ", rizhikoukuan=" + getRizhikoukuan() + ", anlikoukuan="
                + getAnlikoukuan() + ", yingfagongzi=" + getYingfagongzi() + ", shebaojiaonajishu="
                + getShebaojiaonajishu() + ", gerenyanglao=" + getGerenyanglao() + ", gerenyiliao=" + getGerenyiliao()
                + ", gerenshengyu=" + getGerenshengyu() + ", gerengongshang=" + getGerengongshang() + ", gerenshiye="
                + getGerenshiye() + ", gerendabingyiliao=" + getGerendabingyiliao() + ", gerengongjijin="
                + getGerengongjijin() + ", gerenbuchonggongjijin=" + getGerenbuchonggongjijin() + ", gerenshebaoxiaoji="
                + getGerenshebaoxiaoji() + ", gerenshebaogongjiheji=" + getGerenshebaogongjiheji() + ", shuiqiangongzi="
                + getShuiqiangongzi() + ", gonghuikoukuan=" + getGonghuikoukuan() + ", geshuikoukuan="
                + getGeshuikoukuan() + ", geshuitiaozheng=" + getGeshuitiaozheng() + ", teshukoukuan="
                + getTeshukoukuan() + ", shifagongzi=" + getShifagongzi() + ", shifouchaifenjine="
                + getShifouchaifenjine() + ", chaifenguishujizai1=" + getChaifenguishujizai1() + ", shijichaifenjine="
                + getShijichaifenjine() + ", chaifenguishubiaoji1=" + getChaifenguishubiaoji1()
                + ", chaifenguishubiaoji2=" + getChaifenguishubiaoji2() + ", chaifenguishubiaoji3="
                + getChaifenguishubiaoji3() + ", chaifenguishubiaoji4=" + getChaifenguishubiaoji4()
                + ", shebaojiaonachengshi=" + getShebaojiaonachengshi() + ", gongjijiaonachengshi="
                + getGongjijiaonachengshi() + ", qiyeyanglao=" + getQiyeyanglao() + ", qiyeyiliao=" + getQiyeyiliao()
                + ", qiyeshengyu=" + getQiyeshengyu() + ", qiyegongshang=" + getQiyegongshang() + ", qiyeshiye="
                + getQiyeshiye() + ", qiyedabingyiliao=" + getQiyedabingyiliao() + ", qiyeshebaoxiaoji="
                + getQiyeshebaoxiaoji() + ", qiyegongjijin=" + getQiyegongjijin() + ", qiyebuchonggongjijin="
                + getQiyebuchonggongjijin() + ", qiyeshebaogongjiheji=" + getQiyeshebaogongjiheji() + ", xinzifuliheji="
                + getXinzifuliheji() + ", fafangbiaoji=" + getFafangbiaoji() + ", fafangshuoming=" + getFafangshuoming()
                + ", shenhebiaoji=" + getShenhebiaoji() + ", shenheshuoming=" + getShenheshuoming()
                + ", zhongyaobeizhu=" + getZhongyaobeizhu() + ", shijichuqingongshi=" + getShijichuqingongshi()
                + ", shijizengjiagongshi=" + getShijizengjiagongshi() + ", shijizonggongshishu="
                + getShijizonggongshishu() + ", biaozhungongshidanjia=" + getBiaozhungongshidanjia()
                + ", shijigongshidanjia=" + getShijigongshidanjia() + ", gongshidanjiazengfu="
                + getGongshidanjiazengfu() + ", fuwufei=" + getFuwufei() + ")";
    }
}
