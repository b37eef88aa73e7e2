package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;

/**
 * Columns of the split accounting table: one payroll record with identity, department, pay rates
 * and wage items. The mapping annotations sit on fields, so under JPA the provider reads and
 * writes the fields directly, and the setters below are never called during loading.
 */
@ApiModel(value = "拆分表", description = "拆分核算表C")
public class XinzichaifencLanyun {
    /**
     * This is a boxed Integer, so it stays null until set or loaded from a NULL column. Unboxing
     * it into an int then throws NullPointerException.
     */
    @Basic
    @Column(name = "工资序列")
    private java.lang.Integer gongzixulie;
    @Basic
    @Column(name = "校验状态")
    private java.lang.String state;
    @Basic
    @Column(name = "异常信息")
    private java.lang.String errmessage;
    @Basic
    @Column(name = "所属类别")
    private java.lang.String suoshuleibie;
    /**
     * The year-month is kept as free text, and no format is checked here. Ordering or range
     * queries on it work only if every row uses the same fixed-width year-month form, because text
     * compares character by character.
     */
    @Basic
    @Column(name = "计算年月")
    private java.lang.String jisuannianyue;

    /**
     * The name attribute is the real column identifier, full-width colon included, and must match
     * the database character for character. Renaming the Java field does not change the column.
     */
    @Basic
    @Column(name = "员工编码：钉钉userid")
    private java.lang.String yuangongbianma;
    @Basic
    @Column(name = "员工姓名")
    private java.lang.String yuangongxingming;
    /**
     * The ID number is held as a String, so leading zeros and any letter in the number survive. A
     * numeric type would drop them.
     */
    @Basic
    @Column(name = "身份证号")
    private java.lang.String shenfenzhenghao;
    @Basic
    @Column(name = "性别")
    private java.lang.String xingbie;
    /**
     * Birth and hire dates are plain strings. Age and seniority are stored values, and nothing in
     * this class recomputes them from the dates, so the two can disagree.
     */
    @Basic
    @Column(name = "出生日期")
    private java.lang.String chushengriqi;
    /**
     * BigDecimal lets age and seniority carry fractions, for example 3.5 years.
     */
    @Basic
    @Column(name = "年龄")
    private BigDecimal nianling;
    @Basic
    @Column(name = "入职日期")
    private java.lang.String ruzhiriqi;
    @Basic
    @Column(name = "司龄")
    private BigDecimal siling;
    @Basic
    @Column(name = "员工状态")
    private java.lang.String yuangongzhuangtai;
    @Basic
    @Column(name = "移动电话")
    private java.lang.String yidongdianhua;
    @Basic
    @Column(name = "银行名称")
    private java.lang.String yinhangmingcheng;
    /**
     * The card number is a String for the same reason as the ID number: leading zeros are kept. No
     * length or digit check is made.
     */
    @Basic
    @Column(name = "银行卡号")
    private java.lang.String yinhangkahao;
    @Basic
    @Column(name = "劳动归属")
    private java.lang.String laodongguishu;

    /**
     * The three labour-attribution columns are independent. Any of them may be null while the
     * others are filled.
     */
    @Basic
    @Column(name = "劳务归属1")
    private java.lang.String laowuguishu1;
    @Basic
    @Column(name = "劳务归属2")
    private java.lang.String laowuguishu2;
    @Basic
    @Column(name = "劳务归属3")
    private java.lang.String laowuguishu3;
    @Basic
    @Column(name = "部门id")
    private java.lang.String bumenid;

    @Basic
    @Column(name = "部门")
    private java.lang.String bumen;
    @Basic
    @Column(name = "一级部门")
    private java.lang.String yijibumen;
    @Basic
    @Column(name = "二级部门")
    private java.lang.String erjibumen;
    /**
     * Hours, rates and amounts are BigDecimal to avoid binary floating-point rounding. Compare
     * them with compareTo, not equals, because equals also compares scale: 2.0 and 2.00 are not
     * equal under equals.
     */
    @Basic
    @Column(name = "标准日工时")
    private BigDecimal biaozhunrigongshi;
    @Basic
    @Column(name = "固定补贴金额")
    private BigDecimal gudingbutiejine;
    /**
     * The field name and the column name differ. Only the name string decides which column is
     * mapped.
     */
    @Basic
    @Column(name = "工费费外")
    private BigDecimal gonghuifeiwai;
    /**
     * The yes/no flags are stored as text. Nothing here limits them to two values, so callers must
     * agree on the exact spelling they test for.
     */
    @Basic
    @Column(name = "是否统计日志")
    private java.lang.String shifoutongjirizhi;
    @Basic
    @Column(name = "是否定额考核")
    private java.lang.String shifoudingekaohe;
    /**
     * The pay method is free text. Whatever reads danjia and shitianyue depends on it, but this
     * class enforces no link between them.
     */
    @Basic
    @Column(name = "算薪方式")
    private java.lang.String suanxinfangshi;
    @Basic
    @Column(name = "单价")
    private BigDecimal danjia;
    @Basic
    @Column(name = "时天月")
    private BigDecimal shitianyue;


    @Basic
    @Column(name = "职位名称")
    private java.lang.String zhiweimingcheng;
    @Basic
    @Column(name = "岗位名称")
    private java.lang.String gangweimingcheng;
    @Basic
    @Column(name = "薪资等级")
    private java.lang.String xinzidengji;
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

    /**
     * The actual hourly rate and its increase are stored as given. This class does not derive them
     * from any other field, so they stay unchanged when hours or base pay are edited.
     */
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
     * Getters return the stored reference as it is. Each one yields null for a column never set or
     * loaded as NULL, so check for null before doing arithmetic on a BigDecimal result.
     */
    public java.lang.Integer getGongzixulie() {
        return gongzixulie;
    }

    public java.lang.String getState() {
        return state;
    }

    public java.lang.String getErrmessage() {
        return errmessage;
    }

    public java.lang.String getSuoshuleibie() {
        return suoshuleibie;
    }

    public java.lang.String getJisuannianyue() {
        return jisuannianyue;
    }

    public java.lang.String getYuangongbianma() {
        return yuangongbianma;
    }

    public java.lang.String getYuangongxingming() {
        return yuangongxingming;
    }

    public java.lang.String getShenfenzhenghao() {
        return shenfenzhenghao;
    }

    public java.lang.String getXingbie() {
        return xingbie;
    }

    public java.lang.String getChushengriqi() {
        return chushengriqi;
    }

    public BigDecimal getNianling() {
        return nianling;
    }

    public java.lang.String getRuzhiriqi() {
        return ruzhiriqi;
    }

    public BigDecimal getSiling() {
        return siling;
    }

    public java.lang.String getYuangongzhuangtai() {
        return yuangongzhuangtai;
    }

    public java.lang.String getYidongdianhua() {
        return yidongdianhua;
    }

    public java.lang.String getYinhangmingcheng() {
        return yinhangmingcheng;
    }

    public java.lang.String getYinhangkahao() {
        return yinhangkahao;
    }

    public java.lang.String getLaodongguishu() {
        return laodongguishu;
    }

    public java.lang.String getLaowuguishu1() {
        return laowuguishu1;
    }

    public java.lang.String getLaowuguishu2() {
        return laowuguishu2;
    }

    public java.lang.String getLaowuguishu3() {
        return laowuguishu3;
    }

    public java.lang.String getBumenid() {
        return bumenid;
    }

    public java.lang.String getBumen() {
        return bumen;
    }

    public java.lang.String getYijibumen() {
        return yijibumen;
    }

    public java.lang.String getErjibumen() {
        return erjibumen;
    }

    public BigDecimal getBiaozhunrigongshi() {
        return biaozhunrigongshi;
    }

    public BigDecimal getGudingbutiejine() {
        return gudingbutiejine;
    }

    public BigDecimal getGonghuifeiwai() {
        return gonghuifeiwai;
    }

    public java.lang.String getShifoutongjirizhi() {
        return shifoutongjirizhi;
    }

    public java.lang.String getShifoudingekaohe() {
        return shifoudingekaohe;
    }

    public java.lang.String getSuanxinfangshi() {
        return suanxinfangshi;
    }

    public BigDecimal getDanjia() {
        return danjia;
    }

    public BigDecimal getShitianyue() {
        return shitianyue;
    }

    public java.lang.String getZhiweimingcheng() {
        return zhiweimingcheng;
    }

    public java.lang.String getGangweimingcheng() {
        return gangweimingcheng;
    }

    public java.lang.String getXinzidengji() {
        return xinzidengji;
    }

    public BigDecimal getJibiegongzi() {
        return jibiegongzi;
    }

    public BigDecimal getXinzibiaozhun() {
        return xinzibiaozhun;
    }

    public BigDecimal getJibengongzi() {
        return jibengongzi;
    }

    public BigDecimal getGangweigongzi() {
        return gangweigongzi;
    }

    public BigDecimal getJinenggongzi() {
        return jinenggongzi;
    }


    public BigDecimal getBaomigongzi() {
        return baomigongzi;
    }

    public BigDecimal getYandinggongzi() {
        return yandinggongzi;
    }

    public BigDecimal getJixiaogongzi() {
        return jixiaogongzi;
    }

    public BigDecimal getKaohedefen() {
        return kaohedefen;
    }

    public BigDecimal getKaohegongzi() {
        return kaohegongzi;
    }

    public BigDecimal getGongzixiaoji() {
        return gongzixiaoji;
    }

    public BigDecimal getGudingchaifenjine() {
        return gudingchaifenjine;
    }

    public BigDecimal getFudongchaifenjine() {
        return fudongchaifenjine;
    }

    public BigDecimal getQuanbuchaifenjine() {
        return quanbuchaifenjine;
    }

    public java.lang.String getPaibanbanci() {
        return paibanbanci;
    }

    public BigDecimal getBiaozhungongshi() {
        return biaozhungongshi;
    }

    public BigDecimal getYingchugongshi() {
        return yingchugongshi;
    }

    public BigDecimal getShichugongshi() {
        return shichugongshi;
    }

    public BigDecimal getShiquegongshi() {
        return shiquegongshi;
    }

    public BigDecimal getYingchuqinri() {
        return yingchuqinri;
    }

    public BigDecimal getShichuqinri() {
        return shichuqinri;
    }

    public BigDecimal getShiqueqinri() {
        return shiqueqinri;
    }

    public BigDecimal getQuanqinjishu() {
        return quanqinjishu;
    }

    public BigDecimal getQuanqinjiangjin() {
        return quanqinjiangjin;
    }

    public BigDecimal getDingbanshishu() {
        return dingbanshishu;
    }

    public BigDecimal getDingbanxishu() {
        return dingbanxishu;
    }

    public BigDecimal getDingbangongzi() {
        return dingbangongzi;
    }

    public BigDecimal getWaipaishishu() {
        return waipaishishu;
    }

    public BigDecimal getWaipaixishu() {
        return waipaixishu;
    }

    public BigDecimal getWaipaigongzi() {
        return waipaigongzi;
    }

    public BigDecimal getYanshijiabanshishu() {
        return yanshijiabanshishu;
    }

    public BigDecimal getYanshijiabanxishu() {
        return yanshijiabanxishu;
    }

    public BigDecimal getYanshijiabangongzi() {
        return yanshijiabangongzi;
    }

    public BigDecimal getShuangxiujiabanshishu() {
        return shuangxiujiabanshishu;
    }

    public BigDecimal getShuangxiujiabanxishu() {
        return shuangxiujiabanxishu;
    }

    public BigDecimal getShuangxiujiabangongzi() {
        return shuangxiujiabangongzi;
    }

    public BigDecimal getJiaqijiabanshishu() {
        return jiaqijiabanshishu;
    }

    public BigDecimal getJiaqijiabanxishu() {
        return jiaqijiabanxishu;
    }

    public BigDecimal getJiaqijiabangongzi() {
        return jiaqijiabangongzi;
    }

    public BigDecimal getJiabangongzixiaoji() {
        return jiabangongzixiaoji;
    }

    public BigDecimal getYebanbutieshishu() {
        return yebanbutieshishu;
    }

    public BigDecimal getYebanbutiexishu() {
        return yebanbutiexishu;
    }

    public BigDecimal getYebanbutiejine() {
        return yebanbutiejine;
    }

    public BigDecimal getCanfeibutietianshu() {
        return canfeibutietianshu;
    }

    public BigDecimal getCanfeibutiexishu() {
        return canfeibutiexishu;
    }

    public BigDecimal getCanfeibutiejine() {
        return canfeibutiejine;
    }

    public BigDecimal getGaowenbutieshishu() {
        return gaowenbutieshishu;
    }

    public BigDecimal getGaowenbutiejine() {
        return gaowenbutiejine;
    }

    public BigDecimal getGuanlibutiejine() {
        return guanlibutiejine;
    }

    public BigDecimal getShebaobutiejine() {
        return shebaobutiejine;
    }

    public BigDecimal getGongjibutiejine() {
        return gongjibutiejine;
    }

    public BigDecimal getShebaogongjibucha() {
        return shebaogongjibucha;
    }

    public BigDecimal getJiaotongbutiejine() {
        return jiaotongbutiejine;
    }

    public BigDecimal getHuafeibutiejine() {
        return huafeibutiejine;
    }

    public BigDecimal getZhufangbutiejine() {
        return zhufangbutiejine;
    }

    public BigDecimal getGonglingbutiejine() {
        return gonglingbutiejine;
    }

    public BigDecimal getGaokongbutiejine() {
        return gaokongbutiejine;
    }

    public BigDecimal getChuchaibutiejine() {
        return chuchaibutiejine;
    }

    public BigDecimal getPeixunbutiejine() {
        return peixunbutiejine;
    }

    public BigDecimal getQitabutiejine() {
        return qitabutiejine;
    }

    public BigDecimal getButiejinexiaoji() {
        return butiejinexiaoji;
    }

    public BigDecimal getRongyujiangli() {
        return rongyujiangli;
    }

    public BigDecimal getJianglijine() {
        return jianglijine;
    }

    public BigDecimal getXiaoyezhufeiyong() {
        return xiaoyezhufeiyong;
    }

    public BigDecimal getJiafangjiangli() {
        return jiafangjiangli;
    }

    public BigDecimal getTichengjiangjin() {
        return tichengjiangjin;
    }

    public BigDecimal getZhuanzhengbucha() {
        return zhuanzhengbucha;
    }

    public BigDecimal getGongzibucha() {
        return gongzibucha;
    }

    public BigDecimal getQueqinkoukuan() {
        return queqinkoukuan;
    }

    public BigDecimal getKaoqinkoukuan() {
        return kaoqinkoukuan;
    }

    public BigDecimal getChufajine() {
        return chufajine;
    }

    public BigDecimal getQitakoukuan() {
        return qitakoukuan;
    }

    public BigDecimal getRizhikoukuan() {
        return rizhikoukuan;
    }

    public BigDecimal getAnlikoukuan() {
        return anlikoukuan;
    }

    public BigDecimal getYingfagongzi() {
        return yingfagongzi;
    }

    public BigDecimal getShebaojiaonajishu() {
        return shebaojiaonajishu;
    }

    public BigDecimal getGerenyanglao() {
        return gerenyanglao;
    }

    public BigDecimal getGerenyiliao() {
        return gerenyiliao;
    }

    public BigDecimal getGerenshengyu() {
        return gerenshengyu;
    }

    public BigDecimal getGerengongshang() {
        return gerengongshang;
    }

    public BigDecimal getGerenshiye() {
        return gerenshiye;
    }

    public BigDecimal getGerendabingyiliao() {
        return gerendabingyiliao;
    }

    public BigDecimal getGerengongjijin() {
        return gerengongjijin;
    }

    public BigDecimal getGerenbuchonggongjijin() {
        return gerenbuchonggongjijin;
    }

    public BigDecimal getGerenshebaoxiaoji() {
        return gerenshebaoxiaoji;
    }

    public BigDecimal getGerenshebaogongjiheji() {
        return gerenshebaogongjiheji;
    }

    public BigDecimal getShuiqiangongzi() {
        return shuiqiangongzi;
    }

    public BigDecimal getGonghuikoukuan() {
        return gonghuikoukuan;
    }

    public BigDecimal getGeshuikoukuan() {
        return geshuikoukuan;
    }

    public BigDecimal getGeshuitiaozheng() {
        return geshuitiaozheng;
    }

    public BigDecimal getTeshukoukuan() {
        return teshukoukuan;
    }

    public BigDecimal getShifagongzi() {
        return shifagongzi;
    }

    public java.lang.String getShifouchaifenjine() {
        return shifouchaifenjine;
    }

    public java.lang.String getChaifenguishujizai1() {
        return chaifenguishujizai1;
    }

    public BigDecimal getShijichaifenjine() {
        return shijichaifenjine;
    }

    public java.lang.String getChaifenguishubiaoji1() {
        return chaifenguishubiaoji1;
    }

    public java.lang.String getChaifenguishubiaoji2() {
        return chaifenguishubiaoji2;
    }

    public java.lang.String getChaifenguishubiaoji3() {
        return chaifenguishubiaoji3;
    }

    public java.lang.String getChaifenguishubiaoji4() {
        return chaifenguishubiaoji4;
    }

    public java.lang.String getShebaojiaonachengshi() {
        return shebaojiaonachengshi;
    }

    public java.lang.String getGongjijiaonachengshi() {
        return gongjijiaonachengshi;
    }

    public BigDecimal getQiyeyanglao() {
        return qiyeyanglao;
    }

    public BigDecimal getQiyeyiliao() {
        return qiyeyiliao;
    }

    public BigDecimal getQiyeshengyu() {
        return qiyeshengyu;
    }

    public BigDecimal getQiyegongshang() {
        return qiyegongshang;
    }

    public BigDecimal getQiyeshiye() {
        return qiyeshiye;
    }

    public BigDecimal getQiyedabingyiliao() {
        return qiyedabingyiliao;
    }

    public BigDecimal getQiyeshebaoxiaoji() {
        return qiyeshebaoxiaoji;
    }

    public BigDecimal getQiyegongjijin() {
        return qiyegongjijin;
    }

    public BigDecimal getQiyebuchonggongjijin() {
        return qiyebuchonggongjijin;
    }

    public BigDecimal getQiyeshebaogongjiheji() {
        return qiyeshebaogongjiheji;
    }

    public BigDecimal getXinzifuliheji() {
        return xinzifuliheji;
    }

    public java.lang.String getFafangbiaoji() {
        return fafangbiaoji;
    }

    public java.lang.String getFafangshuoming() {
        return fafangshuoming;
    }

    public java.lang.String getShenhebiaoji() {
        return shenhebiaoji;
    }

    public java.lang.String getShenheshuoming() {
        return shenheshuoming;
    }

    public java.lang.String getZhongyaobeizhu() {
        return zhongyaobeizhu;
    }

    public BigDecimal getShijichuqingongshi() {
        return shijichuqingongshi;
    }

    public BigDecimal getShijizengjiagongshi() {
        return shijizengjiagongshi;
    }

    public BigDecimal getShijizonggongshishu() {
        return shijizonggongshishu;
    }

    public BigDecimal getBiaozhungongshidanjia() {
        return biaozhungongshidanjia;
    }

    public BigDecimal getShijigongshidanjia() {
        return shijigongshidanjia;
    }

    public BigDecimal getGongshidanjiazengfu() {
        return gongshidanjiazengfu;
    }

    public BigDecimal getFuwufei() {
        return fuwufei;
    }


    /**
     * Setters return this so calls can be chained, as in new
     * XinzichaifencLanyun().setState(s).setErrmessage(m). Because they are not void,
     * java.beans.Introspector does not count them as property write methods, so tools that rely on
     * it see these properties as read-only.
     */
    public XinzichaifencLanyun setGongzixulie(java.lang.Integer gongzixulie) {
        // The value is assigned without validation, and null is accepted.
        this.gongzixulie = gongzixulie;
        return this;
    }

    /**
     * State and error message are set independently. Setting one never clears or changes the
     * other.
     */
    public XinzichaifencLanyun setState(java.lang.String state) {
        this.state = state;
        return this;
    }

    public XinzichaifencLanyun setErrmessage(java.lang.String errmessage) {
        this.errmessage = errmessage;
        return this;
    }

    public XinzichaifencLanyun setSuoshuleibie(java.lang.String suoshuleibie) {
        this.suoshuleibie = suoshuleibie;
        return this;
    }

    /**
     * No format check is made, so any string, an empty one included, is stored as the calculation
     * month.
     */
    public XinzichaifencLanyun setJisuannianyue(java.lang.String jisuannianyue) {
        this.jisuannianyue = jisuannianyue;
        return this;
    }

    /**
     * The employee code is stored as given. No uniqueness or non-null rule is enforced at this
     * level.
     */
    public XinzichaifencLanyun setYuangongbianma(java.lang.String yuangongbianma) {
        this.yuangongbianma = yuangongbianma;
        return this;
    }

    public XinzichaifencLanyun setYuangongxingming(java.lang.String yuangongxingming) {
        this.yuangongxingming = yuangongxingming;
        return this;
    }

    public XinzichaifencLanyun setShenfenzhenghao(java.lang.String shenfenzhenghao) {
        this.shenfenzhenghao = shenfenzhenghao;
        return this;
    }

    public XinzichaifencLanyun setXingbie(java.lang.String xingbie) {
        this.xingbie = xingbie;
        return this;
    }

    public XinzichaifencLanyun setChushengriqi(java.lang.String chushengriqi) {
        this.chushengriqi = chushengriqi;
        return this;
    }

    /**
     * BigDecimal is immutable, so the caller cannot change the stored age afterwards through the
     * argument it passed.
     */
    public XinzichaifencLanyun setNianling(BigDecimal nianling) {
        this.nianling = nianling;
        return this;
    }

    public XinzichaifencLanyun setRuzhiriqi(java.lang.String ruzhiriqi) {
        this.ruzhiriqi = ruzhiriqi;
        return this;
    }

    /**
     * Seniority is stored as given. Negative values and any scale are accepted, so range checks
     * must happen before this call.
     */
    public XinzichaifencLanyun setSiling(BigDecimal siling) {
        this.siling = siling;
        return this;
    }

    public XinzichaifencLanyun setYuangongzhuangtai(java.lang.String yuangongzhuangtai) {
        this.yuangongzhuangtai = yuangongzhuangtai;
        return this;
    }

    public XinzichaifencLanyun setYidongdianhua(java.lang.String yidongdianhua) {
        this.yidongdianhua = yidongdianhua;
        return this;
    }

    public XinzichaifencLanyun setYinhangmingcheng(java.lang.String yinhangmingcheng) {
        this.yinhangmingcheng = yinhangmingcheng;
        return this;
    }

    /**
     * The card number is stored verbatim, including any spaces or separators the caller leaves in.
     */
    public XinzichaifencLanyun setYinhangkahao(java.lang.String yinhangkahao) {
        this.yinhangkahao = yinhangkahao;
        return this;
    }

    public XinzichaifencLanyun setLaodongguishu(java.lang.String laodongguishu) {
        this.laodongguishu = laodongguishu;
        return this;
    }

    /**
     * The three attribution setters are separate. Setting one never fills or clears the others.
     */
    public XinzichaifencLanyun setLaowuguishu1(java.lang.String laowuguishu1) {
        this.laowuguishu1 = laowuguishu1;
        return this;
    }

    public XinzichaifencLanyun setLaowuguishu2(java.lang.String laowuguishu2) {
        this.laowuguishu2 = laowuguishu2;
        return this;
    }

    public XinzichaifencLanyun setLaowuguishu3(java.lang.String laowuguishu3) {
        this.laowuguishu3 = laowuguishu3;
        return this;
    }

    /**
     * The department id is text, so ids that differ only in leading zeros or spacing are treated
     * as different values.
     */
    public XinzichaifencLanyun setBumenid(java.lang.String bumenid) {
        this.bumenid = bumenid;
        return this;
    }

}
