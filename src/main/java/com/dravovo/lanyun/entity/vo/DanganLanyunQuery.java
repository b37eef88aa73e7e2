/*
 * Carries query filters: two raw Lists (bmbhs, userids) and three Strings (ryxm, jsny, sfdekh),
 * each described for Swagger by its @ApiModelProperty text. Setters return void, so they cannot be
 * chained. equals, hashCode and toString all use the same five fields, so two queries with the
 * same filter values act as the same key in a hash-based collection.
 */
package com.dravovo.lanyun.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class DanganLanyunQuery {

    /**
     * The List is raw, so its element type is not checked at compile time, and the setter keeps
     * the caller's list object itself rather than a copy.
     */
    @ApiModelProperty("多个部门编号,匹配查询")
    private List bmbhs;

    @ApiModelProperty("多个人员编号,包含查询")
    private List userids;

    @ApiModelProperty("人员姓名,模糊查询")
    private String ryxm;

    @ApiModelProperty("计算年月,匹配查询")
    private String jsny;

    @ApiModelProperty("是否定额考核,匹配查询")
    private String sfdekh;

    public List getBmbhs() {
        return bmbhs;
    }

    public List getUserids() {
        return userids;
    }

    public String getRyxm() {
        return ryxm;
    }

    public String getJsny() {
        return jsny;
    }

    public String getSfdekh() {
        return sfdekh;
    }

    public void setBmbhs(List bmbhs) {
        this.bmbhs = bmbhs;
    }

    public void setUserids(List userids) {
        this.userids = userids;
    }

    public void setRyxm(String ryxm) {
        this.ryxm = ryxm;
    }

    public void setJsny(String jsny) {
        this.jsny = jsny;
    }

    public void setSfdekh(String sfdekh) {
        this.sfdekh = sfdekh;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DanganLanyunQuery)) return false;
        final DanganLanyunQuery other = (DanganLanyunQuery) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$bmbhs = this.getBmbhs();
        final Object other$bmbhs = other.getBmbhs();
        // List.equals compares elements pairwise in order, so filters [a, b] and [b, a] make two
        // queries unequal.
        if (this$bmbhs == null ? other$bmbhs != null : !this$bmbhs.equals(other$bmbhs)) return false;
        final Object this$userids = this.getUserids();
        final Object other$userids = other.getUserids();
        if (this$userids == null ? other$userids != null : !this$userids.equals(other$userids)) return false;
        final Object this$ryxm = this.getRyxm();
        final Object other$ryxm = other.getRyxm();
        if (this$ryxm == null ? other$ryxm != null : !this$ryxm.equals(other$ryxm)) return false;
        final Object this$jsny = this.getJsny();
        final Object other$jsny = other.getJsny();
        if (this$jsny == null ? other$jsny != null : !this$jsny.equals(other$jsny)) return false;
        final Object this$sfdekh = this.getSfdekh();
        final Object other$sfdekh = other.getSfdekh();
        if (this$sfdekh == null ? other$sfdekh != null : !this$sfdekh.equals(other$sfdekh)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DanganLanyunQuery;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-59, 43-for-null scheme as the other classes; with all five
        // fields null the result is 1244954382. A list's hash depends on its contents, so changing
        // a list after the query is stored in a hash-based collection leaves the query under a
        // stale hash.
        final int PRIME = 59;
        int result = 1;
        final Object $bmbhs = this.getBmbhs();
        result = result * PRIME + ($bmbhs == null ? 43 : $bmbhs.hashCode());
        final Object $userids = this.getUserids();
        result = result * PRIME + ($userids == null ? 43 : $userids.hashCode());
        final Object $ryxm = this.getRyxm();
        result = result * PRIME + ($ryxm == null ? 43 : $ryxm.hashCode());
        final Object $jsny = this.getJsny();
        result = result * PRIME + ($jsny == null ? 43 : $jsny.hashCode());
        final Object $sfdekh = this.getSfdekh();
        result = result * PRIME + ($sfdekh == null ? 43 : $sfdekh.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so the output shows their elements in order.
        return "DanganLanyunQuery(bmbhs=" + this.getBmbhs() + ", userids=" + this.getUserids() + ", ryxm=" + this.getRyxm() + ", jsny=" + this.getJsny() + ", sfdekh=" + this.getSfdekh() + ")";
    }
}
