package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;

/**
 * The Swagger text only affects generated API documentation; it plays no part in the column
 * mapping below.
 */
@ApiModel(value = "拆分表",description = "拆分核算表B")
public class XinzichaifenbLanyun {
    /**
     * Every column name is a literal string that has to match the table column exactly, character
     * for character. The Java field names are independent of it and can change without touching
     * the database.
     */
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
     * Held as a free String, not a boolean or enum; any text is accepted, and code that reads it
     * has to agree on the exact values used.
     */
    @Basic
    @Column(name = "是否拆分金额")
    private String shifouchaifenjine;
    /**
     * The Java name ends in 1 but the column name ends in A. The mapping follows the annotation
     * string, so renaming the field does not move the column, and a search by one name will not
     * find the other.
     */
    @Basic
    @Column(name = "拆分归属记载A")
    private String chaifenguishujizai1;
    @Basic
    @Column(name = "实际拆分金额")
    private BigDecimal shijichaifenjine;
    /**
     * The four marker fields are separate columns with no ordering rule between them; nothing here
     * requires 1 to be set before 2, 3 or 4.
     */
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
    @Basic
    @Column(name = "企业社保小计")
    private BigDecimal qiyeshebaoxiaoji;
    @Basic
    @Column(name = "企业公积金")
    private BigDecimal qiyegongjijin;
    @Basic
    @Column(name = "企业补充公积金")
    private BigDecimal qiyebuchonggongjijin;
    @Basic
    @Column(name = "企业社保公积合计")
    private BigDecimal qiyeshebaogongjiheji;
    /**
     * Stored like the other amounts, not worked out from them; changing any component leaves this
     * value as it was until its own setter is called.
     */
    @Basic
    @Column(name = "薪资福利合计")
    private BigDecimal xinzifuliheji;
    /**
     * Issue and review markers and their notes are free text; the class does not tie a marker to
     * its note or require one when the other is set.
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
     * An hours figure rather than a money amount, but held as BigDecimal like the rest, so
     * fractional values keep their exact decimal digits.
     */
    @Basic
    @Column(name = "实际出勤工时")
    private BigDecimal shijichuqingongshi;

    /**
     * Each setter returns this instead of void so calls can be chained on one object. Code or
     * tools that look only for void-returning setters will not treat these as property writers.
     */
    public XinzichaifenbLanyun setGerenshebaogongjiheji(BigDecimal gerenshebaogongjiheji) {
        this.gerenshebaogongjiheji = gerenshebaogongjiheji;
        return this;
    }

    public XinzichaifenbLanyun setShuiqiangongzi(BigDecimal shuiqiangongzi) {
        this.shuiqiangongzi = shuiqiangongzi;
        return this;
    }

    public XinzichaifenbLanyun setGonghuikoukuan(BigDecimal gonghuikoukuan) {
        this.gonghuikoukuan = gonghuikoukuan;
        return this;
    }

    public XinzichaifenbLanyun setGeshuikoukuan(BigDecimal geshuikoukuan) {
        this.geshuikoukuan = geshuikoukuan;
        return this;
    }

    public XinzichaifenbLanyun setGeshuitiaozheng(BigDecimal geshuitiaozheng) {
        this.geshuitiaozheng = geshuitiaozheng;
        return this;
    }

    public XinzichaifenbLanyun setTeshukoukuan(BigDecimal teshukoukuan) {
        this.teshukoukuan = teshukoukuan;
        return this;
    }

    public XinzichaifenbLanyun setShifagongzi(BigDecimal shifagongzi) {
        this.shifagongzi = shifagongzi;
        return this;
    }

    public XinzichaifenbLanyun setShifouchaifenjine(String shifouchaifenjine) {
        this.shifouchaifenjine = shifouchaifenjine;
        return this;
    }

    public XinzichaifenbLanyun setChaifenguishujizai1(String chaifenguishujizai1) {
        this.chaifenguishujizai1 = chaifenguishujizai1;
        return this;
    }

    public XinzichaifenbLanyun setShijichaifenjine(BigDecimal shijichaifenjine) {
        this.shijichaifenjine = shijichaifenjine;
        return this;
    }

    public XinzichaifenbLanyun setChaifenguishubiaoji1(String chaifenguishubiaoji1) {
        this.chaifenguishubiaoji1 = chaifenguishubiaoji1;
        return this;
    }

    public XinzichaifenbLanyun setChaifenguishubiaoji2(String chaifenguishubiaoji2) {
        this.chaifenguishubiaoji2 = chaifenguishubiaoji2;
        return this;
    }

    public XinzichaifenbLanyun setChaifenguishubiaoji3(String chaifenguishubiaoji3) {
        this.chaifenguishubiaoji3 = chaifenguishubiaoji3;
        return this;
    }

    public XinzichaifenbLanyun setChaifenguishubiaoji4(String chaifenguishubiaoji4) {
        this.chaifenguishubiaoji4 = chaifenguishubiaoji4;
        return this;
    }

    public XinzichaifenbLanyun setShebaojiaonachengshi(String shebaojiaonachengshi) {
        this.shebaojiaonachengshi = shebaojiaonachengshi;
        return this;
    }

    public XinzichaifenbLanyun setGongjijiaonachengshi(String gongjijiaonachengshi) {
        this.gongjijiaonachengshi = gongjijiaonachengshi;
        return this;
    }

    public XinzichaifenbLanyun setQiyeyanglao(BigDecimal qiyeyanglao) {
        this.qiyeyanglao = qiyeyanglao;
        return this;
    }

    public XinzichaifenbLanyun setQiyeyiliao(BigDecimal qiyeyiliao) {
        this.qiyeyiliao = qiyeyiliao;
        return this;
    }

    public XinzichaifenbLanyun setQiyeshengyu(BigDecimal qiyeshengyu) {
        this.qiyeshengyu = qiyeshengyu;
        return this;
    }

    public XinzichaifenbLanyun setQiyegongshang(BigDecimal qiyegongshang) {
        this.qiyegongshang = qiyegongshang;
        return this;
    }

    public XinzichaifenbLanyun setQiyeshiye(BigDecimal qiyeshiye) {
        this.qiyeshiye = qiyeshiye;
        return this;
    }

    public XinzichaifenbLanyun setQiyedabingyiliao(BigDecimal qiyedabingyiliao) {
        this.qiyedabingyiliao = qiyedabingyiliao;
        return this;
    }

    /**
     * Totals such as this one and qiyeshebaogongjiheji are plain stored fields. Setting the parts
     * above does not recompute them, so whoever fills the parts must also set the totals to keep
     * them consistent.
     */
    public XinzichaifenbLanyun setQiyeshebaoxiaoji(BigDecimal qiyeshebaoxiaoji) {
        this.qiyeshebaoxiaoji = qiyeshebaoxiaoji;
        return this;
    }

    public XinzichaifenbLanyun setQiyegongjijin(BigDecimal qiyegongjijin) {
        this.qiyegongjijin = qiyegongjijin;
        return this;
    }

    public XinzichaifenbLanyun setQiyebuchonggongjijin(BigDecimal qiyebuchonggongjijin) {
        this.qiyebuchonggongjijin = qiyebuchonggongjijin;
        return this;
    }

    public XinzichaifenbLanyun setQiyeshebaogongjiheji(BigDecimal qiyeshebaogongjiheji) {
        this.qiyeshebaogongjiheji = qiyeshebaogongjiheji;
        return this;
    }

    public XinzichaifenbLanyun setXinzifuliheji(BigDecimal xinzifuliheji) {
        this.xinzifuliheji = xinzifuliheji;
        return this;
    }

    public XinzichaifenbLanyun setFafangbiaoji(String fafangbiaoji) {
        this.fafangbiaoji = fafangbiaoji;
        return this;
    }

    public XinzichaifenbLanyun setFafangshuoming(String fafangshuoming) {
        this.fafangshuoming = fafangshuoming;
        return this;
    }

    public XinzichaifenbLanyun setShenhebiaoji(String shenhebiaoji) {
        this.shenhebiaoji = shenhebiaoji;
        return this;
    }

    public XinzichaifenbLanyun setShenheshuoming(String shenheshuoming) {
        this.shenheshuoming = shenheshuoming;
        return this;
    }

    public XinzichaifenbLanyun setZhongyaobeizhu(String zhongyaobeizhu) {
        this.zhongyaobeizhu = zhongyaobeizhu;
        return this;
    }

    public XinzichaifenbLanyun setShijichuqingongshi(BigDecimal shijichuqingongshi) {
        this.shijichuqingongshi = shijichuqingongshi;
        return this;
    }

    public XinzichaifenbLanyun setShijizengjiagongshi(BigDecimal shijizengjiagongshi) {
        this.shijizengjiagongshi = shijizengjiagongshi;
        return this;
    }

    public XinzichaifenbLanyun setShijizonggongshishu(BigDecimal shijizonggongshishu) {
        this.shijizonggongshishu = shijizonggongshishu;
        return this;
    }

    public XinzichaifenbLanyun setBiaozhungongshidanjia(BigDecimal biaozhungongshidanjia) {
        this.biaozhungongshidanjia = biaozhungongshidanjia;
        return this;
    }

    public XinzichaifenbLanyun setShijigongshidanjia(BigDecimal shijigongshidanjia) {
        this.shijigongshidanjia = shijigongshidanjia;
        return this;
    }

    public XinzichaifenbLanyun setGongshidanjiazengfu(BigDecimal gongshidanjiazengfu) {
        this.gongshidanjiazengfu = gongshidanjiazengfu;
        return this;
    }

    public XinzichaifenbLanyun setFuwufei(BigDecimal fuwufei) {
        this.fuwufei = fuwufei;
        return this;
    }


    /**
     * Builds the text from getters, so it prints whatever they return; a null value appears as the
     * word "null". It includes every field listed, among them identity number, phone and bank card
     * values, so anything that logs this object records them in full. A field added to the class
     * shows up here only if it is added to this string by hand.
     */
    @Override
    public String toString() {
        return "XinzichaifenbLanyun(gongzixulie=" + getGongzixulie() + ", state=" + getState() + ", errmessage=" + getErrmessage() + ", suoshuleibie=" + getSuoshuleibie() + ", jisuannianyue=" + getJisuannianyue() + ", yuangongbianma=" + getYuangongbianma() + ", yuangongxingming=" + getYuangongxingming() + ", shenfenzhenghao=" + getShenfenzhenghao() + ", xingbie=" + getXingbie() + ", chushengriqi=" + getChushengriqi() + ", nianling=" + getNianling() + ", ruzhiriqi=" + getRuzhiriqi() + ", siling=" + getSiling() + ", yuangongzhuangtai=" + getYuangongzhuangtai() + ", yidongdianhua=" + getYidongdianhua() + ", yinhangmingcheng=" + getYinhangmingcheng() + ", yinhangkahao=" + getYinhangkahao() + ", laodongguishu=" + getLaodongguishu() + ", laowuguishu1=" + getLaowuguishu1() + ", laowuguishu2=" + getLaowuguishu2() + ", laowuguishu3=" + getLaowuguishu3() + ", bumenid=" + getBumenid() + ", bumen=" + getBumen() + ", yijibumen=" + getYijibumen() + ", erjibumen=" + getErjibumen() + ", biaozhunrigongshi=" + getBiaozhunrigongshi() + ", gudingbutiejine=" + getGudingbutiejine() + ", gonghuifeiwai=" + getGonghuifeiwai() + ", shifoutongjirizhi=" + getShifoutongjirizhi() + ", shifoudingekaohe=" + getShifoudingekaohe() + ", suanxinfangshi=" + getSuanxinfangshi() + ", danjia=" + getDanjia() + ", shitianyue=" + getShitianyue() + ", zhiweimingcheng=" + getZhiweimingcheng() + ", gangweimingcheng=" + getGangweimingcheng() + ", xinzidengji=" + getXinzidengji() + ", jibiegongzi=" + getJibiegongzi() + ", xinzibiaozhun=" + getXinzibiaozhun() + ", jibengongzi=" + getJibengongzi() + ", gangweigongzi=" + getGangweigongzi() + ", jinenggongzi=" + getJinenggongzi() + ", baomigongzi=" + getBaomigongzi() + ", yandinggongzi=" + getYandinggongzi() + ", jixiaogongzi=" + getJixiaogongzi() + ", kaohedefen=" + getKaohedefen() + ", kaohegongzi=" + getKaohegongzi() + ", gongzixiaoji=" + getGongzixiaoji() + ", gudingchaifenjine=" + getGudingchaifenjine() + ", fudongchaifenjine=" + getFudongchaifenjine() + ", quanbuchaifenjine=" + getQuanbuchaifenjine() + ", paibanbanci=" + getPaibanbanci() + ", biaozhungongshi=" + getBiaozhungongshi() + ", yingchugongshi=" + getYingchugongshi() + ", shichugongshi=" + getShichugongshi() + ", shiquegongshi=" + getShiquegongshi() + ", yingchuqinri=" + getYingchuqinri() + ", shichuqinri=" + getShichuqinri() + ", shiqueqinri=" + getShiqueqinri() + ", quanqinjishu=" + getQuanqinjishu() + ", quanqinjiangjin=" + getQuanqinjiangjin() + ", dingbanshishu=" + getDingbanshishu() + ", dingbanxishu=" + getDingbanxishu() + ", dingbangongzi=" + getDingbangongzi() + ", waipaishishu=" + getWaipaishishu() + ", waipaixishu=" + getWaipaixishu() + ", waipaigongzi=" + getWaipaigongzi() + ", yanshijiabanshishu=" + getYanshijiabanshishu() + ", yanshijiabanxishu=" + getYanshijiabanxishu() + ", yanshijiabangongzi=" + getYanshijiabangongzi() + ", shuangxiujiabanshishu=" + getShuangxiujiabanshishu() + ", shuangxiujiabanxishu=" + getShuangxiujiabanxishu() + ", shuangxiujiabangongzi=" + getShuangxiujiabangongzi() + ", jiaqijiabanshishu=" + getJiaqijiabanshishu() + ", jiaqijiabanxishu=" + getJiaqijiabanxishu() + ", jiaqijiabangongzi=" + getJiaqijiabangongzi() + ", jiabangongzixiaoji=" + getJiabangongzixiaoji() + ", yebanbutieshishu=" + getYebanbutieshishu() + ", yebanbutiexishu=" + getYebanbutiexishu() + ", yebanbutiejine=" + getYebanbutiejine() + ", canfeibutietianshu=" + getCanfeibutietianshu() + ", canfeibutiexishu=" + getCanfeibutiexishu() + ", canfeibutiejine=" + getCanfeibutiejine() + ", gaowenbutieshishu=" + getGaowenbutieshishu() + ", gaowenbutiejine=" + getGaowenbutiejine() + ", guanlibutiejine=" + getGuanlibutiejine() + ", shebaobutiejine=" + getShebaobutiejine() + ", gongjibutiejine=" + getGongjibutiejine() + ", shebaogongjibucha=" + getShebaogongjibucha() + ", jiaotongbutiejine=" + getJiaotongbutiejine() + ", huafeibutiejine=" + getHuafeibutiejine() + ", zhufangbutiejine=" + getZhufangbutiejine() + ", gonglingbutiejine=" + getGonglingbutiejine() + ", gaokongbutiejine=" + getGaokongbutiejine() + ", chuchaibutiejine=" + getChuchaibutiejine() + ", peixunbutiejine=" + getPeixunbutiejine() + ", qitabutiejine=" + getQitabutiejine() + ", butiejinexiaoji=" + getButiejinexiaoji() + ", rongyujiangli=" + getRongyujiangli() + ", jianglijine=" + getJianglijine() + ", xiaoyezhufeiyong=" + getXiaoyezhufeiyong() + ", jiafangjiangli=" + getJiafangjiangli() + ", tichengjiangjin=" + getTichengjiangjin() + ", zhuanzhengbucha=" + getZhuanzhengbucha() + ", gongzibucha=" + getGongzibucha() + ", queqinkoukuan=" + getQueqinkoukuan() + ", kaoqinkoukuan=" + getKaoqinkoukuan() + ", chufajine=" + getChufajine() + ", qitakoukuan=" + getQitakoukuan() + ", rizhikoukuan=" + getRizhikoukuan() + ", anlikoukuan=" + getAnlikoukuan() + ", yingfagongzi=" + getYingfagongzi() + ", shebaojiaonajishu=" + getShebaojiaonajishu() + ", gerenyanglao=" + getGerenyanglao() + ", gerenyiliao=" + getGerenyiliao() + ", gerenshengyu=" + getGerenshengyu() + ", gerengongshang=" + getGerengongshang() + ", gerenshiye=" + getGerenshiye() + ", gerendabingyiliao=" + getGerendabingyiliao() + ", gerengongjijin=" + getGerengongjijin() + ", gerenbuchonggongjijin=" + getGerenbuchonggongjijin() + ", gerenshebaoxiaoji=" + getGerenshebaoxiaoji() + ", gerenshebaogongjiheji=" + getGerenshebaogongjiheji() + ", shuiqiangongzi=" + getShuiqiangongzi() + ", gonghuikoukuan=" + getGonghuikoukuan() + ", geshuikoukuan=" + getGeshuikoukuan() + ", geshuitiaozheng=" + getGeshuitiaozheng() + ", teshukoukuan=" + getTeshukoukuan() + ", shifagongzi=" + getShifagongzi() + ", shifouchaifenjine=" + getShifouchaifenjine() + ", chaifenguishujizai1=" + getChaifenguishujizai1() + ", shijichaifenjine=" + getShijichaifenjine() + ", chaifenguishubiaoji1=" + getChaifenguishubiaoji1() + ", chaifenguishubiaoji2=" + getChaifenguishubiaoji2() + ", chaifenguishubiaoji3=" + getChaifenguishubiaoji3() + ", chaifenguishubiaoji4=" + getChaifenguishubiaoji4() + ", shebaojiaonachengshi=" + getShebaojiaonachengshi() + ", gongjijiaonachengshi=" + getGongjijiaonachengshi() + ", qiyeyanglao=" + getQiyeyanglao() + ", qiyeyiliao=" + getQiyeyiliao() + ", qiyeshengyu=" + getQiyeshengyu() + ", qiyegongshang=" + getQiyegongshang() + ", qiyeshiye=" + getQiyeshiye() + ", qiyedabingyiliao=" + getQiyedabingyiliao() + ", qiyeshebaoxiaoji=" + getQiyeshebaoxiaoji() + ", qiyegongjijin=" + getQiyegongjijin() + ", qiyebuchonggongjijin=" + getQiyebuchonggongjijin() + ", qiyeshebaogongjiheji=" + getQiyeshebaogongjiheji() + ", xinzifuliheji=" + getXinzifuliheji() + ", fafangbiaoji=" + getFafangbiaoji() + ", fafangshuoming=" + getFafangshuoming() + ", shenhebiaoji=" + getShenhebiaoji() + ", shenheshuoming=" + getShenheshuoming() + ", zhongyaobeizhu=" + getZhongyaobeizhu() + ", shijichuqingongshi=" + getShijichuqingongshi() + ", shijizengjiagongshi=" + getShijizengjiagongshi() + ", shijizonggongshishu=" + getShijizonggongshishu() + ", biaozhungongshidanjia=" + getBiaozhungongshidanjia() + ", shijigongshidanjia=" + getShijigongshidanjia() + ", gongshidanjiazengfu=" + getGongshidanjiazengfu() + ", fuwufei=" + getFuwufei() + ")";
    }
}
