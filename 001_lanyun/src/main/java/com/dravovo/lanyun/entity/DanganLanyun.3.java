package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;

/**
 * Swagger-annotated model for the archive summary table. Every field is a nullable object, and
 * only the getters and setters shown touch them. An unset amount reads as null, not zero.
 */
@ApiModel(value = "档案信息", description = "档案汇总表")
public class DanganLanyun {


    /**
     * The column name is matched character for character, including the full-width brackets in
     * "高温费（专项）". Rewriting them as ASCII "(" and ")" would name a different column. The same holds
     * for every Chinese column name below.
     */
    @Basic
    @Column(name = "高温费（专项）")
    private BigDecimal gaowenfeizhuanxiang1; // 高温费（专项）

    @Basic
    @Column(name = "其他扣款")
    private BigDecimal qitakoukuan1; // 其他扣款

    @Basic
    @Column(name = "提成奖金")
    private BigDecimal tichengjiangjin; // 提成奖金

    @Basic
    @Column(name = "转正补差")
    private BigDecimal zhuanzhengbucha; // 转正补差

    @Basic
    @Column(name = "工资补差")
    private BigDecimal gongzibucha; // 工资补差

    @Basic
    @Column(name = "缺勤扣款")
    private BigDecimal queqinkoukuan; // 缺勤扣款

    @Basic
    @Column(name = "考勤扣款")
    private BigDecimal kaoqinkoukuan; // 考勤扣款

    @Basic
    @Column(name = "处罚金额")
    private BigDecimal chufajine; // 处罚金额

    @Basic
    @Column(name = "其他扣款")
    private BigDecimal qitakoukuan; // 其他扣款

    @Basic
    @Column(name = "日志扣款")
    private BigDecimal rizhikoukuan; // 日志扣款

    @Basic
    @Column(name = "案例扣款")
    private BigDecimal anlikoukuan; // 案例扣款

    /**
     * Compare these amounts with compareTo, not equals. BigDecimal.equals includes scale, so new
     * BigDecimal("100.0") and new BigDecimal("100.00") are unequal under equals but compareTo
     * returns 0.
     */
    @Basic
    @Column(name = "应发工资")
    private BigDecimal yingfagongzi; // 应发工资

    @Basic
    @Column(name = "社保缴纳基数")
    private BigDecimal shebaojiaonajishu; // 社保缴纳基数

    @Basic
    @Column(name = "当地最低工资")
    private BigDecimal dangdizuidigongzi; // 当地最低工资

    @Basic
    @Column(name = "个人养老")
    private BigDecimal gerenyanglao; // 个人养老

    @Basic
    @Column(name = "个人医疗")
    private BigDecimal gerenyiliao; // 个人医疗

    @Basic
    @Column(name = "个人生育")
    private BigDecimal gerenshengyu; // 个人生育

    @Basic
    @Column(name = "个人工伤")
    private BigDecimal gerengongshang; // 个人工伤

    @Basic
    @Column(name = "个人失业")
    private BigDecimal gerenshiye; // 个人失业

    @Basic
    @Column(name = "个人大病医疗")
    private BigDecimal gerendabingyiliao; // 个人大病医疗

    @Basic
    @Column(name = "个人公积金")
    private BigDecimal gerengongjijin; // 个人公积金

    @Basic
    @Column(name = "个人补充公积金")
    private BigDecimal gerenbuchonggongjijin; // 个人补充公积金

    @Basic
    @Column(name = "个人社保小计")
    private BigDecimal gerenshebaoxiaoji; // 个人社保小计

    @Basic
    @Column(name = "个人社保公积合计")
    private BigDecimal gerenshebaogongjiheji; // 个人社保公积合计

    @Basic
    @Column(name = "税前工资")
    private BigDecimal shuiqiangongzi; // 税前工资

    @Basic
    @Column(name = "工会扣款")
    private BigDecimal gonghuikoukuan; // 工会扣款

    @Basic
    @Column(name = "个税扣款")
    private BigDecimal geshuikoukuan; // 个税扣款

    @Basic
    @Column(name = "个税调整")
    private BigDecimal geshuitiaozheng; // 个税调整

    @Basic
    @Column(name = "特殊扣款")
    private BigDecimal teshukoukuan; // 特殊扣款

    @Basic
    @Column(name = "实发工资")
    private BigDecimal shifagongzi; // 实发工资

    @Basic
    @Column(name = "拆分归属记载A")
    private String chaifenguishujizai1; // 拆分归属记载A

    /**
     * This yes/no flag is held as free text, not a boolean. Checks against it are plain string
     * comparisons, so case, spacing and null all count as distinct values.
     */
    @Basic
    @Column(name = "是否拆分金额")
    private String shifouchaifenjine; // 是否拆分金额

    /**
     * This amount is a separate stored value. Nothing in this class keeps it in step with the flag
     * above or with any other amount field.
     */
    @Basic
    @Column(name = "实际拆分金额")
    private BigDecimal shijichaifenjine; // 实际拆分金额

    @Basic
    @Column(name = "拆分归属标记1")
    private String chaifenguishubiaoji1; // 拆分归属标记1

    /**
     * Getters hand back the stored reference unchanged. BigDecimal is immutable, so a caller
     * cannot alter the field through the returned value. Reassigning it needs a setter.
     */
    public BigDecimal getGaowenfeizhuanxiang1() {
        return gaowenfeizhuanxiang1;
    }

    public BigDecimal getQitakoukuan1() {
        return qitakoukuan1;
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

    public BigDecimal getDangdizuidigongzi() {
        return dangdizuidigongzi;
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

    /**
     * String getters return null when the value was never set. They do not return an empty string,
     * so test for null before calling methods on the result.
     */
    public String getChaifenguishujizai1() {
        return chaifenguishujizai1;
    }

    public String getShifouchaifenjine() {
        return shifouchaifenjine;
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

    public String getXzdaslid() {
        return xzdaslid;
    }

    public String getFdsjslid() {
        return fdsjslid;
    }

    public String getRydaslid() {
        return rydaslid;
    }

    /**
     * Setters return this so calls can be chained, e.g. new
     * DanganLanyun().setGongzixulie(1).setJisuannianyue(x). Because the return type is not void,
     * java.beans.Introspector does not treat these as property write methods. Binding code that
     * relies on standard bean introspection will not find them.
     */
    public DanganLanyun setGongzixulie(Integer gongzixulie) {
        // The Integer is stored as given. Null is accepted and there is no range check.
        this.gongzixulie = gongzixulie;
        return this;
    }

    public DanganLanyun setSuoshuleibie(String suoshuleibie) {
        this.suoshuleibie = suoshuleibie;
        return this;
    }

    /**
     * Stored as text exactly as passed. No parsing, trimming or format check happens here, so any
     * validation has to occur before this call.
     */
    public DanganLanyun setJisuannianyue(String jisuannianyue) {
        this.jisuannianyue = jisuannianyue;
        return this;
    }

    public DanganLanyun setYuangongbianma(String yuangongbianma) {
        this.yuangongbianma = yuangongbianma;
        return this;
    }

    public DanganLanyun setYuangongxingming(String yuangongxingming) {
        this.yuangongxingming = yuangongxingming;
        return this;
    }

    /**
     * The String is kept verbatim. Leading zeros or a trailing letter are preserved only because
     * this field is text, and converting it to a numeric type would lose them.
     */
    public DanganLanyun setShenfenzhenghao(String shenfenzhenghao) {
        this.shenfenzhenghao = shenfenzhenghao;
        return this;
    }

    public DanganLanyun setXingbie(String xingbie) {
        this.xingbie = xingbie;
        return this;
    }

    /**
     * Held as a String rather than a date type. Ordering or comparing two such values is a plain
     * string comparison, which matches date order only if every value uses the same zero-padded
     * layout.
     */
    public DanganLanyun setChushengriqi(String chushengriqi) {
        this.chushengriqi = chushengriqi;
        return this;
    }

    /**
     * The number is stored without bounds checking. A negative or fractional value is accepted as
     * is.
     */
    public DanganLanyun setNianling(BigDecimal nianling) {
        this.nianling = nianling;
        return this;
    }

    public DanganLanyun setRuzhiriqi(String ruzhiriqi) {
        this.ruzhiriqi = ruzhiriqi;
        return this;
    }

    public DanganLanyun setLizhiriqi(String lizhiriqi) {
        this.lizhiriqi = lizhiriqi;
        return this;
    }

    public DanganLanyun setSiling(BigDecimal siling) {
        this.siling = siling;
        return this;
    }

    public DanganLanyun setYuangongzhuangtai(String yuangongzhuangtai) {
        this.yuangongzhuangtai = yuangongzhuangtai;
        return this;
    }

    /**
     * Kept as text. A numeric type would drop leading zeros and any separators.
     */
    public DanganLanyun setYidongdianhua(String yidongdianhua) {
        this.yidongdianhua = yidongdianhua;
        return this;
    }

    public DanganLanyun setYinhangmingcheng(String yinhangmingcheng) {
        this.yinhangmingcheng = yinhangmingcheng;
        return this;
    }

    /**
     * Stored verbatim as text. Long digit strings would exceed the exact range of a double, and
     * converting to a number would lose leading zeros.
     */
    public DanganLanyun setYinhangkahao(String yinhangkahao) {
        this.yinhangkahao = yinhangkahao;
        return this;
    }

    public DanganLanyun setLaodongguishu(String laodongguishu) {
        this.laodongguishu = laodongguishu;
        return this;
    }

    public DanganLanyun setLaowuguishu1(String laowuguishu1) {
        this.laowuguishu1 = laowuguishu1;
        return this;
    }

    public DanganLanyun setLaowuguishu2(String laowuguishu2) {
        this.laowuguishu2 = laowuguishu2;
        return this;
    }

    public DanganLanyun setLaowuguishu3(String laowuguishu3) {
        this.laowuguishu3 = laowuguishu3;
        return this;
    }

    public DanganLanyun setBumenid(String bumenid) {
        this.bumenid = bumenid;
        return this;
    }

    public DanganLanyun setBumen(String bumen) {
        this.bumen = bumen;
        return this;
    }

    public DanganLanyun setZhiweimingcheng(String zhiweimingcheng) {
        this.zhiweimingcheng = zhiweimingcheng;
        return this;
    }

    public DanganLanyun setGangweimingcheng(String gangweimingcheng) {
        this.gangweimingcheng = gangweimingcheng;
        return this;
    }

    public DanganLanyun setYijibumen(String yijibumen) {
        this.yijibumen = yijibumen;
        return this;
    }

    public DanganLanyun setErjibumen(String erjibumen) {
        this.erjibumen = erjibumen;
        return this;
    }

    /**
     * Setters for amounts keep the caller's BigDecimal with its original scale. Later equality
     * checks should therefore use compareTo, as noted on the fields.
     */
    public DanganLanyun setBiaozhunrigongshi(BigDecimal biaozhunrigongshi) {
        this.biaozhunrigongshi = biaozhunrigongshi;
        return this;
    }

    public DanganLanyun setGudingbutiejine(BigDecimal gudingbutiejine) {
        this.gudingbutiejine = gudingbutiejine;
        return this;
    }

    public DanganLanyun setGonghuifeiwai(BigDecimal gonghuifeiwai) {
        this.gonghuifeiwai = gonghuifeiwai;
        return this;
    }

    /**
     * Another yes/no flag held as text. Its meaning depends entirely on the string values callers
     * agree to use.
     */
    public DanganLanyun setShifoutongjirizhi(String shifoutongjirizhi) {
        this.shifoutongjirizhi = shifoutongjirizhi;
        return this;
    }

    public DanganLanyun setShifoudingekaohe(String shifoudingekaohe) {
        this.shifoudingekaohe = shifoudingekaohe;
        return this;
    }

    public DanganLanyun setSuanxinfangshi(String suanxinfangshi) {
        this.suanxinfangshi = suanxinfangshi;
        return this;
    }

    public DanganLanyun setShifousuanxin(String shifousuanxin) {
        this.shifousuanxin = shifousuanxin;
        return this;
    }

    public DanganLanyun setDanjia(BigDecimal danjia) {
        this.danjia = danjia;
        return this;
    }

    public DanganLanyun setShitianyue(BigDecimal shitianyue) {
        this.shitianyue = shitianyue;
        return this;
    }

    public DanganLanyun setXinzidengji(String xinzidengji) {
        this.xinzidengji = xinzidengji;
        return this;
    }

    public DanganLanyun setJibiegongzi(BigDecimal jibiegongzi) {
        this.jibiegongzi = jibiegongzi;
        return this;
    }

    public DanganLanyun setXinzibiaozhun(BigDecimal xinzibiaozhun) {
        this.xinzibiaozhun = xinzibiaozhun;
        return this;
    }

    public DanganLanyun setJibengongzi(BigDecimal jibengongzi) {
        this.jibengongzi = jibengongzi;
        return this;
    }

    public DanganLanyun setGangweigongzi(BigDecimal gangweigongzi) {
        this.gangweigongzi = gangweigongzi;
        return this;
    }

    public DanganLanyun setJinenggongzi(BigDecimal jinenggongzi) {
        this.jinenggongzi = jinenggongzi;
        return this;
    }

    public DanganLanyun setBaomigongzi(BigDecimal baomigongzi) {
        this.baomigongzi = baomigongzi;
        return this;
    }

    public DanganLanyun setYandinggongzi(BigDecimal yandinggongzi) {
        this.yandinggongzi = yandinggongzi;
        return this;
    }

    public DanganLanyun setJixiaogongzi(BigDecimal jixiaogongzi) {
        this.jixiaogongzi = jixiaogongzi;
        return this;
    }

    public DanganLanyun setKaohedefen(BigDecimal kaohedefen) {
        this.kaohedefen = kaohedefen;
        return this;
    }

    public DanganLanyun setKaohegongzi(BigDecimal kaohegongzi) {
        this.kaohegongzi = kaohegongzi;
        return this;
    }

    /**
     * This setter only stores the value it is given. It does not recompute this total from the
     * component amounts set above, so the two can disagree if callers change one without the
     * other.
     */
    public DanganLanyun setGongzixiaoji(BigDecimal gongzixiaoji) {
        this.gongzixiaoji = gongzixiaoji;
        return this;
    }

    public DanganLanyun setGudingchaifenjine(BigDecimal gudingchaifenjine) {
        this.gudingchaifenjine = gudingchaifenjine;
        return this;
    }

    public DanganLanyun setFudongchaifenjine(BigDecimal fudongchaifenjine) {
        this.fudongchaifenjine = fudongchaifenjine;
        return this;
    }

    /**
     * This setter stores the passed value and does not derive it from the fixed and floating
     * amounts above. Keeping them consistent is left to the caller.
     */
    public DanganLanyun setQuanbuchaifenjine(BigDecimal quanbuchaifenjine) {
        this.quanbuchaifenjine = quanbuchaifenjine;
        return this;
    }

    public DanganLanyun setPaibanbanci(String paibanbanci) {
        this.paibanbanci = paibanbanci;
        return this;
    }

    public DanganLanyun setNianjiagongzi(BigDecimal nianjiagongzi) {
        this.nianjiagongzi = nianjiagongzi;
        return this;
    }

    public DanganLanyun setShebaobutie(BigDecimal shebaobutie) {
        this.shebaobutie = shebaobutie;
        return this;
    }

    public DanganLanyun setMingdanleixing(String mingdanleixing) {
        this.mingdanleixing = mingdanleixing;
        return this;
    }

    /**
     * Counts are modelled as BigDecimal, so fractional values such as 0.5 are accepted. Code that
     * expects whole numbers must round or check the scale itself.
     */
    public DanganLanyun setQuekacishu(BigDecimal quekacishu) {
        this.quekacishu = quekacishu;
        return this;
    }

    public DanganLanyun setBukacishuxukoukuan(BigDecimal bukacishuxukoukuan) {
        this.bukacishuxukoukuan = bukacishuxukoukuan;
        return this;
    }

    public DanganLanyun setBukacishuwuxukoukuan(BigDecimal bukacishuwuxukoukuan) {
        this.bukacishuwuxukoukuan = bukacishuwuxukoukuan;
        return this;
    }

    public DanganLanyun setChidaocishu(BigDecimal chidaocishu) {
        this.chidaocishu = chidaocishu;
        return this;
    }

    public DanganLanyun setChidaoshichang(BigDecimal chidaoshichang) {
        this.chidaoshichang = chidaoshichang;
        return this;
    }

    public DanganLanyun setZaotuicishu(BigDecimal zaotuicishu) {
        this.zaotuicishu = zaotuicishu;
        return this;
    }

    public DanganLanyun setZaotuishichang(BigDecimal zaotuishichang) {
        this.zaotuishichang = zaotuishichang;
        return this;
    }

    public DanganLanyun setKuanggongcishu(BigDecimal kuanggongcishu) {
        this.kuanggongcishu = kuanggongcishu;
        return this;
    }

    public DanganLanyun setJiejiarigongshi(BigDecimal jiejiarigongshi) {
        this.jiejiarigongshi = jiejiarigongshi;
        return this;
    }

    public DanganLanyun setBiaozhuntianshu(BigDecimal biaozhuntianshu) {
        this.biaozhuntianshu = biaozhuntianshu;
        return this;
    }

    public DanganLanyun setBiaozhungongshi(BigDecimal biaozhungongshi) {
        this.biaozhungongshi = biaozhungongshi;
        return this;
    }

    public DanganLanyun setYingchugongshi(BigDecimal yingchugongshi) {
        this.yingchugongshi = yingchugongshi;
        return this;
    }

    public DanganLanyun setShichugongshi(BigDecimal shichugongshi) {
        this.shichugongshi = shichugongshi;
        return this;
    }

    public DanganLanyun setShiquegongshi(BigDecimal shiquegongshi) {
        this.shiquegongshi = shiquegongshi;
        return this;
    }

    public DanganLanyun setYingchuqinri(BigDecimal yingchuqinri) {
        this.yingchuqinri = yingchuqinri;
        return this;
    }

    public DanganLanyun setShichuqinri(BigDecimal shichuqinri) {
        this.shichuqinri = shichuqinri;
        return this;
    }

    public DanganLanyun setShiqueqinri(BigDecimal shiqueqinri) {
        this.shiqueqinri = shiqueqinri;
        return this;
    }

    /**
     * Stored as given. Nothing here links this value to the amount set by the next setter.
     */
    public DanganLanyun setQuanqinjishu(BigDecimal quanqinjishu) {
        this.quanqinjishu = quanqinjishu;
        return this;
    }

    public DanganLanyun setQuanqinjiangjin(BigDecimal quanqinjiangjin) {
        this.quanqinjiangjin = quanqinjiangjin;
        return this;
    }

    public DanganLanyun setDingbanshishu(BigDecimal dingbanshishu) {
        this.dingbanshishu = dingbanshishu;
        return this;
    }

    public DanganLanyun setDingbanxishu(BigDecimal dingbanxishu) {
        this.dingbanxishu = dingbanxishu;
        return this;
    }

    /**
     * This amount is stored without being derived from the two preceding values. A product like
     * dingbanshishu × dingbanxishu is not computed in this class.
     */
    public DanganLanyun setDingbangongzi(BigDecimal dingbangongzi) {
        this.dingbangongzi = dingbangongzi;
        return this;
    }
}
