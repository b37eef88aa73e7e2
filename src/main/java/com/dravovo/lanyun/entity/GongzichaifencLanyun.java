/*
 * Holds one row of the "工资拆分表B" salary-split table: each field is bound by @Column to a column
 * whose name is the quoted Chinese label, with identity, bank and attribution details as text and
 * money and attendance figures as BigDecimal. Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and @Accessors(chain = true) makes each setter return this, so a row can
 * be filled in one chained expression.
 */
package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;

import lombok.Data;
import lombok.experimental.Accessors;

/** 
 * @Description: 工资拆分表B
 */
@ApiModel(value = "拆分表", description = "工资拆分表B")
@Data
@Accessors(chain = true)
public class GongzichaifencLanyun {

    @Basic
    @Column(name = "所属类别")
    private String suoshuleibie;

    /**
     * The calculation year-month is stored as text, so its format is whatever the source column
     * holds; nothing here parses or checks it.
     */
    @Basic
    @Column(name = "计算年月")
    private String jisuannianyue;

    @Basic
    @Column(name = "员工姓名")
    private String yuangongxingming;

    /**
     * The ID number, mobile phone and bank card number are Strings, which keeps leading zeros and
     * digit runs too long for a long.
     */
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
     * The three labour attribution slots are independent columns, any of which may stay null;
     * nothing here requires them to be filled in order.
     */
    @Basic
    @Column(name = "劳务归属1")
    private String laowuguishu1;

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
     * 归属标记
     */
    @Basic
    @Column(name = "归属标记")
    private String guishubiaoji;

    /**
     * 归属应发工资
     */
    @Basic
    @Column(name = "归属应发工资")
    private BigDecimal guishuyingfagongzi;

    /**
     * 个人社保公积金
     */
    @Basic
    @Column(name = "个人社保公积金")
    private BigDecimal gerenshebaogongjijin;

    /**
     * 归属税前工资
     */
    @Basic
    @Column(name = "归属税前工资")
    private BigDecimal guishushuiqiangongzi;

    /**
     * 员工编码：钉钉userid
     */
    @Basic
    @Column(name = "员工编码：钉钉userid")
    private String yuangongbianma;

    /**
     * 职位名称
     */
    @Basic
    @Column(name = "职位名称")
    private String zhiweimingcheng;

    /**
     * 薪资标准
     */
    @Basic
    @Column(name = "薪资标准")
    private BigDecimal xinzibiaozhun;

    /**
     * 应出勤日
     */
    @Basic
    @Column(name = "应出勤日")
    private BigDecimal yingchuqinri;

    /**
     * 实出勤日
     */
    @Basic
    @Column(name = "实出勤日")
    private BigDecimal shichuqinri;

    /**
     * 顶班工资
     */
    @Basic
    @Column(name = "顶班工资")
    private BigDecimal dingbangongzi;

    /**
     * 外派工资
     */
    @Basic
    @Column(name = "外派工资")
    private BigDecimal waipaigongzi;

    /**
     * 加班小计
     */
    @Basic
    @Column(name = "加班小计")
    private BigDecimal jiabanxiaoji;

    /**
     * 补贴小计
     */
    @Basic
    @Column(name = "补贴小计")
    private BigDecimal butiexiaoji;

    /**
     * 缺勤扣款
     */
    @Basic
    @Column(name = "缺勤扣款")
    private BigDecimal queqinkoukuan;

    /**
     * 奖惩合计
     */
    @Basic
    @Column(name = "奖惩合计")
    private BigDecimal jiangchengheji;

    /**
     * 其他扣款
     */
    @Basic
    @Column(name = "其他扣款")
    private BigDecimal qitakoukuan;

}
