package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;

@ApiModel(value="拆分表", description="拆分核算表B")
public class XinzichaifenbLanyun {

    /**
     * Column names here are non-ASCII. The database, its collation and the JPA provider's
     * identifier handling must all accept them exactly as written. Changing one here without
     * renaming the real column breaks the mapping for that field.
     */
    @Basic
    @Column(name = "一级部门")
    private String yijibumen;
    @Basic
    @Column(name = "二级部门")
    private String erjibumen;

    /**
     * Numeric columns use BigDecimal rather than double so decimal amounts and hours stay exact.
     * For example, 0.1 plus 0.2 as BigDecimal is exactly 0.3, while double gives
     * 0.30000000000000004. BigDecimal.equals also compares scale, so 8.0 and 8.00 are not equal;
     * use compareTo when checking these values.
     */
    @Basic
    @Column(name = "标准日工时")
    private BigDecimal biaozhunrigongshi;
    @Basic
    @Column(name = "固定补贴金额")
    private BigDecimal gudingbutiejine;
    @Basic
    @Column(name = "工费费外")
    private BigDecimal gonghuifeiwai;
    /**
     * These flag-like columns are plain Strings, not booleans, so whatever text the column holds
     * passes through unchanged. Any check against them must match the exact stored text and must
     * allow for null.
     */
    @Basic
    @Column(name = "是否统计日志")
    private String shifoutongjirizhi;
    @Basic
    @Column(name = "是否定额考核")
    private String shifoudingekaohe;
    /**
     * Like the flags above, this is free text. Code that branches on it depends on the exact
     * stored value, and nothing here restricts it to a fixed set.
     */
    @Basic
    @Column(name = "算薪方式")
    private String suanxinfangshi;
    @Basic
    @Column(name = "单价")
    private BigDecimal danjia;
    @Basic
    @Column(name = "时天月")
    private BigDecimal shitianyue;

    @Basic
    @Column(name = "职位名称")
    private String zhiweimingcheng;
    @Basic
    @Column(name = "岗位名称")
    private String gangweimingcheng;
    @Basic
    @Column(name = "薪资等级")
    private String xinzidengji;
    @Basic
    @Column(name = "级别工资")
    private BigDecimal jibiegongzi;
    @Basic
    @Column(name = "薪资标准")
    private BigDecimal xinzibiaozhun;
    @Basic
    @Column(name = "基本工资")
    private BigDecimal jibengongzi;
    @Basic
    @Column(name = "岗位工资")
    private BigDecimal gangweigongzi;
    @Basic
    @Column(name = "技能工资")
    private BigDecimal jinenggongzi;
    @Basic
    @Column(name = "保密工资")
    private BigDecimal baomigongzi;
    @Basic
    @Column(name = "延顶工资")
    private BigDecimal yandinggongzi;
    @Basic
    @Column(name = "绩效工资")
    private BigDecimal jixiaogongzi;
    @Basic
    @Column(name = "考核得分")
    private BigDecimal kaohedefen;
    @Basic
    @Column(name = "考核工资")
    private BigDecimal kaohegongzi;
    /**
     * This field is stored, not computed. Setting the individual wage fields above never changes
     * it, so callers must set it themselves and keep it consistent.
     */
    @Basic
    @Column(name = "工资小计")
    private BigDecimal gongzixiaoji;

    /**
     * The three split amounts are independent columns. Nothing in this class ties
     * quanbuchaifenjine to the other two, so whoever changes one is responsible for the others.
     */
    @Basic
    @Column(name = "固定拆分金额")
    private BigDecimal gudingchaifenjine;
    @Basic
    @Column(name = "浮动拆分金额")
    private BigDecimal fudongchaifenjine;
    @Basic
    @Column(name = "全部拆分金额")
    private BigDecimal quanbuchaifenjine;

    @Basic
    @Column(name = "排班班次")
    private String paibanbanci;
    @Basic
    @Column(name = "标准工时")
    private BigDecimal biaozhungongshi;
    @Basic
    @Column(name = "应出工时")
    private BigDecimal yingchugongshi;
    @Basic
    @Column(name = "实出工时")
    private BigDecimal shichugongshi;
    @Basic
    @Column(name = "实缺工时")
    private BigDecimal shiquegongshi;
    @Basic
    @Column(name = "应出勤日")
    private BigDecimal yingchuqinri;
    @Basic
    @Column(name = "实出勤日")
    private BigDecimal shichuqinri;
    @Basic
    @Column(name = "实缺勤日")
    private BigDecimal shiqueqinri;
    @Basic
    @Column(name = "全勤基数")
    private BigDecimal quanqinjishu;

    @Basic
    @Column(name = "全勤奖金")
    private BigDecimal quanqinjiangjin;

    /**
     * Every setter returns this, so calls can be chained on one instance, e.g. new
     * XinzichaifenbLanyun().setYijibumen(a).setErjibumen(b). A chain mutates that single object;
     * no copy is made. Each setter assigns its argument as given, null included, with no range or
     * format checks. Because they return a value instead of void, java.beans.Introspector does not
     * recognise them as property setters. Tools that bind through strict JavaBeans introspection
     * will therefore not see them.
     */
    public XinzichaifenbLanyun setYijibumen(String yijibumen) {
        this.yijibumen = yijibumen;
        return this;
    }

    public XinzichaifenbLanyun setErjibumen(String erjibumen) {
        this.erjibumen = erjibumen;
        return this;
    }

    /**
     * Keeping the caller's BigDecimal reference is sound because BigDecimal is immutable. The
     * caller cannot alter the stored value afterwards.
     */
    public XinzichaifenbLanyun setBiaozhunrigongshi(BigDecimal biaozhunrigongshi) {
        this.biaozhunrigongshi = biaozhunrigongshi;
        return this;
    }

    public XinzichaifenbLanyun setGudingbutiejine(BigDecimal gudingbutiejine) {
        this.gudingbutiejine = gudingbutiejine;
        return this;
    }

    public XinzichaifenbLanyun setGonghuifeiwai(BigDecimal gonghuifeiwai) {
        this.gonghuifeiwai = gonghuifeiwai;
        return this;
    }

    public XinzichaifenbLanyun setShifoutongjirizhi(String shifoutongjirizhi) {
        this.shifoutongjirizhi = shifoutongjirizhi;
        return this;
    }

    public XinzichaifenbLanyun setShifoudingekaohe(String shifoudingekaohe) {
        this.shifoudingekaohe = shifoudingekaohe;
        return this;
    }

    public XinzichaifenbLanyun setSuanxinfangshi(String suanxinfangshi) {
        this.suanxinfangshi = suanxinfangshi;
        return this;
    }

    public XinzichaifenbLanyun setDanjia(BigDecimal danjia) {
        this.danjia = danjia;
        return this;
    }

    public XinzichaifenbLanyun setShitianyue(BigDecimal shitianyue) {
        this.shitianyue = shitianyue;
        return this;
    }

    public XinzichaifenbLanyun setZhiweimingcheng(String zhiweimingcheng) {
        this.zhiweimingcheng = zhiweimingcheng;
        return this;
    }

    public XinzichaifenbLanyun setGangweimingcheng(String gangweimingcheng) {
        this.gangweimingcheng = gangweimingcheng;
        return this;
    }

    public XinzichaifenbLanyun setXinzidengji(String xinzidengji) {
        this.xinzidengji = xinzidengji;
        return this;
    }

    public XinzichaifenbLanyun setJibiegongzi(BigDecimal jibiegongzi) {
        this.jibiegongzi = jibiegongzi;
        return this;
    }

    public XinzichaifenbLanyun setXinzibiaozhun(BigDecimal xinzibiaozhun) {
        this.xinzibiaozhun = xinzibiaozhun;
        return this;
    }

    public XinzichaifenbLanyun setJibengongzi(BigDecimal jibengongzi) {
        this.jibengongzi = jibengongzi;
        return this;
    }

    public XinzichaifenbLanyun setGangweigongzi(BigDecimal gangweigongzi) {
        this.gangweigongzi = gangweigongzi;
        return this;
    }

    public XinzichaifenbLanyun setJinenggongzi(BigDecimal jinenggongzi) {
        this.jinenggongzi = jinenggongzi;
        return this;
    }

    public XinzichaifenbLanyun setBaomigongzi(BigDecimal baomigongzi) {
        this.baomigongzi = baomigongzi;
        return this;
    }

    public XinzichaifenbLanyun setYandinggongzi(BigDecimal yandinggongzi) {
        this.yandinggongzi = yandinggongzi;
        return this;
    }

    public XinzichaifenbLanyun setJixiaogongzi(BigDecimal jixiaogongzi) {
        this.jixiaogongzi = jixiaogongzi;
        return this;
    }

    public XinzichaifenbLanyun setKaohedefen(BigDecimal kaohedefen) {
        this.kaohedefen = kaohedefen;
        return this;
    }

    public XinzichaifenbLanyun setKaohegongzi(BigDecimal kaohegongzi) {
        this.kaohegongzi = kaohegongzi;
        return this;
    }

    public XinzichaifenbLanyun setGongzixiaoji(BigDecimal gongzixiaoji) {
        this.gongzixiaoji = gongzixiaoji;
        return this;
    }

    public XinzichaifenbLanyun setGudingchaifenjine(BigDecimal gudingchaifenjine) {
        this.gudingchaifenjine = gudingchaifenjine;
        return this;
    }

    public XinzichaifenbLanyun setFudongchaifenjine(BigDecimal fudongchaifenjine) {
        this.fudongchaifenjine = fudongchaifenjine;
        return this;
    }

    public XinzichaifenbLanyun setQuanbuchaifenjine(BigDecimal quanbuchaifenjine) {
        this.quanbuchaifenjine = quanbuchaifenjine;
        return this;
    }

    public XinzichaifenbLanyun setPaibanbanci(String paibanbanci) {
        this.paibanbanci = paibanbanci;
        return this;
    }

    public XinzichaifenbLanyun setBiaozhungongshi(BigDecimal biaozhungongshi) {
        this.biaozhungongshi = biaozhungongshi;
        return this;
    }

    public XinzichaifenbLanyun setYingchugongshi(BigDecimal yingchugongshi) {
        this.yingchugongshi = yingchugongshi;
        return this;
    }

    public XinzichaifenbLanyun setShichugongshi(BigDecimal shichugongshi) {
        this.shichugongshi = shichugongshi;
        return this;
    }

    public XinzichaifenbLanyun setShiquegongshi(BigDecimal shiquegongshi) {
        this.shiquegongshi = shiquegongshi;
        return this;
    }

    public XinzichaifenbLanyun setYingchuqinri(BigDecimal yingchuqinri) {
        this.yingchuqinri = yingchuqinri;
        return this;
    }

    public XinzichaifenbLanyun setShichuqinri(BigDecimal shichuqinri) {
        this.shichuqinri = shichuqinri;
        return this;
    }

    public XinzichaifenbLanyun setShiqueqinri(BigDecimal shiqueqinri) {
        this.shiqueqinri = shiqueqinri;
        return this;
    }

    public XinzichaifenbLanyun setQuanqinjishu(BigDecimal quanqinjishu) {
        this.quanqinjishu = quanqinjishu;
        return this;
    }

    public XinzichaifenbLanyun setQuanqinjiangjin(BigDecimal quanqinjiangjin) {
        this.quanqinjiangjin = quanqinjiangjin;
        return this;
    }

    public XinzichaifenbLanyun setDingbanshishu(BigDecimal dingbanshishu) {
        this.dingbanshishu = dingbanshishu;
        return this;
    }

    public XinzichaifenbLanyun setDingbanxishu(BigDecimal dingbanxishu) {
        this.dingbanxishu = dingbanxishu;
        return this;
    }

    public XinzichaifenbLanyun setDingbangongzi(BigDecimal dingbangongzi) {
        this.dingbangongzi = dingbangongzi;
        return this;
    }

    public XinzichaifenbLanyun setWaipaishishu(BigDecimal waipaishishu) {
        this.waipaishishu = waipaishishu;
        return this;
    }

    public XinzichaifenbLanyun setWaipaixishu(BigDecimal waipaixishu) {
        this.waipaixishu = waipaixishu;
        return this;
    }

    public XinzichaifenbLanyun setWaipaigongzi(BigDecimal waipaigongzi) {
        this.waipaigongzi = waipaigongzi;
        return this;
    }

    public XinzichaifenbLanyun setYanshijiabanshishu(BigDecimal yanshijiabanshishu) {
        this.yanshijiabanshishu = yanshijiabanshishu;
        return this;
    }

    public XinzichaifenbLanyun setYanshijiabanxishu(BigDecimal yanshijiabanxishu) {
        this.yanshijiabanxishu = yanshijiabanxishu;
        return this;
    }

    public XinzichaifenbLanyun setYanshijiabangongzi(BigDecimal yanshijiabangongzi) {
        this.yanshijiabangongzi = yanshijiabangongzi;
        return this;
    }

    public XinzichaifenbLanyun setShuangxiujiabanshishu(BigDecimal shuangxiujiabanshishu) {
        this.shuangxiujiabanshishu = shuangxiujiabanshishu;
        return this;
    }

    public XinzichaifenbLanyun setShuangxiujiabanxishu(BigDecimal shuangxiujiabanxishu) {
        this.shuangxiujiabanxishu = shuangxiujiabanxishu;
        return this;
    }

    public XinzichaifenbLanyun setShuangxiujiabangongzi(BigDecimal shuangxiujiabangongzi) {
        this.shuangxiujiabangongzi = shuangxiujiabangongzi;
        return this;
    }

    public XinzichaifenbLanyun setJiaqijiabanshishu(BigDecimal jiaqijiabanshishu) {
        this.jiaqijiabanshishu = jiaqijiabanshishu;
        return this;
    }

    public XinzichaifenbLanyun setJiaqijiabanxishu(BigDecimal jiaqijiabanxishu) {
        this.jiaqijiabanxishu = jiaqijiabanxishu;
        return this;
    }

    public XinzichaifenbLanyun setJiaqijiabangongzi(BigDecimal jiaqijiabangongzi) {
        this.jiaqijiabangongzi = jiaqijiabangongzi;
        return this;
    }

    /**
     * Each setter changes only its own field. Setting the overtime fields above does not update
     * this one, and this one does not update them.
     */
    public XinzichaifenbLanyun setJiabangongzixiaoji(BigDecimal jiabangongzixiaoji) {
        this.jiabangongzixiaoji = jiabangongzixiaoji;
        return this;
    }

    public XinzichaifenbLanyun setYebanbutieshishu(BigDecimal yebanbutieshishu) {
        this.yebanbutieshishu = yebanbutieshishu;
        return this;
    }

    public XinzichaifenbLanyun setYebanbutiexishu(BigDecimal yebanbutiexishu) {
        this.yebanbutiexishu = yebanbutiexishu;
        return this;
    }

    public XinzichaifenbLanyun setYebanbutiejine(BigDecimal yebanbutiejine) {
        this.yebanbutiejine = yebanbutiejine;
        return this;
    }

    public XinzichaifenbLanyun setCanfeibutietianshu(BigDecimal canfeibutietianshu) {
        this.canfeibutietianshu = canfeibutietianshu;
        return this;
    }

    public XinzichaifenbLanyun setCanfeibutiexishu(BigDecimal canfeibutiexishu) {
        this.canfeibutiexishu = canfeibutiexishu;
        return this;
    }

    public XinzichaifenbLanyun setCanfeibutiejine(BigDecimal canfeibutiejine) {
        this.canfeibutiejine = canfeibutiejine;
        return this;
    }

    public XinzichaifenbLanyun setGaowenbutieshishu(BigDecimal gaowenbutieshishu) {
        this.gaowenbutieshishu = gaowenbutieshishu;
        return this;
    }

    public XinzichaifenbLanyun setGaowenbutiejine(BigDecimal gaowenbutiejine) {
        this.gaowenbutiejine = gaowenbutiejine;
        return this;
    }

    public XinzichaifenbLanyun setGuanlibutiejine(BigDecimal guanlibutiejine) {
        this.guanlibutiejine = guanlibutiejine;
        return this;
    }

    public XinzichaifenbLanyun setShebaobutiejine(BigDecimal shebaobutiejine) {
        this.shebaobutiejine = shebaobutiejine;
        return this;
    }

    public XinzichaifenbLanyun setGongjibutiejine(BigDecimal gongjibutiejine) {
        this.gongjibutiejine = gongjibutiejine;
        return this;
    }

    public XinzichaifenbLanyun setShebaogongjibucha(BigDecimal shebaogongjibucha) {
        this.shebaogongjibucha = shebaogongjibucha;
        return this;
    }

    public XinzichaifenbLanyun setJiaotongbutiejine(BigDecimal jiaotongbutiejine) {
        this.jiaotongbutiejine = jiaotongbutiejine;
        return this;
    }

    public XinzichaifenbLanyun setHuafeibutiejine(BigDecimal huafeibutiejine) {
        this.huafeibutiejine = huafeibutiejine;
        return this;
    }

    public XinzichaifenbLanyun setZhufangbutiejine(BigDecimal zhufangbutiejine) {
        this.zhufangbutiejine = zhufangbutiejine;
        return this;
    }

    public XinzichaifenbLanyun setGonglingbutiejine(BigDecimal gonglingbutiejine) {
        this.gonglingbutiejine = gonglingbutiejine;
        return this;
    }

    public XinzichaifenbLanyun setGaokongbutiejine(BigDecimal gaokongbutiejine) {
        this.gaokongbutiejine = gaokongbutiejine;
        return this;
    }

    public XinzichaifenbLanyun setChuchaibutiejine(BigDecimal chuchaibutiejine) {
        this.chuchaibutiejine = chuchaibutiejine;
        return this;
    }

    public XinzichaifenbLanyun setPeixunbutiejine(BigDecimal peixunbutiejine) {
        this.peixunbutiejine = peixunbutiejine;
        return this;
    }

    public XinzichaifenbLanyun setQitabutiejine(BigDecimal qitabutiejine) {
        this.qitabutiejine = qitabutiejine;
        return this;
    }

    /**
     * Same rule as the other totals: it is whatever the caller last set. It is not derived from
     * the allowance fields set just before it.
     */
    public XinzichaifenbLanyun setButiejinexiaoji(BigDecimal butiejinexiaoji) {
        this.butiejinexiaoji = butiejinexiaoji;
        return this;
    }

    public XinzichaifenbLanyun setRongyujiangli(BigDecimal rongyujiangli) {
        this.rongyujiangli = rongyujiangli;
        return this;
    }

    public XinzichaifenbLanyun setJianglijine(BigDecimal jianglijine) {
        this.jianglijine = jianglijine;
        return this;
    }

    public XinzichaifenbLanyun setXiaoyezhufeiyong(BigDecimal xiaoyezhufeiyong) {
        this.xiaoyezhufeiyong = xiaoyezhufeiyong;
        return this;
    }

    public XinzichaifenbLanyun setJiafangjiangli(BigDecimal jiafangjiangli) {
        this.jiafangjiangli = jiafangjiangli;
        return this;
    }

    public XinzichaifenbLanyun setTichengjiangjin(BigDecimal tichengjiangjin) {
        this.tichengjiangjin = tichengjiangjin;
        return this;
    }

    public XinzichaifenbLanyun setZhuanzhengbucha(BigDecimal zhuanzhengbucha) {
        this.zhuanzhengbucha = zhuanzhengbucha;
        return this;
    }

    public XinzichaifenbLanyun setGongzibucha(BigDecimal gongzibucha) {
        this.gongzibucha = gongzibucha;
        return this;
    }

    public XinzichaifenbLanyun setQueqinkoukuan(BigDecimal queqinkoukuan) {
        this.queqinkoukuan = queqinkoukuan;
        return this;
    }

    public XinzichaifenbLanyun setKaoqinkoukuan(BigDecimal kaoqinkoukuan) {
        this.kaoqinkoukuan = kaoqinkoukuan;
        return this;
    }

    public XinzichaifenbLanyun setChufajine(BigDecimal chufajine) {
        this.chufajine = chufajine;
        return this;
    }

    public XinzichaifenbLanyun setQitakoukuan(BigDecimal qitakoukuan) {
        this.qitakoukuan = qitakoukuan;
        return this;
    }

    public XinzichaifenbLanyun setRizhikoukuan(BigDecimal rizhikoukuan) {
        this.rizhikoukuan = rizhikoukuan;
        return this;
    }

    public XinzichaifenbLanyun setAnlikoukuan(BigDecimal anlikoukuan) {
        this.anlikoukuan = anlikoukuan;
        return this;
    }

    /**
     * Stored as given, like the other totals. Nothing in this class recomputes it when a wage,
     * allowance or deduction field changes, so callers must set it after those fields are final.
     */
    public XinzichaifenbLanyun setYingfagongzi(BigDecimal yingfagongzi) {
        this.yingfagongzi = yingfagongzi;
        return this;
    }

    public XinzichaifenbLanyun setShebaojiaonajishu(BigDecimal shebaojiaonajishu) {
        this.shebaojiaonajishu = shebaojiaonajishu;
        return this;
    }

    public XinzichaifenbLanyun setGerenyanglao(BigDecimal gerenyanglao) {
        this.gerenyanglao = gerenyanglao;
        return this;
    }

    public XinzichaifenbLanyun setGerenyiliao(BigDecimal gerenyiliao) {
        this.gerenyiliao = gerenyiliao;
        return this;
    }

    public XinzichaifenbLanyun setGerenshengyu(BigDecimal gerenshengyu) {
        this.gerenshengyu = gerenshengyu;
        return this;
    }

    public XinzichaifenbLanyun setGerengongshang(BigDecimal gerengongshang) {
        this.gerengongshang = gerengongshang;
        return this;
    }

    public XinzichaifenbLanyun setGerenshiye(BigDecimal gerenshiye) {
        this.gerenshiye = gerenshiye;
        return this;
    }

    public XinzichaifenbLanyun setGerendabingyiliao(BigDecimal gerendabingyiliao) {
        this.gerendabingyiliao = gerendabingyiliao;
        return this;
    }

    public XinzichaifenbLanyun setGerengongjijin(BigDecimal gerengongjijin) {
        this.gerengongjijin = gerengongjijin;
        return this;
    }

    public XinzichaifenbLanyun setGerenbuchonggongjijin(BigDecimal gerenbuchonggongjijin) {
        this.gerenbuchonggongjijin = gerenbuchonggongjijin;
        return this;
    }

    /**
     * Set independently of the individual contribution fields above. Changing any of those leaves
     * this value untouched, so it must be reset whenever they change.
     */
    public XinzichaifenbLanyun setGerenshebaoxiaoji(BigDecimal gerenshebaoxiaoji) {
        this.gerenshebaoxiaoji = gerenshebaoxiaoji;
        return this;
    }
}
