package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;

/**
 * <p>
 * 档案汇总表
 * </p>
 *
 */
@ApiModel(value="档案信息", description="档案汇总表")
public class DanganLanyun{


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
     * Nothing in this class adds up the enterprise items above into this subtotal. Setting one of
     * them leaves the stored subtotal unchanged, so whoever fills the object has to keep the two
     * in step.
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
     * This is a stored value, not computed from the subtotal and the housing fund fields. A change
     * to either of those does not show up here until this setter is called.
     */
    @Basic
    @Column(name = "企业社保公积合计")
    private BigDecimal qiyeshebaogongjiheji;

    /**
     * This is a plain stored figure like the other totals; nothing here checks it against the
     * parts it may summarise.
     */
    @Basic
    @Column(name = "薪资福利合计")
    private BigDecimal xinzifuliheji;

    /**
     * The flag fields are free-form Strings with no check on their values. Null, an empty string
     * and any other text are all accepted and stored as given.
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
     * The hour and unit price fields are separate values. Setting the actual hours does not
     * recompute the total hours, and setting a unit price does not recompute the increase.
     */
    @Basic
    @Column(name = "实际出勤工时")
    private BigDecimal shijichuqingongshi;

    @Basic
    @Column(name = "实际增加工时")
    private BigDecimal shijizengjiagongshi;

    @Basic
    @Column(name = "实际总工时数")
    private BigDecimal shijizonggongshishu;

    @Basic
    @Column(name = "标准工时单价")
    private BigDecimal biaozhungongshidanjia;

    @Basic
    @Column(name = "实际工时单价")
    private BigDecimal shijigongshidanjia;

    @Basic
    @Column(name = "工时单价增幅")
    private BigDecimal gongshidanjiazengfu;

    @Basic
    @Column(name = "服务费")
    private BigDecimal fuwufei;

    /**
     * The three ids are plain Strings with no format or null check, and nothing here confirms that
     * they point to existing records.
     */
    @Basic
    @Column(name = "薪资档案实例id")
    private String xzdaslid;

    @Basic
    @Column(name = "浮动数据实例id")
    private String fdsjslid;

    @Basic
    @Column(name = "人员档案实例id")
    private String rydaslid;



    /**
     * The setters return this so calls can be chained, as in new
     * DanganLanyun().setQiyeshengyu(a).setQiyegongshang(b). Tools that follow the JavaBeans rule
     * strictly, such as java.beans.Introspector, only treat void setters as write methods. They
     * may therefore see these properties as read-only and skip them when copying or binding.
     */
    public DanganLanyun setQiyeshengyu(BigDecimal qiyeshengyu){
    // The reference is stored as given, with no null check, rounding or scale change. BigDecimal
    // is immutable, so sharing the instance with the caller cannot change this value later. Still,
    // equals on BigDecimal compares scale: 2.0 and 2.00 are not equal, while compareTo returns 0
    // for them.
    this.qiyeshengyu = qiyeshengyu;
    return this;
    }

    public DanganLanyun setQiyegongshang(BigDecimal qiyegongshang){
    this.qiyegongshang = qiyegongshang;
    return this;
    }

    public DanganLanyun setQiyeshiye(BigDecimal qiyeshiye){
    this.qiyeshiye = qiyeshiye;
    return this;
    }

    public DanganLanyun setQiyedabingyiliao(BigDecimal qiyedabingyiliao){
    this.qiyedabingyiliao = qiyedabingyiliao;
    return this;
    }

    public DanganLanyun setQiyeshebaoxiaoji(BigDecimal qiyeshebaoxiaoji){
    this.qiyeshebaoxiaoji = qiyeshebaoxiaoji;
    return this;
    }

    public DanganLanyun setQiyegongjijin(BigDecimal qiyegongjijin){
    this.qiyegongjijin = qiyegongjijin;
    return this;
    }

    public DanganLanyun setQiyebuchonggongjijin(BigDecimal qiyebuchonggongjijin){
    this.qiyebuchonggongjijin = qiyebuchonggongjijin;
    return this;
    }

    public DanganLanyun setQiyeshebaogongjiheji(BigDecimal qiyeshebaogongjiheji){
    this.qiyeshebaogongjiheji = qiyeshebaogongjiheji;
    return this;
    }

    public DanganLanyun setXinzifuliheji(BigDecimal xinzifuliheji){
    this.xinzifuliheji = xinzifuliheji;
    return this;
    }

    /**
     * A null flag is stored as null. It is not turned into a default, so readers of this field
     * must handle null themselves.
     */
    public DanganLanyun setFafangbiaoji(String fafangbiaoji){
    this.fafangbiaoji = fafangbiaoji;
    return this;
    }

    public DanganLanyun setFafangshuoming(String fafangshuoming){
    this.fafangshuoming = fafangshuoming;
    return this;
    }

    public DanganLanyun setShenhebiaoji(String shenhebiaoji){
    this.shenhebiaoji = shenhebiaoji;
    return this;
    }

    public DanganLanyun setShenheshuoming(String shenheshuoming){
    this.shenheshuoming = shenheshuoming;
    return this;
    }

    public DanganLanyun setZhongyaobeizhu(String zhongyaobeizhu){
    this.zhongyaobeizhu = zhongyaobeizhu;
    return this;
    }

    public DanganLanyun setShijichuqingongshi(BigDecimal shijichuqingongshi){
    this.shijichuqingongshi = shijichuqingongshi;
    return this;
    }

    public DanganLanyun setShijizengjiagongshi(BigDecimal shijizengjiagongshi){
    this.shijizengjiagongshi = shijizengjiagongshi;
    return this;
    }

    public DanganLanyun setShijizonggongshishu(BigDecimal shijizonggongshishu){
    this.shijizonggongshishu = shijizonggongshishu;
    return this;
    }

    public DanganLanyun setBiaozhungongshidanjia(BigDecimal biaozhungongshidanjia){
    this.biaozhungongshidanjia = biaozhungongshidanjia;
    return this;
    }

    public DanganLanyun setShijigongshidanjia(BigDecimal shijigongshidanjia){
    this.shijigongshidanjia = shijigongshidanjia;
    return this;
    }

    public DanganLanyun setGongshidanjiazengfu(BigDecimal gongshidanjiazengfu){
    this.gongshidanjiazengfu = gongshidanjiazengfu;
    return this;
    }

    public DanganLanyun setFuwufei(BigDecimal fuwufei){
    this.fuwufei = fuwufei;
    return this;
    }

    /**
     * The id is kept exactly as passed. Surrounding spaces or a different letter case make it a
     * different value for any later lookup.
     */
    public DanganLanyun setXzdaslid(String xzdaslid){
    this.xzdaslid = xzdaslid;
    return this;
    }

    public DanganLanyun setFdsjslid(String fdsjslid){
    this.fdsjslid = fdsjslid;
    return this;
    }

    public DanganLanyun setRydaslid(String rydaslid){
    this.rydaslid = rydaslid;
    return this;
    }

    /**
     * Every value reachable through the getters is written into the result, so logging this object
     * writes all of them, including the personal and payment fields listed. Keep that in mind
     * before adding it to log statements or error messages.
     */
    @Override
    public String toString() {
        // The values are read through the getters rather than the fields, so a subclass that
        // overrides a getter changes what is printed here. String concatenation prints a null
        // value as the text "null", so an unset amount and the word null look the same in the
        // output. BigDecimal values use toString, which can switch to exponent form: new
        // BigDecimal("1E+3") prints as 1E+3, while toPlainString would give 1000. Any code that
        // parses this text back must accept that form. The field order in the text follows the
        // order of the entries below; moving a field in the class does not move it here.
        return "DanganLanyun(" +
                "gongzixulie=" + getGongzixulie() +
                ", suoshuleibie=" + getSuoshuleibie() +
                ", jisuannianyue=" + getJisuannianyue() +
                ", yuangongbianma=" + getYuangongbianma() +
                ", yuangongxingming=" + getYuangongxingming() +
                ", shenfenzhenghao=" + getShenfenzhenghao() +
                ", xingbie=" + getXingbie() +
                ", chushengriqi=" + getChushengriqi() +
                ", nianling=" + getNianling() +
                ", ruzhiriqi=" + getRuzhiriqi() +
                ", lizhiriqi=" + getLizhiriqi() +
                ", siling=" + getSiling() +
                ", yuangongzhuangtai=" + getYuangongzhuangtai() +
                ", yidongdianhua=" + getYidongdianhua() +
                ", yinhangmingcheng=" + getYinhangmingcheng() +
                ", yinhangkahao=" + getYinhangkahao() +
                ", laodongguishu=" + getLaodongguishu() +
                ", laowuguishu1=" + getLaowuguishu1() +
                ", laowuguishu2=" + getLaowuguishu2() +
                ", laowuguishu3=" + getLaowuguishu3() +
                ", bumenid=" + getBumenid() +
                ", bumen=" + getBumen() +
                ", zhiweimingcheng=" + getZhiweimingcheng() +
                ", gangweimingcheng=" + getGangweimingcheng() +
                ", yijibumen=" + getYijibumen() +
                ", erjibumen=" + getErjibumen() +
                ", biaozhunrigongshi=" + getBiaozhunrigongshi() +
                ", gudingbutiejine=" + getGudingbutiejine() +
                ", gonghuifeiwai=" + getGonghuifeiwai() +
                ", shifoutongjirizhi=" + getShifoutongjirizhi() +
                ", shifoudingekaohe=" + getShifoudingekaohe() +
                ", suanxinfangshi=" + getSuanxinfangshi() +
                ", shifousuanxin=" + getShifousuanxin() +
                ", danjia=" + getDanjia() +
                ", shitianyue=" + getShitianyue() +
                ", xinzidengji=" + getXinzidengji() +
                ", jibiegongzi=" + getJibiegongzi() +
                ", xinzibiaozhun=" + getXinzibiaozhun() +
                ", jibengongzi=" + getJibengongzi() +
                ", gangweigongzi=" + getGangweigongzi() +
                ", jinenggongzi=" + getJinenggongzi() +
                ", baomigongzi=" + getBaomigongzi() +
                ", yandinggongzi=" + getYandinggongzi() +
                ", jixiaogongzi=" + getJixiaogongzi() +
                ", kaohedefen=" + getKaohedefen() +
                ", kaohegongzi=" + getKaohegongzi() +
                ", gongzixiaoji=" + getGongzixiaoji() +
                ", gudingchaifenjine=" + getGudingchaifenjine() +
                ", fudongchaifenjine=" + getFudongchaifenjine() +
                ", quanbuchaifenjine=" + getQuanbuchaifenjine() +
                ", paibanbanci=" + getPaibanbanci() +
                ", nianjiagongzi=" + getNianjiagongzi() +
                ", shebaobutie=" + getShebaobutie() +
                ", mingdanleixing=" + getMingdanleixing() +
                ", quekacishu=" + getQuekacishu() +
                ", bukacishuxukoukuan=" + getBukacishuxukoukuan() +
                ", bukacishuwuxukoukuan=" + getBukacishuwuxukoukuan() +
                ", chidaocishu=" + getChidaocishu() +
                ", chidaoshichang=" + getChidaoshichang() +
                ", zaotuicishu=" + getZaotuicishu() +
                ", zaotuishichang=" + getZaotuishichang() +
                ", kuanggongcishu=" + getKuanggongcishu() +
                ", jiejiarigongshi=" + getJiejiarigongshi() +
                ", biaozhuntianshu=" + getBiaozhuntianshu() +
                ", biaozhungongshi=" + getBiaozhungongshi() +
                ", yingchugongshi=" + getYingchugongshi() +
                ", shichugongshi=" + getShichugongshi() +
                ", shiquegongshi=" + getShiquegongshi() +
                ", yingchuqinri=" + getYingchuqinri() +
                ", shichuqinri=" + getShichuqinri() +
                ", shiqueqinri=" + getShiqueqinri() +
                ", quanqinjishu=" + getQuanqinjishu() +
                ", quanqinjiangjin=" + getQuanqinjiangjin() +
                ", dingbanshishu=" + getDingbanshishu() +
                ", dingbanxishu=" + getDingbanxishu() +
                ", dingbangongzi=" + getDingbangongzi() +
                ", waipaishishu=" + getWaipaishishu() +
                ", waipaixishu=" + getWaipaixishu() +
                ", waipaigongzi=" + getWaipaigongzi() +
                ", yanshijiabanshishu=" + getYanshijiabanshishu() +
                ", yanshijiabanxishu=" + getYanshijiabanxishu() +
                ", yanshijiabangongzi=" + getYanshijiabangongzi() +
                ", shuangxiujiabanshishu=" + getShuangxiujiabanshishu() +
                ", shuangxiujiabanxishu=" + getShuangxiujiabanxishu() +
                ", shuangxiujiabangongzi=" + getShuangxiujiabangongzi() +
                ", jiaqijiabanshishu=" + getJiaqijiabanshishu() +
                ", jiaqijiabanxishu=" + getJiaqijiabanxishu() +
                ", jiaqijiabangongzi=" + getJiaqijiabangongzi() +
                ", jiabangongzixiaoji=" + getJiabangongzixiaoji() +
                ", yebanbutieshishu=" + getYebanbutieshishu() +
                ", yebanbutiexishu=" + getYebanbutiexishu() +
                ", yebanbutiejine=" + getYebanbutiejine() +
                ", canfeibutietianshu=" + getCanfeibutietianshu() +
                ", canfeibutiexishu=" + getCanfeibutiexishu() +
                ", canfeibutiejine=" + getCanfeibutiejine() +
                ", gaowenbutieshishu=" + getGaowenbutieshishu() +
                ", gaowenbutiejine=" + getGaowenbutiejine() +
                ", guanlibutiejine=" + getGuanlibutiejine() +
                ", shebaobutiejine=" + getShebaobutiejine() +
                ", gongjibutiejine=" + getGongjibutiejine() +
                ", shebaogongjibucha=" + getShebaogongjibucha() +
                ", jiaotongbutiejine=" + getJiaotongbutiejine() +
                ", huafeibutiejine=" + getHuafeibutiejine() +
                ", zhufangbutiejine=" + getZhufangbutiejine() +
                ", gonglingbutiejine=" + getGonglingbutiejine() +
                ", gaokongbutiejine=" + getGaokongbutiejine() +
                ", chuchaibutiejine=" + getChuchaibutiejine() +
                ", peixunbutiejine=" + getPeixunbutiejine() +
                ", qitabutiejine=" + getQitabutiejine() +
                ", butiejinexiaoji=" + getButiejinexiaoji() +
                ", rongyujiangli=" + getRongyujiangli() +
                ", jianglijine=" + getJianglijine() +
                ", xiaoyezhufeiyong=" + getXiaoyezhufeiyong() +
                ", jiafangjiangli=" + getJiafangjiangli() +
                ", zuimeiyuangong1=" + getZuimeiyuangong1() +
                ", youxiuyuangong1=" + getYouxiuyuangong1() +
                ", jiafangjiangli1=" + getJiafangjiangli1() +
                ", loucengjiangli1=" + getLoucengjiangli1() +
                ", xiaoyezhufeiyong1=" + getXiaoyezhufeiyong1() +
                ", xiangmukaohe1=" + getXiangmukaohe1() +
                ", gangweibutie1=" + getGangweibutie1() +
                ", jiafangbutie1=" + getJiafangbutie1() +
                ", daigangbutie1=" + getDaigangbutie1() +
                ", gudinggangweibutie1=" + getGudinggangweibutie1() +
                ", dakafeiyong1=" + getDakafeiyong1() +
                ", chaofangbutie1=" + getChaofangbutie1() +
                ", shuangbanbutie1=" + getShuangbanbutie1() +
                ", zaobanbutie1=" + getZaobanbutie1() +
                ", wanbanbutie1=" + getWanbanbutie1() +
                ", jiaotongbutie1=" + getJiaotongbutie1() +
                ", shitangbutie1=" + getShitangbutie1() +
                ", shengributie1=" + getShengributie1() +
                ", guonianbutie1=" + getGuonianbutie1() +
                ", xichebutie1=" + getXichebutie1() +
                ", fangjianbutie1=" + getFangjianbutie1() +
                ", gaowenfeizhuanxiang1=" + getGaowenfeizhuanxiang1() +
                ", qitakoukuan1=" + getQitakoukuan1() +
                ", tichengjiangjin=" + getTichengjiangjin() +
                ", zhuanzhengbucha=" + getZhuanzhengbucha() +
                ", gongzibucha=" + getGongzibucha() +
                ", queqinkoukuan=" + getQueqinkoukuan() +
                ", kaoqinkoukuan=" + getKaoqinkoukuan() +
                ", chufajine=" + getChufajine() +
                ", qitakoukuan=" + getQitakoukuan() +
                ", rizhikoukuan=" + getRizhikoukuan() +
                ", anlikoukuan=" + getAnlikoukuan() +
                ", yingfagongzi=" + getYingfagongzi() +
                ", shebaojiaonajishu=" + getShebaojiaonajishu() +
                ", dangdizuidigongzi=" + getDangdizuidigongzi() +
                ", gerenyanglao=" + getGerenyanglao() +
                ", gerenyiliao=" + getGerenyiliao() +
                ", gerenshengyu=" + getGerenshengyu() +
                ", gerengongshang=" + getGerengongshang() +
                ", gerenshiye=" + getGerenshiye() +
                ", gerendabingyiliao=" + getGerendabingyiliao() +
                ", gerengongjijin=" + getGerengongjijin() +
                ", gerenbuchonggongjijin=" + getGerenbuchonggongjijin() +
                ", gerenshebaoxiaoji=" + getGerenshebaoxiaoji() +
                ", gerenshebaogongjiheji=" + getGerenshebaogongjiheji() +
                ", shuiqiangongzi=" + getShuiqiangongzi() +
                ", gonghuikoukuan=" + getGonghuikoukuan() +
                ", geshuikoukuan=" + getGeshuikoukuan() +
                ", geshuitiaozheng=" + getGeshuitiaozheng() +
                ", teshukoukuan=" + getTeshukoukuan() +
                ", shifagongzi=" + getShifagongzi() +
                ", chaifenguishujizai1=" + getChaifenguishujizai1() +
                ", shifouchaifenjine=" + getShifouchaifenjine() +
                ", shijichaifenjine=" + getShijichaifenjine() +
                ", chaifenguishubiaoji1=" + getChaifenguishubiaoji1() +
                ", chaifenguishubiaoji2=" + getChaifenguishubiaoji2() +
                ", chaifenguishubiaoji3=" + getChaifenguishubiaoji3() +
                ", chaifenguishubiaoji4=" + getChaifenguishubiaoji4() +
                ", shebaojiaonachengshi=" + getShebaojiaonachengshi() +
                ", gongjijiaonachengshi=" + getGongjijiaonachengshi() +
                ", qiyeyanglao=" + getQiyeyanglao() +
                ", qiyeyiliao=" + getQiyeyiliao() +
                ", qiyeshengyu=" + getQiyeshengyu() +
                ", qiyegongshang=" + getQiyegongshang() +
                ", qiyeshiye=" + getQiyeshiye() +
                ", qiyedabingyiliao=" + getQiyedabingyiliao() +
                ", qiyeshebaoxiaoji=" + getQiyeshebaoxiaoji() +
                ", qiyegongjijin=" + getQiyegongjijin() +
                ", qiyebuchonggongjijin=" + getQiyebuchonggongjijin() +
                ", qiyeshebaogongjiheji=" + getQiyeshebaogongjiheji() +
                ", xinzifuliheji=" + getXinzifuliheji() +
                ", fafangbiaoji=" + getFafangbiaoji() +
                ", fafangshuoming=" + getFafangshuoming() +
                ", shenhebiaoji=" + getShenhebiaoji() +
                ", shenheshuoming=" + getShenheshuoming() +
                ", zhongyaobeizhu=" + getZhongyaobeizhu() +
                ", shijichuqingongshi=" + getShijichuqingongshi() +
                ", shijizengjiagongshi=" + getShijizengjiagongshi() +
                ", shijizonggongshishu=" + getShijizonggongshishu() +
                ", biaozhungongshidanjia=" + getBiaozhungongshidanjia() +
                ", shijigongshidanjia=" + getShijigongshidanjia() +
                ", gongshidanjiazengfu=" + getGongshidanjiazengfu() +
                ", fuwufei=" + getFuwufei() +
                ", xzdaslid=" + getXzdaslid() +
                ", fdsjslid=" + getFdsjslid() +
                ", rydaslid=" + getRydaslid() +
                ")";
    }
}
