/*
 * Carries four query filters: raw Lists bmbhs and userids, and Strings ryxm and jsny, each
 * described for Swagger by its @ApiModelProperty text. Setters are void and store the given values
 * directly. equals, hashCode and toString use exactly these four fields.
 */
package com.dravovo.lanyun.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class XinziLanyunQuery {

    /**
     * The raw List accepts elements of any type, and the setter keeps the caller's list object
     * rather than a copy, so later changes to that list show through this query.
     */
    @ApiModelProperty("部门编号,匹配查询")
    private List bmbhs;

    @ApiModelProperty("多个人员编号,包含查询")
    private List userids;

    @ApiModelProperty("人员姓名,模糊查询")
    private String ryxm;

    @ApiModelProperty("计算年月,匹配查询")
    private String jsny;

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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof XinziLanyunQuery)) return false;
        final XinziLanyunQuery other = (XinziLanyunQuery) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$bmbhs = this.getBmbhs();
        final Object other$bmbhs = other.getBmbhs();
        // List.equals is order-sensitive, so the same ids in a different order make two queries
        // unequal.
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XinziLanyunQuery;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with all four
        // fields null the result goes 102, 6061, 357642, 21100921.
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
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and lists print their elements in order.
        return "XinziLanyunQuery(bmbhs=" + this.getBmbhs() + ", userids=" + this.getUserids() + ", ryxm=" + this.getRyxm() + ", jsny=" + this.getJsny() + ")";
    }
}
