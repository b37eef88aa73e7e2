package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;

@ApiModel(value = "拆分表",description = "拆分核算表C")
public class XinzichaifencLanyun {
    /* ====================================================部门 ====================================================*/
    @Basic
    @Column(name = "部门")
    private String  bumen;
    @Basic
    @Column(name = "一级部门")
    private String  yijibumen;
    @Basic
    @Column(name = "二级部门")
    private String  erjibumen ;
    /**
     * Numeric columns use BigDecimal, so decimal amounts are kept exactly, without binary
     * rounding. BigDecimal.equals also compares scale. For example, new
     * BigDecimal("8.0").equals(new BigDecimal("8.00")) is false, while compareTo returns 0. Use
     * compareTo when comparing these values.
     */
    @Basic
    @Column(name = "标准日工时")
    private BigDecimal  biaozhunrigongshi;
    @Basic
    @Column(name = "固定补贴金额")
    private BigDecimal  gudingbutiejine ;
    @Basic
    @Column(name = "工费费外")
    private BigDecimal  gonghuifeiwai ;
    /**
     * Flag columns are held as String, not boolean. Any text, or null, is accepted, so code that
     * reads them must handle unexpected values and null.
     */
    @Basic
    @Column(name = "是否统计日志")
    private String  shifoutongjirizhi ;
    /**
     * Stored as a String like shifoutongjirizhi. No allowed set of values is enforced here.
     */
    @Basic
    @Column(name = "是否定额考核")
    private String  shifoudingekaohe;
    /* ====================================================部门 ====================================================*/
    /* ====================================================人员 ====================================================*/
    @Basic
    @Column(name = "算薪方式")
    private String  suanxinfangshi ;
    @Basic
    @Column(name = "单价")
    private BigDecimal  danjia;
    @Basic
    @Column(name = "时天月")
    private BigDecimal  shitianyue;
    @Basic
    @Column(name = "职位名称")
    private String  zhiweimingcheng;
    @Basic
    @Column(name = "岗位名称")
    private String  gangweimingcheng;
    @Basic
    @Column(name = "薪资等级")
    private String  xinzidengji;
    @Basic
    @Column(name = "级别工资")
    private BigDecimal  jibiegongzi;
    @Basic
    @Column(name = "薪资标准")
    private BigDecimal  xinzibiaozhun;
    @Basic
    @Column(name = "基本工资")
    private BigDecimal  jibengongzi ;
    @Basic
    @Column(name = "岗位工资")
    private BigDecimal  gangweigongzi;
    @Basic
    @Column(name = "技能工资")
    private BigDecimal  jinenggongzi ;
    @Basic
    @Column(name = "保密工资")
    private BigDecimal  baomigongzi;
    @Basic
    @Column(name = "延顶工资")
    private BigDecimal  yandinggongzi;
    @Basic
    @Column(name = "绩效工资")
    private BigDecimal  jixiaogongzi;
    @Basic
    @Column(name = "考核得分")
    private BigDecimal  kaohedefen;
    @Basic
    @Column(name = "考核工资")
    private BigDecimal  kaohegongzi;
    /**
     * gongzixiaoji is a stored value, not computed here. Setting the individual wage fields above
     * does not change it, and setting it does not change them.
     */
    @Basic
    @Column(name = "工资小计")
    private BigDecimal  gongzixiaoji ;
    /**
     * gudingchaifenjine, fudongchaifenjine and quanbuchaifenjine are three separate columns, each
     * stored exactly as set. Nothing here keeps quanbuchaifenjine in step with the other two, so
     * any caller that changes one must update the related values itself.
     */
    @Basic
    @Column(name = "固定拆分金额")
    private BigDecimal  gudingchaifenjine;
    @Basic
    @Column(name = "浮动拆分金额")
    private BigDecimal  fudongchaifenjine;
    @Basic
    @Column(name = "全部拆分金额")
    private BigDecimal  quanbuchaifenjine;
    /**
     * paibanbanci is a String column, unlike the hour and day counts that follow, which are all
     * BigDecimal.
     */
    @Basic
    @Column(name = "排班班次")
    private String  paibanbanci ;
    @Basic
    @Column(name = "标准工时")
    private BigDecimal  biaozhungongshi ;
    @Basic
    @Column(name = "应出工时")
    private BigDecimal  yingchugongshi;
    @Basic
    @Column(name = "实出工时")
    private BigDecimal  shichugongshi;
    /**
     * shiquegongshi is stored as given. This class derives nothing from yingchugongshi or
     * shichugongshi, so the three can disagree unless callers keep them consistent.
     */
    @Basic
    @Column(name = "实缺工时")
    private BigDecimal  shiquegongshi ;

    @Basic
    @Column(name = "应出勤日")
    private BigDecimal  yingchuqinri;
    @Basic
    @Column(name = "实出勤日")
    private BigDecimal  shichuqinri;
    /**
     * shiqueqinri is stored as given, like the hour fields. No value here is derived from
     * yingchuqinri or shichuqinri.
     */
    @Basic
    @Column(name = "实缺勤日")
    private BigDecimal  shiqueqinri;
    /**
     * quanqinjishu is stored as given and is not derived from the attendance day fields above.
     */
    @Basic
    @Column(name = "全勤基数")
    private BigDecimal  quanqinjishu;
    /* ====================================================人员 ====================================================*/
    public XinzichaifencLanyun setBumen(String bumen) {
        this.bumen = bumen;
        // Returning this lets calls be chained, e.g. new
        // XinzichaifencLanyun().setBumen(a).setYijibumen(b). java.beans.Introspector only treats
        // void setters as write methods, so tools built on it will not see these setters.
        return this;
    }

    public XinzichaifencLanyun setYijibumen(String yijibumen) {
        this.yijibumen = yijibumen;
        return this;
    }

    public XinzichaifencLanyun setErjibumen(String erjibumen) {
        this.erjibumen = erjibumen;
        return this;
    }

    public XinzichaifencLanyun setBiaozhunrigongshi(BigDecimal biaozhunrigongshi) {
        this.biaozhunrigongshi = biaozhunrigongshi;
        return this;
    }

    public XinzichaifencLanyun setGudingbutiejine(BigDecimal gudingbutiejine) {
        this.gudingbutiejine = gudingbutiejine;
        return this;
    }

    public XinzichaifencLanyun setGonghuifeiwai(BigDecimal gonghuifeiwai) {
        this.gonghuifeiwai = gonghuifeiwai;
        return this;
    }

    public XinzichaifencLanyun setShifoutongjirizhi(String shifoutongjirizhi) {
        this.shifoutongjirizhi = shifoutongjirizhi;
        return this;
    }

    public XinzichaifencLanyun setShifoudingekaohe(String shifoudingekaohe) {
        this.shifoudingekaohe = shifoudingekaohe;
        return this;
    }

    public XinzichaifencLanyun setSuanxinfangshi(String suanxinfangshi) {
        this.suanxinfangshi = suanxinfangshi;
        return this;
    }

    /**
     * danjia accepts any BigDecimal, including zero or negative values. No range is enforced here.
     */
    public XinzichaifencLanyun setDanjia(BigDecimal danjia) {
        this.danjia = danjia;
        return this;
    }

    public XinzichaifencLanyun setShitianyue(BigDecimal shitianyue) {
        this.shitianyue = shitianyue;
        return this;
    }

    public XinzichaifencLanyun setZhiweimingcheng(String zhiweimingcheng) {
        this.zhiweimingcheng = zhiweimingcheng;
        return this;
    }

    public XinzichaifencLanyun setGangweimingcheng(String gangweimingcheng) {
        this.gangweimingcheng = gangweimingcheng;
        return this;
    }

    public XinzichaifencLanyun setXinzidengji(String xinzidengji) {
        this.xinzidengji = xinzidengji;
        return this;
    }

    public XinzichaifencLanyun setJibiegongzi(BigDecimal jibiegongzi) {
        this.jibiegongzi = jibiegongzi;
        return this;
    }

    public XinzichaifencLanyun setXinzibiaozhun(BigDecimal xinzibiaozhun) {
        this.xinzibiaozhun = xinzibiaozhun;
        return this;
    }

    public XinzichaifencLanyun setJibengongzi(BigDecimal jibengongzi) {
        this.jibengongzi = jibengongzi;
        return this;
    }

    public XinzichaifencLanyun setGangweigongzi(BigDecimal gangweigongzi) {
        this.gangweigongzi = gangweigongzi;
        return this;
    }

    public XinzichaifencLanyun setJinenggongzi(BigDecimal jinenggongzi) {
        this.jinenggongzi = jinenggongzi;
        return this;
    }

    public XinzichaifencLanyun setBaomigongzi(BigDecimal baomigongzi) {
        this.baomigongzi = baomigongzi;
        return this;
    }

    public XinzichaifencLanyun setYandinggongzi(BigDecimal yandinggongzi) {
        this.yandinggongzi = yandinggongzi;
        return this;
    }

    public XinzichaifencLanyun setJixiaogongzi(BigDecimal jixiaogongzi) {
        this.jixiaogongzi = jixiaogongzi;
        return this;
    }

    /**
     * kaohedefen is stored without any range check or rounding. Its scale is whatever the caller's
     * BigDecimal carries.
     */
    public XinzichaifencLanyun setKaohedefen(BigDecimal kaohedefen) {
        this.kaohedefen = kaohedefen;
        return this;
    }

    public XinzichaifencLanyun setKaohegongzi(BigDecimal kaohegongzi) {
        this.kaohegongzi = kaohegongzi;
        return this;
    }

    public XinzichaifencLanyun setGongzixiaoji(BigDecimal gongzixiaoji) {
        this.gongzixiaoji = gongzixiaoji;
        return this;
    }

    public XinzichaifencLanyun setGudingchaifenjine(BigDecimal gudingchaifenjine) {
        this.gudingchaifenjine = gudingchaifenjine;
        return this;
    }

    public XinzichaifencLanyun setFudongchaifenjine(BigDecimal fudongchaifenjine) {
        this.fudongchaifenjine = fudongchaifenjine;
        return this;
    }

    public XinzichaifencLanyun setQuanbuchaifenjine(BigDecimal quanbuchaifenjine) {
        this.quanbuchaifenjine = quanbuchaifenjine;
        return this;
    }

    public XinzichaifencLanyun setPaibanbanci(String paibanbanci) {
        this.paibanbanci = paibanbanci;
        return this;
    }

    public XinzichaifencLanyun setBiaozhungongshi(BigDecimal biaozhungongshi) {
        this.biaozhungongshi = biaozhungongshi;
        return this;
    }

    public XinzichaifencLanyun setYingchugongshi(BigDecimal yingchugongshi) {
        this.yingchugongshi = yingchugongshi;
        return this;
    }

    public XinzichaifencLanyun setShichugongshi(BigDecimal shichugongshi) {
        this.shichugongshi = shichugongshi;
        return this;
    }

    public XinzichaifencLanyun setShiquegongshi(BigDecimal shiquegongshi) {
        this.shiquegongshi = shiquegongshi;
        return this;
    }

    public XinzichaifencLanyun setYingchuqinri(BigDecimal yingchuqinri) {
        this.yingchuqinri = yingchuqinri;
        return this;
    }

    public XinzichaifencLanyun setShichuqinri(BigDecimal shichuqinri) {
        this.shichuqinri = shichuqinri;
        return this;
    }

    public XinzichaifencLanyun setShiqueqinri(BigDecimal shiqueqinri) {
        this.shiqueqinri = shiqueqinri;
        return this;
    }

    public XinzichaifencLanyun setQuanqinjishu(BigDecimal quanqinjishu) {
        this.quanqinjishu = quanqinjishu;
        return this;
    }

    /**
     * Like every setter here, this assigns the argument directly. Passing null clears the value
     * rather than keeping the previous one.
     */
    public XinzichaifencLanyun setQuanqinjiangjin(BigDecimal quanqinjiangjin) {
        this.quanqinjiangjin = quanqinjiangjin;
        return this;
    }

    public XinzichaifencLanyun setDingbanshishu(BigDecimal dingbanshishu) {
        this.dingbanshishu = dingbanshishu;
        return this;
    }

    public XinzichaifencLanyun setDingbanxishu(BigDecimal dingbanxishu) {
        this.dingbanxishu = dingbanxishu;
        return this;
    }

    public XinzichaifencLanyun setDingbangongzi(BigDecimal dingbangongzi) {
        this.dingbangongzi = dingbangongzi;
        return this;
    }

    public XinzichaifencLanyun setWaipaishishu(BigDecimal waipaishishu) {
        this.waipaishishu = waipaishishu;
        return this;
    }

    public XinzichaifencLanyun setWaipaixishu(BigDecimal waipaixishu) {
        this.waipaixishu = waipaixishu;
        return this;
    }

    public XinzichaifencLanyun setWaipaigongzi(BigDecimal waipaigongzi) {
        this.waipaigongzi = waipaigongzi;
        return this;
    }

    public XinzichaifencLanyun setYanshijiabanshishu(BigDecimal yanshijiabanshishu) {
        this.yanshijiabanshishu = yanshijiabanshishu;
        return this;
    }

    public XinzichaifencLanyun setYanshijiabanxishu(BigDecimal yanshijiabanxishu) {
        this.yanshijiabanxishu = yanshijiabanxishu;
        return this;
    }

    public XinzichaifencLanyun setYanshijiabangongzi(BigDecimal yanshijiabangongzi) {
        this.yanshijiabangongzi = yanshijiabangongzi;
        return this;
    }

    public XinzichaifencLanyun setShuangxiujiabanshishu(BigDecimal shuangxiujiabanshishu) {
        this.shuangxiujiabanshishu = shuangxiujiabanshishu;
        return this;
    }

    public XinzichaifencLanyun setShuangxiujiabanxishu(BigDecimal shuangxiujiabanxishu) {
        this.shuangxiujiabanxishu = shuangxiujiabanxishu;
        return this;
    }

    public XinzichaifencLanyun setShuangxiujiabangongzi(BigDecimal shuangxiujiabangongzi) {
        this.shuangxiujiabangongzi = shuangxiujiabangongzi;
        return this;
    }

    public XinzichaifencLanyun setJiaqijiabanshishu(BigDecimal jiaqijiabanshishu) {
        this.jiaqijiabanshishu = jiaqijiabanshishu;
        return this;
    }

    public XinzichaifencLanyun setJiaqijiabanxishu(BigDecimal jiaqijiabanxishu) {
        this.jiaqijiabanxishu = jiaqijiabanxishu;
        return this;
    }

    public XinzichaifencLanyun setJiaqijiabangongzi(BigDecimal jiaqijiabangongzi) {
        this.jiaqijiabangongzi = jiaqijiabangongzi;
        return this;
    }

    public XinzichaifencLanyun setJiabangongzixiaoji(BigDecimal jiabangongzixiaoji) {
        this.jiabangongzixiaoji = jiabangongzixiaoji;
        return this;
    }

    public XinzichaifencLanyun setYebanbutieshishu(BigDecimal yebanbutieshishu) {
        this.yebanbutieshishu = yebanbutieshishu;
        return this;
    }

    public XinzichaifencLanyun setYebanbutiexishu(BigDecimal yebanbutiexishu) {
        this.yebanbutiexishu = yebanbutiexishu;
        return this;
    }

    public XinzichaifencLanyun setYebanbutiejine(BigDecimal yebanbutiejine) {
        this.yebanbutiejine = yebanbutiejine;
        return this;
    }

    public XinzichaifencLanyun setCanfeibutietianshu(BigDecimal canfeibutietianshu) {
        this.canfeibutietianshu = canfeibutietianshu;
        return this;
    }

    public XinzichaifencLanyun setCanfeibutiexishu(BigDecimal canfeibutiexishu) {
        this.canfeibutiexishu = canfeibutiexishu;
        return this;
    }

    public XinzichaifencLanyun setCanfeibutiejine(BigDecimal canfeibutiejine) {
        this.canfeibutiejine = canfeibutiejine;
        return this;
    }

    public XinzichaifencLanyun setGaowenbutieshishu(BigDecimal gaowenbutieshishu) {
        this.gaowenbutieshishu = gaowenbutieshishu;
        return this;
    }

    public XinzichaifencLanyun setGaowenbutiejine(BigDecimal gaowenbutiejine) {
        this.gaowenbutiejine = gaowenbutiejine;
        return this;
    }

    public XinzichaifencLanyun setGuanlibutiejine(BigDecimal guanlibutiejine) {
        this.guanlibutiejine = guanlibutiejine;
        return this;
    }

    public XinzichaifencLanyun setShebaobutiejine(BigDecimal shebaobutiejine) {
        this.shebaobutiejine = shebaobutiejine;
        return this;
    }

    public XinzichaifencLanyun setGongjibutiejine(BigDecimal gongjibutiejine) {
        this.gongjibutiejine = gongjibutiejine;
        return this;
    }

    public XinzichaifencLanyun setShebaogongjibucha(BigDecimal shebaogongjibucha) {
        this.shebaogongjibucha = shebaogongjibucha;
        return this;
    }

    public XinzichaifencLanyun setJiaotongbutiejine(BigDecimal jiaotongbutiejine) {
        this.jiaotongbutiejine = jiaotongbutiejine;
        return this;
    }

    public XinzichaifencLanyun setHuafeibutiejine(BigDecimal huafeibutiejine) {
        this.huafeibutiejine = huafeibutiejine;
        return this;
    }

    public XinzichaifencLanyun setZhufangbutiejine(BigDecimal zhufangbutiejine) {
        this.zhufangbutiejine = zhufangbutiejine;
        return this;
    }

    public XinzichaifencLanyun setGonglingbutiejine(BigDecimal gonglingbutiejine) {
        this.gonglingbutiejine = gonglingbutiejine;
        return this;
    }

    public XinzichaifencLanyun setGaokongbutiejine(BigDecimal gaokongbutiejine) {
        this.gaokongbutiejine = gaokongbutiejine;
        return this;
    }

    public XinzichaifencLanyun setChuchaibutiejine(BigDecimal chuchaibutiejine) {
        this.chuchaibutiejine = chuchaibutiejine;
        return this;
    }

    public XinzichaifencLanyun setPeixunbutiejine(BigDecimal peixunbutiejine) {
        this.peixunbutiejine = peixunbutiejine;
        return this;
    }

    public XinzichaifencLanyun setQitabutiejine(BigDecimal qitabutiejine) {
        this.qitabutiejine = qitabutiejine;
        return this;
    }

    /**
     * Stores butiejinexiaoji exactly as passed. It is not summed from the individual butie
     * setters, so callers must set it after, or together with, those amounts.
     */
    public XinzichaifencLanyun setButiejinexiaoji(BigDecimal butiejinexiaoji) {
        this.butiejinexiaoji = butiejinexiaoji;
        return this;
    }

    public XinzichaifencLanyun setRongyujiangli(BigDecimal rongyujiangli) {
        this.rongyujiangli = rongyujiangli;
        return this;
    }

    public XinzichaifencLanyun setJianglijine(BigDecimal jianglijine) {
        this.jianglijine = jianglijine;
        return this;
    }

    public XinzichaifencLanyun setXiaoyezhufeiyong(BigDecimal xiaoyezhufeiyong) {
        this.xiaoyezhufeiyong = xiaoyezhufeiyong;
        return this;
    }

    public XinzichaifencLanyun setJiafangjiangli(BigDecimal jiafangjiangli) {
        this.jiafangjiangli = jiafangjiangli;
        return this;
    }

    public XinzichaifencLanyun setTichengjiangjin(BigDecimal tichengjiangjin) {
        this.tichengjiangjin = tichengjiangjin;
        return this;
    }

    public XinzichaifencLanyun setZhuanzhengbucha(BigDecimal zhuanzhengbucha) {
        this.zhuanzhengbucha = zhuanzhengbucha;
        return this;
    }

    public XinzichaifencLanyun setGongzibucha(BigDecimal gongzibucha) {
        this.gongzibucha = gongzibucha;
        return this;
    }

    /**
     * Deduction amounts are stored with whatever sign the caller gives. This class does not negate
     * them or check that they are positive.
     */
    public XinzichaifencLanyun setQueqinkoukuan(BigDecimal queqinkoukuan) {
        this.queqinkoukuan = queqinkoukuan;
        return this;
    }

    public XinzichaifencLanyun setKaoqinkoukuan(BigDecimal kaoqinkoukuan) {
        this.kaoqinkoukuan = kaoqinkoukuan;
        return this;
    }

    public XinzichaifencLanyun setChufajine(BigDecimal chufajine) {
        this.chufajine = chufajine;
        return this;
    }

    public XinzichaifencLanyun setQitakoukuan(BigDecimal qitakoukuan) {
        this.qitakoukuan = qitakoukuan;
        return this;
    }

    public XinzichaifencLanyun setRizhikoukuan(BigDecimal rizhikoukuan) {
        this.rizhikoukuan = rizhikoukuan;
        return this;
    }

    public XinzichaifencLanyun setAnlikoukuan(BigDecimal anlikoukuan) {
        this.anlikoukuan = anlikoukuan;
        return this;
    }

    /**
     * Stores yingfagongzi as passed. No wage, subsidy or deduction field set on this object
     * changes it.
     */
    public XinzichaifencLanyun setYingfagongzi(BigDecimal yingfagongzi) {
        this.yingfagongzi = yingfagongzi;
        return this;
    }

    public XinzichaifencLanyun setShebaojiaonajishu(BigDecimal shebaojiaonajishu) {
        this.shebaojiaonajishu = shebaojiaonajishu;
        return this;
    }

    public XinzichaifencLanyun setGerenyanglao(BigDecimal gerenyanglao) {
        this.gerenyanglao = gerenyanglao;
        return this;
    }

    public XinzichaifencLanyun setGerenyiliao(BigDecimal gerenyiliao) {
        this.gerenyiliao = gerenyiliao;
        return this;
    }

    public XinzichaifencLanyun setGerenshengyu(BigDecimal gerenshengyu) {
        this.gerenshengyu = gerenshengyu;
        return this;
    }

    public XinzichaifencLanyun setGerengongshang(BigDecimal gerengongshang) {
        this.gerengongshang = gerengongshang;
        return this;
    }

    public XinzichaifencLanyun setGerenshiye(BigDecimal gerenshiye) {
        this.gerenshiye = gerenshiye;
        return this;
    }

    public XinzichaifencLanyun setGerendabingyiliao(BigDecimal gerendabingyiliao) {
        this.gerendabingyiliao = gerendabingyiliao;
        return this;
    }

    public XinzichaifencLanyun setGerengongjijin(BigDecimal gerengongjijin) {
        this.gerengongjijin = gerengongjijin;
        return this;
    }

    public XinzichaifencLanyun setGerenbuchonggongjijin(BigDecimal gerenbuchonggongjijin) {
        this.gerenbuchonggongjijin = gerenbuchonggongjijin;
        return this;
    }

    /**
     * Stores gerenshebaoxiaoji as passed. The individual geren setters above do not add into it.
     */
    public XinzichaifencLanyun setGerenshebaoxiaoji(BigDecimal gerenshebaoxiaoji) {
        this.gerenshebaoxiaoji = gerenshebaoxiaoji;
        return this;
    }
}
