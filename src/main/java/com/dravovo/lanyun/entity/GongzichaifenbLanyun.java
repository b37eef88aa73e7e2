/*
 * Holds one row of payroll split table B as a plain data holder: each field maps by @Column to a
 * column whose name is Chinese text, and Lombok generates getters, setters, equals, hashCode and
 * toString. With @Accessors(chain = true) each setter returns the object itself, so a row can be
 * filled in one chained expression. Text values are Strings, while money and day counts are
 * BigDecimal.
 */
package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 工资拆分表B(GongzichaifenbLanyun)实体类
 *
 */
@Data
@ApiModel(value = "拆分表", description = "工资拆分表B")
@Accessors(chain = true)
public class GongzichaifenbLanyun {


    /**
     * Column names are the exact Chinese headers, so renaming a Java field leaves the mapped
     * column unchanged, while editing the name string changes it.
     */
    @Basic
    @Column(name = "所属类别")
    private String suoshuleibie;

    @Basic
    @Column(name = "计算年月")
    private String jisuannianyue;

    @Basic
    @Column(name = "员工姓名")
    private String yuangongxingming;

    @Basic
    @Column(name = "身份证号")
    private String shenfenzhenghao;

    @Basic
    @Column(name = "项目名称")
    private String xiangmumingcheng;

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

    /**
     * Three numbered labour-affiliation slots sit beside the single labour field, and each is a
     * separate nullable String.
     */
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
    @Column(name = "归属标记")
    private String guishubiaoji;

    /**
     * Amounts use BigDecimal so wage sums keep exact decimal cents instead of binary
     * floating-point rounding.
     */
    @Basic
    @Column(name = "归属应发工资")
    private BigDecimal guishuyingfagongzi;

    @Basic
    @Column(name = "个人社保公积金")
    private BigDecimal gerenshebaogongjijin;

    @Basic
    @Column(name = "归属税前工资")
    private BigDecimal guishushuiqiangongzi;

    /**
     * The column name contains a full-width colon and extra note text, and must match the stored
     * header character for character.
     */
    @Basic
    @Column(name = "员工编码：钉钉userid")
    private String yuangongbianma;

    @Basic
    @Column(name = "职位名称")
    private String zhiweimingcheng;

    @Basic
    @Column(name = "薪资标准")
    private BigDecimal xinzibiaozhun;

    /**
     * Attendance days are BigDecimal as well, which allows fractional days such as 21.5.
     */
    @Basic
    @Column(name = "应出勤日")
    private BigDecimal yingchuqinri;

    @Basic
    @Column(name = "实出勤日")
    private BigDecimal shichuqinri;

    @Basic
    @Column(name = "顶班工资")
    private BigDecimal dingbangongzi;

    @Basic
    @Column(name = "外派工资")
    private BigDecimal waipaigongzi;

    @Basic
    @Column(name = "加班小计")
    private BigDecimal jiabanxiaoji;

    @Basic
    @Column(name = "补贴小计")
    private BigDecimal butiexiaoji;

    @Basic
    @Column(name = "缺勤扣款")
    private BigDecimal queqinkoukuan;

    @Basic
    @Column(name = "奖惩合计")
    private BigDecimal jiangchengheji;

    @Basic
    @Column(name = "其他扣款")
    private BigDecimal qitakoukuan;

}
