package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;

@ApiModel(value="拆分表", description="拆分核算表B")
public class XinzichaifenbLanyun {
    /**
     * gongzixulie is an Integer, not an int, so a row that never received it reads back as null
     * rather than 0. Unboxing that null into an int throws NullPointerException.
     */
    @Basic
    @Column(name = "工资序列")
    private Integer gongzixulie;
    /**
     * 状态
     */
    @Basic
    @Column(name = "校验状态")
    private String state;
    /**
     * 错误信息
     */
    @Basic
    @Column(name = "异常信息")
    private String errmessage;
    /**
     * 所属类别
     */
    @Basic
    @Column(name = "所属类别")
    private String suoshuleibie;
    /**
     * 计算年月
     */
    @Basic
    @Column(name = "计算年月")
    private String jisuannianyue;
    /**
     * 员工编码
     */
    @Basic
    @Column(name = "员工编码：钉钉userid")
    private String yuangongbianma;
    /**
     * 员工姓名
     */
    @Basic
    @Column(name = "员工姓名")
    private String yuangongxingming;
    /**
     * 身份证号
     */
    @Basic
    @Column(name = "身份证号")
    private String shenfenzhenghao;
    /**
     * 性别
     */
    @Basic
    @Column(name = "性别")
    private String xingbie;
    /**
     * 出生日期
     */
    @Basic
    @Column(name = "出生日期")
    private String chushengriqi;
    /**
     * 年龄
     */
    @Basic
    @Column(name = "年龄")
    private BigDecimal nianling;
    /**
     * 入职日期
     */
    @Basic
    @Column(name = "入职日期")
    private String ruzhiriqi;
    /**
     * 司龄
     */
    @Basic
    @Column(name = "司龄")
    private BigDecimal siling;
    /**
     * 员工状态
     */
    @Basic
    @Column(name = "员工状态")
    private String yuangongzhuangtai;
    /**
     * 移动电话
     */
    @Basic
    @Column(name = "移动电话")
    private String yidongdianhua;
    /**
     * 银行名称
     */
    @Basic
    @Column(name = "银行名称")
    private String yinhangmingcheng;
    /**
     * 银行卡号
     */
    @Basic
    @Column(name = "银行卡号")
    private String yinhangkahao;
    /**
     * 劳动归属
     */
    @Basic
    @Column(name = "劳动归属")
    private String laodongguishu;
    /**
     * 劳务归属1
     */
    @Basic
    @Column(name = "劳务归属1")
    private String laowuguishu1;
    /**
     * 劳务归属2
     */
    @Basic
    @Column(name = "劳务归属2")
    private String laowuguishu2;
    /**
     * 劳务归属3
     */
    @Basic
    @Column(name = "劳务归属3")
    private String laowuguishu3;
    /**
     * 部门id
     */
    @Basic
    @Column(name = "部门id")
    private String bumenid;
    /**
     * 部门
     */
    @Basic
    @Column(name = "部门")
    private String bumen;
    /**
     * 一级部门
     */
    @Basic
    @Column(name = "一级部门")
    private String yijibumen;

    /**
     * 二级部门
     */
    @Basic
    @Column(name = "二级部门")
    private String erjibumen;
    /**
     * 标准日工时
     */
    @Basic
    @Column(name = "标准日工时")
    private BigDecimal biaozhunrigongshi;
    /**
     * 固定补贴金额
     */
    @Basic
    @Column(name = "固定补贴金额")
    private BigDecimal gudingbutiejine;
    /**
     * 工会费外
     */
    @Basic
    @Column(name = "工费费外")
    private BigDecimal gonghuifeiwai;
    /**
     * 是否统计日志
     */
    @Basic
    @Column(name = "是否统计日志")
    private String shifoutongjirizhi;


    /**
     * 是否定额考核
     */
    @Basic
    @Column(name = "是否定额考核")
    private String shifoudingekaohe;

    /**
     * 算薪方式
     */
    @Basic
    @Column(name = "算薪方式")
    private String suanxinfangshi;
    /**
     * 单价
     */
    @Basic
    @Column(name = "单价")
    private BigDecimal danjia;
    /**
     * 时天月
     */
    @Basic
    @Column(name = "时天月")
    private BigDecimal shitianyue;
    /**
     * 职位名称
     */
    @Basic
    @Column(name = "职位名称")
    private String zhiweimingcheng;
    /**
     * 岗位名称
     */
    @Basic
    @Column(name = "岗位名称")
    private String gangweimingcheng;
    /**
     * 薪资等级
     */
    @Basic
    @Column(name = "薪资等级")
    private String xinzidengji;
    /**
     * 级别工资
     */
    @Basic
    @Column(name = "级别工资")
    private BigDecimal jibiegongzi;
    /**
     * 薪资标准
     */
    @Basic
    @Column(name = "薪资标准")
    private BigDecimal xinzibiaozhun;
    /**
     * 基本工资
     */
    @Basic
    @Column(name = "基本工资")
    private BigDecimal jibengongzi;
    /**
     * 岗位工资
     */
    @Basic
    @Column(name = "岗位工资")
    private BigDecimal gangweigongzi;
    /**
     * 技能工资
     */
    @Basic
    @Column(name = "技能工资")
    private BigDecimal jinenggongzi;

    /**
     * 工时单价增幅
     */
    @Basic
    @Column(name = "工时单价增幅")
    private BigDecimal gongshidanjiazengfu;
    /**
     * 服务费
     */
    @Basic
    @Column(name = "服务费")
    private BigDecimal fuwufei;


    /**
     * Getters hand back the stored reference itself. Integer, String and BigDecimal are immutable,
     * so a caller cannot change the row through a returned value.
     */
    public Integer getGongzixulie() {
        return gongzixulie;
    }

    /**
     * state holds the check result for the row (column 校验状态) and errmessage holds the matching
     * text (异常信息). The two are stored independently, so code that marks a row should set both.
     */
    public String getState() {
        return state;
    }

    public String getErrmessage() {
        return errmessage;
    }

    public String getSuoshuleibie() {
        return suoshuleibie;
    }

    /**
     * jisuannianyue is plain text, so its format is whatever the caller stored, and no parsing or
     * check happens here. Ordering by it is lexical: "10" sorts before "9" unless the values are
     * zero-padded to equal width.
     */
    public String getJisuannianyue() {
        return jisuannianyue;
    }

    public String getYuangongbianma() {
        return yuangongbianma;
    }

    public String getYuangongxingming() {
        return yuangongxingming;
    }

    public String getShenfenzhenghao() {
        return shenfenzhenghao;
    }

    public String getXingbie() {
        return xingbie;
    }

    /**
     * chushengriqi and ruzhiriqi are kept as text rather than date types, so no format is checked.
     * nianling and siling are stored separately and are not recomputed from these, so changing a
     * date leaves them unchanged.
     */
    public String getChushengriqi() {
        return chushengriqi;
    }

    /**
     * Numeric amounts use BigDecimal so decimal digits stay exact: 0.1 + 0.2 gives exactly 0.3,
     * where double gives 0.30000000000000004. Compare such values with compareTo, not equals: new
     * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ, while
     * compareTo returns 0.
     */
    public BigDecimal getNianling() {
        return nianling;
    }

    public String getRuzhiriqi() {
        return ruzhiriqi;
    }

    public BigDecimal getSiling() {
        return siling;
    }

    public String getYuangongzhuangtai() {
        return yuangongzhuangtai;
    }

    public String getYidongdianhua() {
        return yidongdianhua;
    }

    public String getYinhangmingcheng() {
        return yinhangmingcheng;
    }

    public String getYinhangkahao() {
        return yinhangkahao;
    }

    public String getLaodongguishu() {
        return laodongguishu;
    }

    /**
     * laowuguishu1, laowuguishu2 and laowuguishu3 are separate columns, and any of them may be
     * null independently of the others.
     */
    public String getLaowuguishu1() {
        return laowuguishu1;
    }

    public String getLaowuguishu2() {
        return laowuguishu2;
    }

    public String getLaowuguishu3() {
        return laowuguishu3;
    }

    public String getBumenid() {
        return bumenid;
    }

    public String getBumen() {
        return bumen;
    }

    public String getYijibumen() {
        return yijibumen;
    }

    public String getErjibumen() {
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

    public String getShifoutongjirizhi() {
        return shifoutongjirizhi;
    }

    public String getShifoudingekaohe() {
        return shifoudingekaohe;
    }

    public String getSuanxinfangshi() {
        return suanxinfangshi;
    }

    public BigDecimal getDanjia() {
        return danjia;
    }

    public BigDecimal getShitianyue() {
        return shitianyue;
    }

    public String getZhiweimingcheng() {
        return zhiweimingcheng;
    }

    public String getGangweimingcheng() {
        return gangweimingcheng;
    }

    public String getXinzidengji() {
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

    public String getPaibanbanci() {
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

    public String getShifouchaifenjine() {
        return shifouchaifenjine;
    }

    public String getChaifenguishujizai1() {
        return chaifenguishujizai1;
    }

    public BigDecimal getShijichaifenjine() {
        return shijichaifenjine;
    }

    public String getChaifenguishubiaoji1() {
        return chaifenguishubiaoji1;
    }

    public String getChaifenguishubiaoji2() {
        return chaifenguishubiaoji2;
    }

    public String getChaifenguishubiaoji3() {
        return chaifenguishubiaoji3;
    }

    public String getChaifenguishubiaoji4() {
        return chaifenguishubiaoji4;
    }

    public String getShebaojiaonachengshi() {
        return shebaojiaonachengshi;
    }

    public String getGongjijiaonachengshi() {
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

    public String getFafangbiaoji() {
        return fafangbiaoji;
    }

    public String getFafangshuoming() {
        return fafangshuoming;
    }

    public String getShenhebiaoji() {
        return shenhebiaoji;
    }

    public String getShenheshuoming() {
        return shenheshuoming;
    }

    public String getZhongyaobeizhu() {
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
     * Setters return this, so calls chain on one instance, for example new
     * XinzichaifenbLanyun().setGongzixulie(1).setState(s). They neither copy nor check the
     * argument, so null is stored as given. Because they return the object rather than void,
     * java.beans.Introspector does not report them as property write methods, and tools that bind
     * through it see these properties as read-only.
     */
    public XinzichaifenbLanyun setGongzixulie(Integer gongzixulie) {
        this.gongzixulie = gongzixulie;
        return this;
    }

    /**
     * Setting state alone leaves any earlier errmessage in place. Overwrite or clear errmessage in
     * the same chain when the check result changes.
     */
    public XinzichaifenbLanyun setState(String state) {
        this.state = state;
        return this;
    }

    public XinzichaifenbLanyun setErrmessage(String errmessage) {
        this.errmessage = errmessage;
        return this;
    }

    public XinzichaifenbLanyun setSuoshuleibie(String suoshuleibie) {
        this.suoshuleibie = suoshuleibie;
        return this;
    }

    public XinzichaifenbLanyun setJisuannianyue(String jisuannianyue) {
        this.jisuannianyue = jisuannianyue;
        return this;
    }

    public XinzichaifenbLanyun setYuangongbianma(String yuangongbianma) {
        this.yuangongbianma = yuangongbianma;
        return this;
    }

    public XinzichaifenbLanyun setYuangongxingming(String yuangongxingming) {
        this.yuangongxingming = yuangongxingming;
        return this;
    }

    public XinzichaifenbLanyun setShenfenzhenghao(String shenfenzhenghao) {
        this.shenfenzhenghao = shenfenzhenghao;
        return this;
    }

    public XinzichaifenbLanyun setXingbie(String xingbie) {
        this.xingbie = xingbie;
        return this;
    }

    public XinzichaifenbLanyun setChushengriqi(String chushengriqi) {
        this.chushengriqi = chushengriqi;
        return this;
    }

    /**
     * Any BigDecimal is accepted here, including negative, fractional or null values; no range is
     * enforced. The value is not derived from chushengriqi.
     */
    public XinzichaifenbLanyun setNianling(BigDecimal nianling) {
        this.nianling = nianling;
        return this;
    }

    public XinzichaifenbLanyun setRuzhiriqi(String ruzhiriqi) {
        this.ruzhiriqi = ruzhiriqi;
        return this;
    }

    /**
     * siling accepts any BigDecimal without range checks and is not derived from ruzhiriqi, so it
     * must be set alongside that date by the caller.
     */
    public XinzichaifenbLanyun setSiling(BigDecimal siling) {
        this.siling = siling;
        return this;
    }

    public XinzichaifenbLanyun setYuangongzhuangtai(String yuangongzhuangtai) {
        this.yuangongzhuangtai = yuangongzhuangtai;
        return this;
    }

    public XinzichaifenbLanyun setYidongdianhua(String yidongdianhua) {
        this.yidongdianhua = yidongdianhua;
        return this;
    }

    public XinzichaifenbLanyun setYinhangmingcheng(String yinhangmingcheng) {
        this.yinhangmingcheng = yinhangmingcheng;
        return this;
    }

    /**
     * yinhangkahao is a String, so leading zeros and long digit runs are kept exactly. A numeric
     * type could drop the zeros or overflow.
     */
    public XinzichaifenbLanyun setYinhangkahao(String yinhangkahao) {
        this.yinhangkahao = yinhangkahao;
        return this;
    }

    public XinzichaifenbLanyun setLaodongguishu(String laodongguishu) {
        this.laodongguishu = laodongguishu;
        return this;
    }

    /**
     * Each laowuguishu setter writes only its own field. Setting one never clears or shifts the
     * others, so stale values from a reused instance remain.
     */
    public XinzichaifenbLanyun setLaowuguishu1(String laowuguishu1) {
        this.laowuguishu1 = laowuguishu1;
        return this;
    }

    public XinzichaifenbLanyun setLaowuguishu2(String laowuguishu2) {
        this.laowuguishu2 = laowuguishu2;
        return this;
    }

    public XinzichaifenbLanyun setLaowuguishu3(String laowuguishu3) {
        this.laowuguishu3 = laowuguishu3;
        return this;
    }

    /**
     * bumenid and bumen are set independently. Nothing here keeps the id and the name describing
     * the same department, so update both together.
     */
    public XinzichaifenbLanyun setBumenid(String bumenid) {
        this.bumenid = bumenid;
        return this;
    }

    public XinzichaifenbLanyun setBumen(String bumen) {
        this.bumen = bumen;
        return this;
    }

}
