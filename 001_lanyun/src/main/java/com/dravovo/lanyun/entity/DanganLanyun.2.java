package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;

@ApiModel(value = "档案信息",description = "档案汇总表")
public class DanganLanyun {
    /**
     * Every numeric field is a wrapper type (Integer or BigDecimal), so a NULL column comes back
     * as null. Null-check a value before arithmetic, because BigDecimal.add(null) throws a
     * NullPointerException.
     */
    @Basic
    @Column(name = "工资序列")
    private Integer gongzixulie;
    @Basic
    @Column(name = "所属类别")
    private String suoshuleibie;
    /**
     * Year-month and the dates below are plain Strings and are never parsed here. Comparing them
     * as strings orders them by date only if every row uses the same zero-padded layout: "2023-09"
     * sorts after "2023-10" while "2023-9" sorts after both.
     */
    @Basic
    @Column(name = "计算年月")
    private String jisuannianyue;
    /**
     * This column name contains a full-width colon (：) rather than an ASCII one. The full-width
     * character has to stay, or the name no longer matches the column.
     */
    @Basic
    @Column(name = "员工编码：钉钉userid")
    private String yuangongbianma;
    @Basic
    @Column(name = "员工姓名")
    private String yuangongxingming;
    @Basic
    @Column(name = "身份证号")
    private String shenfenzhenghao;
    @Basic
    @Column(name = "性别")
    private String xingbie;
    @Basic
    @Column(name = "出生日期")
    private String chushengriqi;
    /**
     * Age and length of service are BigDecimal rather than int, so they can hold fractional years,
     * such as 3.5, as stored.
     */
    @Basic
    @Column(name = "年龄")
    private BigDecimal nianling;
    @Basic
    @Column(name = "入职日期")
    private String ruzhiriqi;
    @Basic
    @Column(name = "离职日期")
    private String lizhiriqi;
    @Basic
    @Column(name = "司龄")
    private BigDecimal siling;
    @Basic
    @Column(name = "员工状态")
    private String yuangongzhuangtai;
    @Basic
    @Column(name = "移动电话")
    private String yidongdianhua;
    @Basic
    @Column(name = "银行名称")
    private String yinhangmingcheng;
    @Basic
    @Column(name = "银行卡号")
    private String yinhangkahao;
    @Basic
    @Column(name = "劳动归属")
    private String laodongguishu;
    @Basic
    @Column(name = "劳务归属1")
    private String laowuguishu1;
    @Basic
    @Column(name = "劳务归属2")
    private String laowuguishu2;
    @Basic
    @Column(name = "劳务归属3")
    private String laowuguishu3;
    @Basic
    @Column(name = "部门id")
    private String bumenid;
    @Basic
    @Column(name = "部门")
    private String bumen;
    @Basic
    @Column(name = "职位名称")
    private String zhiweimingcheng;
    @Basic
    @Column(name = "岗位名称")
    private String gangweimingcheng;
    @Basic
    @Column(name = "一级部门")
    private String yijibumen;
    @Basic
    @Column(name = "二级部门")
    private String erjibumen;
    @Basic
    @Column(name = "标准日工时")
    private BigDecimal biaozhunrigongshi;
    /**
     * Money amounts use BigDecimal to avoid binary floating-point rounding. Compare them with
     * compareTo rather than equals, because equals also checks scale: new
     * BigDecimal("2.0").equals(new BigDecimal("2.00")) is false, while compareTo returns 0.
     */
    @Basic
    @Column(name = "固定补贴金额")
    private BigDecimal gudingbutiejine;
    @Basic
    @Column(name = "工会费外")
    private BigDecimal gonghuifeiwai;
    /**
     * The yes/no flags from here on are free Strings with no enum or boolean conversion, so any
     * stored value, including null or an empty string, reaches callers unchanged.
     */
    @Basic
    @Column(name = "是否统计日志")
    private String shifoutongjirizhi;
    @Basic
    @Column(name = "是否定额考核")
    private String shifoudingekaohe;
    @Basic
    @Column(name = "算薪方式")
    private String suanxinfangshi;
    @Basic
    @Column(name = "是否算薪")
    private String shifousuanxin;
    /**
     * The field named danjia maps to the 工时单价 column. It is separate from the standard (标准工时单价)
     * and actual (实际工时单价) hourly-rate columns further down, so pick the field by its column name.
     */
    @Basic
    @Column(name = "工时单价")
    private BigDecimal danjia;
    @Basic
    @Column(name = "时天月")
    private BigDecimal shitianyue;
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
    @Column(name = "排班班次")
    private String paibanbanci;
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
     * The column name ends in "A" but the field ends in "1", so a search by column label won't
     * find this field. It is unrelated to the 拆分归属标记1–4 fields below.
     */
    @Basic
    @Column(name = "拆分归属记载A")
    private String chaifenguishujizai1;
    @Basic
    @Column(name = "是否拆分金额")
    private String shifouchaifenjine;
    @Basic
    @Column(name = "实际拆分金额")
    private BigDecimal shijichaifenjine;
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
    /**
     * The employer insurance items are stored one per column. Nothing in this class adds them into
     * the subtotal column further down, so the subtotal is whatever the row holds.
     */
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
    /**
     * This subtotal, the combined total, and the overall pay-and-benefits total are read as stored
     * and never recomputed here. If a component changes elsewhere without the totals being
     * updated, the totals and components disagree.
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
    @Basic
    @Column(name = "企业社保公积合计")
    private BigDecimal qiyeshebaogongjiheji;
    @Basic
    @Column(name = "薪资福利合计")
    private BigDecimal xinzifuliheji;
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
    @Basic
    @Column(name = "实际出勤工时")
    private BigDecimal shijichuqingongshi;
    @Basic
    @Column(name = "实际增加工时")
    private BigDecimal shijizengjiagongshi;
    /**
     * The total-hours column is stored, not derived from attended plus added hours in this class.
     * For example, 160 + 8 gives 168 only if whoever wrote the row kept them in step.
     */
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
     * The three instance-id columns are kept as Strings, so identifiers pass through without any
     * numeric conversion, and leading zeros or non-digit characters are preserved.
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
     * The getters return the field references directly. That is harmless for String, Integer and
     * BigDecimal because all three are immutable, and a caller cannot alter the object's state
     * through a returned value.
     */
    public Integer getGongzixulie() {
        return gongzixulie;
    }

    public String getSuoshuleibie() {
        return suoshuleibie;
    }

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

    public String getChushengriqi() {
        return chushengriqi;
    }

    public BigDecimal getNianling() {
        return nianling;
    }

    public String getRuzhiriqi() {
        return ruzhiriqi;
    }

    public String getLizhiriqi() {
        return lizhiriqi;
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

    public String getZhiweimingcheng() {
        return zhiweimingcheng;
    }

    public String getGangweimingcheng() {
        return gangweimingcheng;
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

    public String getShifousuanxin() {
        return shifousuanxin;
    }

    public BigDecimal getDanjia() {
        return danjia;
    }

    public BigDecimal getShitianyue() {
        return shitianyue;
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

    public BigDecimal getNianjiagongzi() {
        return nianjiagongzi;
    }

    public BigDecimal getShebaobutie() {
        return shebaobutie;
    }

    public String getMingdanleixing() {
        return mingdanleixing;
    }

    public BigDecimal getQuekacishu() {
        return quekacishu;
    }

    public BigDecimal getBukacishuxukoukuan() {
        return bukacishuxukoukuan;
    }

    public BigDecimal getBukacishuwuxukoukuan() {
        return bukacishuwuxukoukuan;
    }

    public BigDecimal getChidaocishu() {
        return chidaocishu;
    }

    public BigDecimal getChidaoshichang() {
        return chidaoshichang;
    }

    public BigDecimal getZaotuicishu() {
        return zaotuicishu;
    }

    public BigDecimal getZaotuishichang() {
        return zaotuishichang;
    }

    public BigDecimal getKuanggongcishu() {
        return kuanggongcishu;
    }

    public BigDecimal getJiejiarigongshi() {
        return jiejiarigongshi;
    }

    public BigDecimal getBiaozhuntianshu() {
        return biaozhuntianshu;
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

    public BigDecimal getZuimeiyuangong1() {
        return zuimeiyuangong1;
    }

    public BigDecimal getYouxiuyuangong1() {
        return youxiuyuangong1;
    }

    public BigDecimal getJiafangjiangli1() {
        return jiafangjiangli1;
    }

    public BigDecimal getLoucengjiangli1() {
        return loucengjiangli1;
    }

    public BigDecimal getXiaoyezhufeiyong1() {
        return xiaoyezhufeiyong1;
    }

    public BigDecimal getXiangmukaohe1() {
        return xiangmukaohe1;
    }

    public BigDecimal getGangweibutie1() {
        return gangweibutie1;
    }

    public BigDecimal getJiafangbutie1() {
        return jiafangbutie1;
    }

    public BigDecimal getDaigangbutie1() {
        return daigangbutie1;
    }

    public BigDecimal getGudinggangweibutie1() {
        return gudinggangweibutie1;
    }

    public BigDecimal getDakafeiyong1() {
        return dakafeiyong1;
    }

    public BigDecimal getChaofangbutie1() {
        return chaofangbutie1;
    }

    public BigDecimal getShuangbanbutie1() {
        return shuangbanbutie1;
    }

    public BigDecimal getZaobanbutie1() {
        return zaobanbutie1;
    }

    public BigDecimal getWanbanbutie1() {
        return wanbanbutie1;
    }

    public BigDecimal getJiaotongbutie1() {
        return jiaotongbutie1;
    }

    public BigDecimal getShitangbutie1() {
        return shitangbutie1;
    }

    public BigDecimal getShengributie1() {
        return shengributie1;
    }

    public BigDecimal getGuonianbutie1() {
        return guonianbutie1;
    }

    public BigDecimal getXichebutie1() {
        return xichebutie1;
    }

    public BigDecimal getFangjianbutie1() {
        return fangjianbutie1;
    }
}
