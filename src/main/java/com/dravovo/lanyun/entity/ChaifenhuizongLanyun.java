/*
 * Holds one row of split-amount summary data in twelve fields: four Strings, seven BigDecimals and
 * one Integer. JPA @Basic/@Column and Swagger annotations describe the fields for mapping and for
 * API docs. Every setter returns the same instance, so a row can be filled in one chained
 * expression. equals, hashCode and toString each read all twelve fields through the getters in
 * declared order, so a new field has to be added to all three for equal objects to keep equal
 * hashes.
 */
package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;

@ApiModel(value="拆分汇总表",description="拆分金额汇总表")
public class ChaifenhuizongLanyun {

    /**
     * type is free text with no check against a fixed set of values; any string, or null, is kept
     * exactly as given.
     */
    @Basic
    @Column(name="汇总类型：工资、考核工资")
    private String type;

    @Basic
    @Column(name="计算年月")
    private String jisuannianyue;

    @Basic
    @Column(name="所属类别")
    private String suoshuleibie;

    @Basic
    @Column(name="拆分归属")
    private String chaifenguishu;

    /**
     * Money amounts are BigDecimal so they stay exact decimals, but BigDecimal equality also
     * compares scale, so 100.0 and 100.00 make two otherwise identical rows unequal.
     */
    @Basic
    @Column(name="应发工资")
    private BigDecimal yingfagongzi;

    @Basic
    @Column(name="实发工资")
    private BigDecimal shifagongzi;

    @Basic
    @Column(name="服务费")
    private BigDecimal fuwufei;

    @Basic
    @Column(name="税费")
    private BigDecimal shuifei;

    @Basic
    @Column(name="开票金额")
    private BigDecimal kaipiaojine;

    @Basic
    @Column(name="实支金额")
    private BigDecimal shizhijine;

    @Basic
    @Column(name="企业社保公积金")
    private BigDecimal qiyeshebaogongjijin;

    /**
     * jixinrenshu is a boxed Integer, so it can be null, and equals compares it by value rather
     * than by reference.
     */
    @Basic
    @Column(name="计薪人数")
    private Integer jixinrenshu;

    public String getType() {
        return type;
    }

    public String getJisuannianyue() {
        return jisuannianyue;
    }

    public String getSuoshuleibie() {
        return suoshuleibie;
    }

    public String getChaifenguishu() {
        return chaifenguishu;
    }

    public BigDecimal getYingfagongzi() {
        return yingfagongzi;
    }

    public BigDecimal getShifagongzi() {
        return shifagongzi;
    }

    public BigDecimal getFuwufei() {
        return fuwufei;
    }

    public BigDecimal getShuifei() {
        return shuifei;
    }

    public BigDecimal getKaipiaojine() {
        return kaipiaojine;
    }

    public BigDecimal getShizhijine() {
        return shizhijine;
    }

    public BigDecimal getQiyeshebaogongjijin() {
        return qiyeshebaogongjijin;
    }

    public Integer getJixinrenshu() {
        return jixinrenshu;
    }

    /**
     * Setters assign without validation, accept null and return this, so calls chain, e.g. new
     * ChaifenhuizongLanyun().setType(t).setJisuannianyue(m); any field never set stays null.
     */
    public ChaifenhuizongLanyun setType(String type) {
        this.type = type;
        return this;
    }

    public ChaifenhuizongLanyun setJisuannianyue(String jisuannianyue) {
        this.jisuannianyue = jisuannianyue;
        return this;
    }

    public ChaifenhuizongLanyun setSuoshuleibie(String suoshuleibie) {
        this.suoshuleibie = suoshuleibie;
        return this;
    }

    public ChaifenhuizongLanyun setChaifenguishu(String chaifenguishu) {
        this.chaifenguishu = chaifenguishu;
        return this;
    }

    public ChaifenhuizongLanyun setYingfagongzi(BigDecimal yingfagongzi) {
        this.yingfagongzi = yingfagongzi;
        return this;
    }

    public ChaifenhuizongLanyun setShifagongzi(BigDecimal shifagongzi) {
        this.shifagongzi = shifagongzi;
        return this;
    }

    public ChaifenhuizongLanyun setFuwufei(BigDecimal fuwufei) {
        this.fuwufei = fuwufei;
        return this;
    }

    public ChaifenhuizongLanyun setShuifei(BigDecimal shuifei) {
        this.shuifei = shuifei;
        return this;
    }

    public ChaifenhuizongLanyun setKaipiaojine(BigDecimal kaipiaojine) {
        this.kaipiaojine = kaipiaojine;
        return this;
    }

    public ChaifenhuizongLanyun setShizhijine(BigDecimal shizhijine) {
        this.shizhijine = shizhijine;
        return this;
    }

    public ChaifenhuizongLanyun setQiyeshebaogongjijin(BigDecimal qiyeshebaogongjijin) {
        this.qiyeshebaogongjijin = qiyeshebaogongjijin;
        return this;
    }

    public ChaifenhuizongLanyun setJixinrenshu(Integer jixinrenshu) {
        this.jixinrenshu = jixinrenshu;
        return this;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, and BigDecimal values print through
        // BigDecimal.toString, which can use exponent form such as 1E+3 for some scales.
        return "ChaifenhuizongLanyun(type=" + this.getType() + ", jisuannianyue=" + this.getJisuannianyue() + ", suoshuleibie=" + this.getSuoshuleibie() + ", chaifenguishu=" + this.getChaifenguishu() + ", yingfagongzi=" + this.getYingfagongzi() + ", shifagongzi=" + this.getShifagongzi() + ", fuwufei=" + this.getFuwufei() + ", shuifei=" + this.getShuifei() + ", kaipiaojine=" + this.getKaipiaojine() + ", shizhijine=" + this.getShizhijine() + ", qiyeshebaogongjijin=" + this.getQiyeshebaogongjijin() + ", jixinrenshu=" + this.getJixinrenshu() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut runs first, then the type check, then canEqual on the other
        // object, so a subclass that overrides canEqual can refuse equality in both directions and
        // keep equals symmetric.
        if (o == this) return true;
        if (!(o instanceof ChaifenhuizongLanyun)) return false;
        final ChaifenhuizongLanyun other = (ChaifenhuizongLanyun) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // A pair of fields matches when both are null or when equals holds, and the first mismatch
        // returns false without comparing the remaining fields.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$jisuannianyue = this.getJisuannianyue();
        final Object other$jisuannianyue = other.getJisuannianyue();
        if (this$jisuannianyue == null ? other$jisuannianyue != null : !this$jisuannianyue.equals(other$jisuannianyue))
            return false;
        final Object this$suoshuleibie = this.getSuoshuleibie();
        final Object other$suoshuleibie = other.getSuoshuleibie();
        if (this$suoshuleibie == null ? other$suoshuleibie != null : !this$suoshuleibie.equals(other$suoshuleibie))
            return false;
        final Object this$chaifenguishu = this.getChaifenguishu();
        final Object other$chaifenguishu = other.getChaifenguishu();
        if (this$chaifenguishu == null ? other$chaifenguishu != null : !this$chaifenguishu.equals(other$chaifenguishu))
            return false;
        final Object this$yingfagongzi = this.getYingfagongzi();
        final Object other$yingfagongzi = other.getYingfagongzi();
        // BigDecimal.equals compares scale as well as value, so 5.0 and 5.00 differ at this step.
        if (this$yingfagongzi == null ? other$yingfagongzi != null : !this$yingfagongzi.equals(other$yingfagongzi))
            return false;
        final Object this$shifagongzi = this.getShifagongzi();
        final Object other$shifagongzi = other.getShifagongzi();
        if (this$shifagongzi == null ? other$shifagongzi != null : !this$shifagongzi.equals(other$shifagongzi))
            return false;
        final Object this$fuwufei = this.getFuwufei();
        final Object other$fuwufei = other.getFuwufei();
        if (this$fuwufei == null ? other$fuwufei != null : !this$fuwufei.equals(other$fuwufei)) return false;
        final Object this$shuifei = this.getShuifei();
        final Object other$shuifei = other.getShuifei();
        if (this$shuifei == null ? other$shuifei != null : !this$shuifei.equals(other$shuifei)) return false;
        final Object this$kaipiaojine = this.getKaipiaojine();
        final Object other$kaipiaojine = other.getKaipiaojine();
        if (this$kaipiaojine == null ? other$kaipiaojine != null : !this$kaipiaojine.equals(other$kaipiaojine))
            return false;
        final Object this$shizhijine = this.getShizhijine();
        final Object other$shizhijine = other.getShizhijine();
        if (this$shizhijine == null ? other$shizhijine != null : !this$shizhijine.equals(other$shizhijine))
            return false;
        final Object this$qiyeshebaogongjijin = this.getQiyeshebaogongjijin();
        final Object other$qiyeshebaogongjijin = other.getQiyeshebaogongjijin();
        if (this$qiyeshebaogongjijin == null ? other$qiyeshebaogongjijin != null : !this$qiyeshebaogongjijin.equals(other$qiyeshebaogongjijin))
            return false;
        final Object this$jixinrenshu = this.getJixinrenshu();
        final Object other$jixinrenshu = other.getJixinrenshu();
        if (this$jixinrenshu == null ? other$jixinrenshu != null : !this$jixinrenshu.equals(other$jixinrenshu))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object so that
     * both sides must agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChaifenhuizongLanyun;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 for
        // null; e.g. a null type gives 1*59+43 = 102 after the first step. Int overflow wraps
        // silently, which is harmless for a hash. Because BigDecimal hashes include scale, 5.0 and
        // 5.00 also hash differently, which keeps the hash consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $jisuannianyue = this.getJisuannianyue();
        result = result * PRIME + ($jisuannianyue == null ? 43 : $jisuannianyue.hashCode());
        final Object $suoshuleibie = this.getSuoshuleibie();
        result = result * PRIME + ($suoshuleibie == null ? 43 : $suoshuleibie.hashCode());
        final Object $chaifenguishu = this.getChaifenguishu();
        result = result * PRIME + ($chaifenguishu == null ? 43 : $chaifenguishu.hashCode());
        final Object $yingfagongzi = this.getYingfagongzi();
        result = result * PRIME + ($yingfagongzi == null ? 43 : $yingfagongzi.hashCode());
        final Object $shifagongzi = this.getShifagongzi();
        result = result * PRIME + ($shifagongzi == null ? 43 : $shifagongzi.hashCode());
        final Object $fuwufei = this.getFuwufei();
        result = result * PRIME + ($fuwufei == null ? 43 : $fuwufei.hashCode());
        final Object $shuifei = this.getShuifei();
        result = result * PRIME + ($shuifei == null ? 43 : $shuifei.hashCode());
        final Object $kaipiaojine = this.getKaipiaojine();
        result = result * PRIME + ($kaipiaojine == null ? 43 : $kaipiaojine.hashCode());
        final Object $shizhijine = this.getShizhijine();
        result = result * PRIME + ($shizhijine == null ? 43 : $shizhijine.hashCode());
        final Object $qiyeshebaogongjijin = this.getQiyeshebaogongjijin();
        result = result * PRIME + ($qiyeshebaogongjijin == null ? 43 : $qiyeshebaogongjijin.hashCode());
        final Object $jixinrenshu = this.getJixinrenshu();
        result = result * PRIME + ($jixinrenshu == null ? 43 : $jixinrenshu.hashCode());
        return result;
    }
}
