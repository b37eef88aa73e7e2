/*
 * Holds one row of a salary split table as a mutable object, with each column in its own private
 * field whose @Column literal gives the exact stored column name. Values go in through fluent
 * setters, which store the argument unchecked and return the same instance so calls can be
 * chained. Values come out through getters that return the stored reference unchanged. toString,
 * equals and hashCode each read every field through its getter in declaration order, and equals
 * also consults canEqual on the other object. Nothing here computes anything: subtotals, totals
 * and split amounts hold whatever the caller stored.
 */
package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;
import java.math.BigDecimal;
import javax.persistence.Basic;
import javax.persistence.Column;

/**
 * Mapped columns of the salary split calculation table, each bound to its
 * database column name.
 *
 * The Swagger text only affects generated API documentation; it plays no part in the column
 * mapping below.
 *
 * The ApiModel annotation only supplies metadata for generated API documentation. It takes no part
 * in equals, canEqual or any other behaviour shown in this class.
 */
@ApiModel(value = "拆分表", description = "拆分核算表B")
public class XinzichaifenbLanyun {

   /**
    * Every column is held in a wrapper type, never a primitive, so a SQL NULL loads as Java null.
    * Any arithmetic on these BigDecimal fields has to check for null first, or it throws a
    * NullPointerException.
    *
     * gongzixulie is an Integer, not an int, so a row that never received it reads back as null
     * rather than 0. Unboxing that null into an int throws NullPointerException.
    */
    @Basic
    @Column(name = "工资序列")
    private Integer gongzixulie;
   /**
    * The validation state is free text rather than an enum, so this class does not restrict the
    * values it can hold. The error message column next to it is a separate string.
    *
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
    * The calculation year-month is a plain string, so nothing here parses or validates its format.
    * Comparing or sorting periods works only as text unless callers convert it first.
    *
     * 计算年月
    */
    @Basic
    @Column(name = "计算年月")
    private String jisuannianyue;
   /**
    * The column name includes the full-width colon and the text after it. The annotation has to
    * match the stored column name exactly, so this literal must be kept character for character.
    *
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
    * The birth date and hire date are also strings. Any age or seniority arithmetic has to parse
    * them outside this class.
    *
     * 出生日期
    */
    @Basic
    @Column(name = "出生日期")
    private String chushengriqi;
   /**
    * Age is a BigDecimal rather than an integer, so a stored value may be fractional. The same
    * applies to seniority.
    *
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
    * The labour affiliations are three fixed, separately mapped columns. Supporting a fourth needs
    * both a new column and a new field.
    *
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
     *
     * Column names here are non-ASCII. The database, its collation and the JPA provider's
     * identifier handling must all accept them exactly as written. Changing one here without
     * renaming the real column breaks the mapping for that field.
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
     *
     * Numeric columns use BigDecimal rather than double so decimal amounts and hours stay exact.
     * For example, 0.1 plus 0.2 as BigDecimal is exactly 0.3, while double gives
     * 0.30000000000000004. BigDecimal.equals also compares scale, so 8.0 and 8.00 are not equal;
     * use compareTo when checking these values.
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
     *
     * These flag-like columns are plain Strings, not booleans, so whatever text the column holds
     * passes through unchanged. Any check against them must match the exact stored text and must
     * allow for null.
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
     *
     * Like the flags above, this is free text. Code that branches on it depends on the exact
     * stored value, and nothing here restricts it to a fixed set.
     */
    @Basic
    @Column(name = "算薪方式")
    private String suanxinfangshi;
   /**
    * The unit price and the hour/day/month value are BigDecimal. Multiplying them keeps exact
    * decimal results instead of binary floating-point rounding, but callers must pick a scale and
    * rounding mode when dividing.
    *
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
    @Basic
    @Column(name = "保密工资")
    private BigDecimal baomigongzi;
    /**
     * yandinggongzi is another separately stored pay component. Because it is a BigDecimal that
     * may be null, a caller summing components must decide whether a missing value counts as zero.
     * BigDecimal.add with a null argument throws NullPointerException rather than skipping the
     * term, so a sum such as a.add(getYandinggongzi()) fails on an empty column.
     */
    @Basic
    @Column(name = "延顶工资")
    private BigDecimal yandinggongzi;
    /**
     * jixiaogongzi, kaohedefen and kaohegongzi are declared next to each other, but nothing in
     * this class derives one from the others. Setting jixiaogongzi leaves kaohegongzi untouched,
     * and no method reads kaohedefen to produce an amount. Any such derivation has to live in the
     * code that fills the row.
     */
    @Basic
    @Column(name = "绩效工资")
    private BigDecimal jixiaogongzi;
    /**
     * Nothing bounds kaohedefen to a range or a scale. A value such as 120.5 or -3 is stored
     * exactly as given. Any validation of the score must happen before the setter is called,
     * because the setter assigns without checks.
     */
    @Basic
    @Column(name = "考核得分")
    private BigDecimal kaohedefen;
    /**
     * kaohegongzi is stored as given. If the caller computes it with a division, for example 3000
     * divided by 7, BigDecimal.divide needs a scale and RoundingMode or a MathContext. An exact
     * quotient with a non-terminating decimal expansion throws ArithmeticException, and the entity
     * never sees a value in that case.
     */
    @Basic
    @Column(name = "考核工资")
    private BigDecimal kaohegongzi;
    /**
     * gongzixiaoji is an independent column, not a computed subtotal. If jibengongzi is 3000.00,
     * gangweigongzi 500.00 and jixiaogongzi 200.00, the subtotal reads 3700.00 only when the
     * filling code writes that value. A row whose parts are set but whose subtotal was never set
     * returns null here.
     */
    @Basic
    @Column(name = "工资小计")
    private BigDecimal gongzixiaoji;
    /**
     * The three split amounts are separate columns, and this class never adds them. For example,
     * with gudingchaifenjine at 3000.00 and fudongchaifenjine at 500.00, quanbuchaifenjine holds
     * 3500.00 only if a caller stored it. Code that reads the total must not assume it reflects
     * the parts after either part is changed.
     */
    @Basic
    @Column(name = "固定拆分金额")
    private BigDecimal gudingchaifenjine;
    /**
     * fudongchaifenjine accepts any sign and scale, zero and negative values included. No method
     * compares it with gudingchaifenjine or with any pay field, so limits on the split belong to
     * the caller.
     */
    @Basic
    @Column(name = "浮动拆分金额")
    private BigDecimal fudongchaifenjine;
    /**
     * quanbuchaifenjine is read by equals and hashCode like every other column. Two rows with
     * identical parts but different stored totals are therefore unequal and normally hash apart.
     */
    @Basic
    @Column(name = "全部拆分金额")
    private BigDecimal quanbuchaifenjine;
    /**
     * paibanbanci is the one String among the attendance columns, so any shift code or label is
     * kept verbatim. Code grouping rows by it must match the exact text, including case and
     * spacing, and must allow for null.
     */
    @Basic
    @Column(name = "排班班次")
    private String paibanbanci;
    /**
     * The hour columns that follow are stored independently. With yingchugongshi at 176 and
     * shichugongshi at 168, shiquegongshi holds 8 only if the filler computed and stored it. The
     * class keeps no relation between expected, actual and missing hours, and any of them may be
     * null while the others are set.
     */
    @Basic
    @Column(name = "标准工时")
    private BigDecimal biaozhungongshi;
    /**
     * Hours of any scale are accepted. A value of 7.5 is held exactly, unlike a double sum of
     * fractional hours, which can drift in the last binary digits when many entries are added.
     */
    @Basic
    @Column(name = "应出工时")
    private BigDecimal yingchugongshi;
    /**
     * shichugongshi may exceed yingchugongshi; nothing here rejects that. A derived shortfall of
     * shiquegongshi computed as a subtraction would then come out negative, for example 176 minus
     * 180 giving -4.
     */
    @Basic
    @Column(name = "实出工时")
    private BigDecimal shichugongshi;
    @Basic
    @Column(name = "实缺工时")
    private BigDecimal shiquegongshi;
    /**
     * The day columns follow the same pattern as the hour columns, counted in days. Because they
     * are BigDecimal, a fractional day such as 21.5 is representable. As with the hours, none of
     * the three is derived from the others here.
     */
    @Basic
    @Column(name = "应出勤日")
    private BigDecimal yingchuqinri;
    @Basic
    @Column(name = "实出勤日")
    private BigDecimal shichuqinri;
    /**
     * shiqueqinri is stored, not computed as yingchuqinri minus shichuqinri. A caller changing one
     * of the three day values has to update the others itself to keep them consistent.
     */
    @Basic
    @Column(name = "实缺勤日")
    private BigDecimal shiqueqinri;
    /**
     * quanqinjishu and quanqinjiangjin are separate amounts. No method links them to the
     * attendance days above, so a row with missing days can still carry a full attendance amount
     * if one was stored.
     */
    @Basic
    @Column(name = "全勤基数")
    private BigDecimal quanqinjishu;
    @Basic
    @Column(name = "全勤奖金")
    private BigDecimal quanqinjiangjin;
   /**
    * Each group of three columns from here on holds an hours value, a coefficient and an amount,
    * all independent. If a caller multiplies them, scales add: 10.5 (scale 1) times 1.50 (scale 2)
    * gives 15.750 (scale 3). Such a product stored as is would not equal a row holding 15.75,
    * because equals compares scale.
    */
   @Basic
   @Column(name = "顶班时数")
   private BigDecimal dingbanshishu;
   /**
    * The coefficient is stored exactly as passed. 1.5 and 1.50 are different under
    * BigDecimal.equals, so two rows that differ only in how a coefficient was written compare
    * unequal in equals and usually hash differently.
    */
   @Basic
   @Column(name = "顶班系数")
   private BigDecimal dingbanxishu;
   /**
    * dingbangongzi is not recomputed when dingbanshishu or dingbanxishu changes through their
    * setters. The amount stays at whatever was last stored, possibly null.
    */
   @Basic
   @Column(name = "顶班工资")
   private BigDecimal dingbangongzi;
   /**
    * The waipai group repeats the hours, coefficient and amount pattern. Each of the three may be
    * set or null on its own, so a row can hold an amount with no hours, or hours with no amount.
    */
   @Basic
   @Column(name = "外派时数")
   private BigDecimal waipaishishu;
   @Basic
   @Column(name = "外派系数")
   private BigDecimal waipaixishu;
   @Basic
   @Column(name = "外派工资")
   private BigDecimal waipaigongzi;
   /**
    * The yanshijiaban group is a further hours, coefficient and amount triple. It has the same
    * independence, and readers must null-check each value before any arithmetic.
    */
   @Basic
   @Column(name = "延时加班时数")
   private BigDecimal yanshijiabanshishu;
   @Basic
   @Column(name = "延时加班系数")
   private BigDecimal yanshijiabanxishu;
   @Basic
   @Column(name = "延时加班工资")
   private BigDecimal yanshijiabangongzi;
   /**
    * The shuangxiujiaban triple again stores hours, coefficient and amount separately. A
    * coefficient of zero is accepted, and a caller dividing by it would get ArithmeticException
    * from BigDecimal.divide.
    */
   @Basic
   @Column(name = "双休加班时数")
   private BigDecimal shuangxiujiabanshishu;
   @Basic
   @Column(name = "双休加班系数")
   private BigDecimal shuangxiujiabanxishu;
   @Basic
   @Column(name = "双休加班工资")
   private BigDecimal shuangxiujiabangongzi;
   /**
    * The jiaqijiaban triple is the last of the five triples whose amounts sit before
    * jiabangongzixiaoji in declaration order. Like the others, it takes no part in any calculation
    * inside this class.
    */
   @Basic
   @Column(name = "假期加班时数")
   private BigDecimal jiaqijiabanshishu;
   @Basic
   @Column(name = "假期加班系数")
   private BigDecimal jiaqijiabanxishu;
   @Basic
   @Column(name = "假期加班工资")
   private BigDecimal jiaqijiabangongzi;
   /**
    * jiabangongzixiaoji is a stored subtotal, not a sum of the overtime amounts above. For
    * example, 300.00, 450.00 and 600.00 in the three overtime amount fields give 1350.00 here only
    * if the filler stored that figure.
    */
   @Basic
   @Column(name = "加班工资小计")
   private BigDecimal jiabangongzixiaoji;
   /**
    * The yebanbutie group is another hours, coefficient and amount triple. It repeats the same
    * rules: each value is nullable, and none is derived from the others.
    */
   @Basic
   @Column(name = "夜班补贴时数")
   private BigDecimal yebanbutieshishu;
   @Basic
   @Column(name = "夜班补贴系数")
   private BigDecimal yebanbutiexishu;
   @Basic
   @Column(name = "夜班补贴金额")
   private BigDecimal yebanbutiejine;
   /**
    * The canfeibutie group counts with a column whose name ends in 天数 rather than 时数, but it is
    * still a BigDecimal. Fractional values are therefore accepted, and nothing restricts the count
    * to whole numbers.
    */
   @Basic
   @Column(name = "餐费补贴天数")
   private BigDecimal canfeibutietianshu;
   @Basic
   @Column(name = "餐费补贴系数")
   private BigDecimal canfeibutiexishu;
   @Basic
   @Column(name = "餐费补贴金额")
   private BigDecimal canfeibutiejine;
   /**
    * gaowenbutie has only a count column and an amount column, with no coefficient column, unlike
    * the triples above. Code that loops over the triples generically must treat this pair
    * separately.
    */
   @Basic
   @Column(name = "高温补贴时数")
   private BigDecimal gaowenbutieshishu;
   @Basic
   @Column(name = "高温补贴金额")
   private BigDecimal gaowenbutiejine;
   /**
    * Each allowance amount from here to qitabutiejine is its own nullable column. No method adds
    * them, and none defaults to zero. A row built with only some setters called returns null for
    * the rest.
    */
   @Basic
   @Column(name = "管理补贴金额")
   private BigDecimal guanlibutiejine;
   @Basic
   @Column(name = "社保补贴金额")
   private BigDecimal shebaobutiejine;
   @Basic
   @Column(name = "公积补贴金额")
   private BigDecimal gongjibutiejine;
   /**
    * shebaogongjibucha accepts any sign. Whether a positive value adds to or reduces pay is a
    * convention of the code that reads it, not something this class records.
    */
   @Basic
   @Column(name = "社保公积补差")
   private BigDecimal shebaogongjibucha;
   @Basic
   @Column(name = "交通补贴金额")
   private BigDecimal jiaotongbutiejine;
   @Basic
   @Column(name = "话费补贴金额")
   private BigDecimal huafeibutiejine;
   @Basic
   @Column(name = "住房补贴金额")
   private BigDecimal zhufangbutiejine;
   @Basic
   @Column(name = "工龄补贴金额")
   private BigDecimal gonglingbutiejine;
   /**
    * gaokongbutiejine, like its neighbours, has a getter, setter and equality entry. It also needs
    * the same care: compare with compareTo rather than equals when only the numeric value matters.
    */
   @Basic
   @Column(name = "高空补贴金额")
   private BigDecimal gaokongbutiejine;
   @Basic
   @Column(name = "出差补贴金额")
   private BigDecimal chuchaibutiejine;
   @Basic
   @Column(name = "培训补贴金额")
   private BigDecimal peixunbutiejine;
   @Basic
   @Column(name = "其他补贴金额")
   private BigDecimal qitabutiejine;
   /**
    * butiejinexiaoji is a stored subtotal of allowances, not computed here. If the allowance
    * fields hold 200.00, 150.00 and 100.00 and the rest are null, the subtotal is 450.00 only when
    * the caller wrote it. Otherwise it stays null or keeps an older figure.
    */
   @Basic
   @Column(name = "补贴金额小计")
   private BigDecimal butiejinexiaoji;
   /**
    * The reward and adjustment amounts from rongyujiangli to gongzibucha are each separate
    * columns. They are not grouped into any subtotal inside this class.
    */
   @Basic
   @Column(name = "荣誉奖励")
   private BigDecimal rongyujiangli;
   /**
    * This column literal contains a full-width colon and full-width corner brackets, along with
    * the text between them. The annotation must match the stored column name character for
    * character. Replacing any of these with ASCII punctuation, or trimming the text after the
    * colon, breaks the mapping for jianglijine.
    */
   @Basic
   @Column(name = "奖励金额：后改为「公司奖励」")
   private BigDecimal jianglijine;
   @Basic
   @Column(name = "小业主费用")
   private BigDecimal xiaoyezhufeiyong;
   /**
    * jiafangjiangli and tichengjiangjin are plain amounts with no link to any count or rate field.
    * Their values come entirely from the caller.
    */
   @Basic
   @Column(name = "甲方奖励")
   private BigDecimal jiafangjiangli;
   @Basic
   @Column(name = "提成奖金")
   private BigDecimal tichengjiangjin;
   /**
    * The two adjustment columns accept negative values as readily as positive ones. The sign a
    * caller stores is the only record of which way the adjustment goes.
    */
   @Basic
   @Column(name = "转正补差")
   private BigDecimal zhuanzhengbucha;
   @Basic
   @Column(name = "工资补差")
   private BigDecimal gongzibucha;
   /**
    * Deduction columns carry no sign rule. A deduction stored as 200.00 and one stored as -200.00
    * are both accepted, and a reader that adds all amounts would subtract in one case and add in
    * the other. The code that fills and the code that reads these fields must agree on one
    * convention.
    */
   @Basic
   @Column(name = "缺勤扣款")
   private BigDecimal queqinkoukuan;
   @Basic
   @Column(name = "考勤扣款")
   private BigDecimal kaoqinkoukuan;
   @Basic
   @Column(name = "处罚金额")
   private BigDecimal chufajine;
   /**
    * qitakoukuan, rizhikoukuan and anlikoukuan follow the same nullable BigDecimal pattern as the
    * other deductions. The class keeps no list of which fields count as deductions, so any summing
    * code must name them explicitly.
    */
   @Basic
   @Column(name = "其他扣款")
   private BigDecimal qitakoukuan;
   @Basic
   @Column(name = "日志扣款")
   private BigDecimal rizhikoukuan;
   @Basic
   @Column(name = "案例扣款")
   private BigDecimal anlikoukuan;
   /**
    * yingfagongzi is stored, not derived from pay, allowances, rewards and deductions. After
    * changing any of those through their setters, the caller has to recompute and set this field
    * itself if it should stay consistent.
    */
   @Basic
   @Column(name = "应发工资")
   private BigDecimal yingfagongzi;
   /**
    * shebaojiaonajishu is the base a caller would multiply by contribution rates. Such products
    * gain scale. For example, 6543.21 times 0.08 is 523.4568. Storing two decimals needs
    * setScale(2, RoundingMode.HALF_UP), giving 523.46, before calling the setter.
    */
   @Basic
   @Column(name = "社保缴纳基数")
   private BigDecimal shebaojiaonajishu;
   /**
    * The personal contribution amounts are separate columns, each nullable and none computed from
    * shebaojiaonajishu here. A row can hold contribution amounts that do not match its base.
    */
   @Basic
   @Column(name = "个人养老")
   private BigDecimal gerenyanglao;
   @Basic
   @Column(name = "个人医疗")
   private BigDecimal gerenyiliao;
   @Basic
   @Column(name = "个人生育")
   private BigDecimal gerenshengyu;
   @Basic
   @Column(name = "个人工伤")
   private BigDecimal gerengongshang;
   @Basic
   @Column(name = "个人失业")
   private BigDecimal gerenshiye;
   @Basic
   @Column(name = "个人大病医疗")
   private BigDecimal gerendabingyiliao;
   @Basic
   @Column(name = "个人公积金")
   private BigDecimal gerengongjijin;
   /**
    * gerenbuchonggongjijin is independent of gerengongjijin. Setting one leaves the other
    * unchanged, and both are compared separately in equals.
    */
   @Basic
   @Column(name = "个人补充公积金")
   private BigDecimal gerenbuchonggongjijin;
   /**
    * gerenshebaoxiaoji is a stored subtotal. Nothing recomputes it from the personal contribution
    * fields above, so it can disagree with them if only the parts are updated.
    */
   @Basic
   @Column(name = "个人社保小计")
   private BigDecimal gerenshebaoxiaoji;
    /**
     * gerenshebaogongjiheji is another stored total and is likewise not derived from
     * gerenshebaoxiaoji or the fund fields.
     */
    @Basic
    @Column(name = "个人社保公积合计")
    private BigDecimal gerenshebaogongjiheji;
    /**
     * shuiqiangongzi is stored, not computed from yingfagongzi minus contributions. Callers that
     * need it consistent must set it after those values.
     */
    @Basic
    @Column(name = "税前工资")
    private BigDecimal shuiqiangongzi;
    @Basic
    @Column(name = "工会扣款")
    private BigDecimal gonghuikoukuan;
    /**
     * geshuikoukuan and geshuitiaozheng are separate columns. An adjustment is not applied to the
     * tax amount inside this class, and either may be negative.
     */
    @Basic
    @Column(name = "个税扣款")
    private BigDecimal geshuikoukuan;
    @Basic
    @Column(name = "个税调整")
    private BigDecimal geshuitiaozheng;
    /**
     * teshukoukuan is the last deduction before shifagongzi in declaration order, but declaration
     * order has no effect on any value. It only fixes the order in which toString prints and
     * equals and hashCode visit the fields.
     */
    @Basic
    @Column(name = "特殊扣款")
    private BigDecimal teshukoukuan;
    /**
     * shifagongzi is stored, not calculated. If shuiqiangongzi is 7000.00 and the tax and other
     * deductions total 300.00, this field reads 6700.00 only when the filling code stored that
     * result.
     */
    @Basic
    @Column(name = "实发工资")
    private BigDecimal shifagongzi;

   /**
    * Whether the amount is split is stored as a string flag, not a boolean. This class accepts any
    * text here, and a null is possible.
    *
     * Held as a free String, not a boolean or enum; any text is accepted, and code that reads it
     * has to agree on the exact values used.
    */
    @Basic
    @Column(name = "是否拆分金额")
    private String shifouchaifenjine;
    /**
     * The column literal here ends in A while the field name ends in 1. Only the annotation
     * literal ties the field to its column, so renaming the field leaves the mapping intact, while
     * editing the literal changes which column is used.
     */
    @Basic
    @Column(name = "拆分归属记载A")
    private String chaifenguishujizai1;
    /**
     * shijichaifenjine stands apart from the three split amounts declared earlier. No method
     * compares it with quanbuchaifenjine or sets one from the other.
     */
    @Basic
    @Column(name = "实际拆分金额")
    private BigDecimal shijichaifenjine;
   /**
    * The split-affiliation markers are four fixed columns, numbered 1 to 4, each mapped on its
    * own.
    *
     * The four marker fields are separate columns with no ordering rule between them; nothing here
     * requires 1 to be set before 2, 3 or 4.
    */
    @Basic
    @Column(name = "拆分归属标记1")
    private String chaifenguishubiaoji1;
    /**
     * Markers 2 to 4 follow the same nullable String pattern as marker 1. Code reading all four
     * has to check each for null on its own.
     */
    @Basic
    @Column(name = "拆分归属标记2")
    private String chaifenguishubiaoji2;
    @Basic
    @Column(name = "拆分归属标记3")
    private String chaifenguishubiaoji3;
    @Basic
    @Column(name = "拆分归属标记4")
    private String chaifenguishubiaoji4;
    /**
     * The two city columns are free text. Rows can only be grouped by city reliably if every
     * writer uses the same spelling. String.equals distinguishes case, spaces and full-width from
     * half-width characters.
     */
    @Basic
    @Column(name = "社保缴纳城市")
    private String shebaojiaonachengshi;
    @Basic
    @Column(name = "公积缴纳城市")
    private String gongjijiaonachengshi;
    /**
     * The employer contribution amounts mirror the personal ones as separate nullable columns.
     * Nothing derives them from shebaojiaonajishu or any rate.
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
     * qiyeshebaoxiaoji is a stored subtotal of employer contributions, not calculated from the
     * fields above it.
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
    /**
     * qiyeshebaogongjiheji is a stored total and can disagree with qiyeshebaoxiaoji and the
     * employer fund fields if they are changed without it.
     */
    @Basic
    @Column(name = "企业社保公积合计")
    private BigDecimal qiyeshebaogongjiheji;
    /**
     * xinzifuliheji is a stored overall total. Like every total in this class, it changes only
     * through its own setter.
     */
    @Basic
    @Column(name = "薪资福利合计")
    private BigDecimal xinzifuliheji;
    /**
     * The issue and review columns are free-text flags and notes. A flag accepts any text, so code
     * branching on it depends on the exact stored values and must handle null.
     */
    @Basic
    @Column(name = "发放标记")
    private String fafangbiaoji;
    @Basic
    @Column(name = "发放说明")
    private String fafangshuoming;
    /**
     * shenhebiaoji and shenheshuoming are set independently. Changing the flag does not clear or
     * update the note.
     */
    @Basic
    @Column(name = "审核标记")
    private String shenhebiaoji;
    @Basic
    @Column(name = "审核说明")
    private String shenheshuoming;
    /**
     * zhongyaobeizhu takes part in equals and hashCode like every other field. Editing only the
     * note therefore makes a row unequal to an otherwise identical copy.
     */
    @Basic
    @Column(name = "重要备注")
    private String zhongyaobeizhu;
   /**
    * The actual hours and the two per-hour prices are separate stored columns. This class computes
    * nothing from them, so keeping them consistent with each other is up to the code that fills
    * them.
    *
     * An hours figure rather than a money amount, but held as BigDecimal like the rest, so
     * fractional values keep their exact decimal digits.
    */
    @Basic
    @Column(name = "实际出勤工时")
    private BigDecimal shijichuqingongshi;
   /**
    * shijizengjiagongshi and shijizonggongshishu are not tied together here. A total of 168 plus 8
    * equals 176 only if the caller stored 176.
    */
   @Basic
   @Column(name = "实际增加工时")
   private BigDecimal shijizengjiagongshi;
   @Basic
   @Column(name = "实际总工时数")
   private BigDecimal shijizonggongshishu;
   /**
    * The two per-hour prices are separate columns. A derived price computed by dividing an amount
    * by hours needs an explicit scale and rounding mode, since BigDecimal.divide throws
    * ArithmeticException when the exact quotient does not terminate, for example 1000 divided by
    * 3.
    */
   @Basic
   @Column(name = "标准工时单价")
   private BigDecimal biaozhungongshidanjia;
   @Basic
   @Column(name = "实际工时单价")
   private BigDecimal shijigongshidanjia;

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
     * Returns the stored Integer, null included. Code that sorts rows by this value needs a
     * null-aware comparator such as Comparator.nullsLast(Comparator.naturalOrder()), because
     * comparing against a null with Integer.compareTo throws NullPointerException.
     */
    public Integer getGongzixulie() {
        return gongzixulie;
    }

    /**
     * Returns the state text exactly as stored. Comparisons written as CONSTANT.equals(getState())
     * or Objects.equals(...) give false for a null state instead of throwing.
     */
    public String getState() {
        return state;
    }
    /**
     * errmessage is read independently of state. Nothing in this class clears it when the state is
     * changed, so a row keeps an earlier message until a caller resets it.
     */
    public String getErrmessage() {
        return errmessage;
    }
    public String getSuoshuleibie() {
        return suoshuleibie;
    }

    /**
     * Returns the period text unparsed. A text sort matches calendar order only if every value
     * uses the same zero-padded layout. Without padding, a value ending in 10 sorts before one
     * ending in 9.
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
    /**
     * The identity number is a String, so leading zeros and any non-digit characters are kept,
     * which a numeric type would lose or reject.
     */
    public String getShenfenzhenghao() {
        return shenfenzhenghao;
    }
    public String getXingbie() {
        return xingbie;
    }

    public String getChushengriqi() {
        return chushengriqi;
    }

    /**
     * Because age is a BigDecimal, intValue() drops any fraction without warning, so 35.8 becomes
     * 35. intValueExact() instead throws ArithmeticException when a fraction is present.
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
    /**
     * The card number is a String, so leading zeros survive, and digit strings longer than a long
     * can hold are kept intact.
     */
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
    /**
     * Returns the stored reference. BigDecimal is immutable, so a caller cannot change this row's
     * price through it. Operations such as multiply return new objects and leave the field
     * unchanged until a setter is called.
     */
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
    /**
     * A null here means no subtotal was stored, which differs from a stored 0.00. Code defaulting
     * nulls to BigDecimal.ZERO loses that distinction.
     */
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
    /**
     * Returns the stored gross amount without checking it against any component. A null result
     * says only that the field was never set or loaded as empty.
     */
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
        // To test whether net pay is positive, check for null and then use signum(), which ignores
        // scale. Both 0 and 0.00 give signum 0, while equals would treat them as different.
        return shifagongzi;
    }
    /**
     * The split flag is returned as raw text, so callers decide what counts as yes or no. A null
     * and an empty string are different values under equals.
     */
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
    /**
     * Returns the hours figure as stored. Nothing checks it against shijizonggongshishu or the
     * attendance columns declared earlier.
     */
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
        // Last of the getters. Like the rest, it returns the field directly, so toString, equals
        // and hashCode see the same value a caller reads here.
        return fuwufei;
    }


    /**
     * Stores the argument without validation, null included, and returns this instance. Updates
     * can then be chained, for example new XinzichaifenbLanyun().setGongzixulie(1).setState(s).
     * Passing the int 1 autoboxes it to Integer.
     */
    public XinzichaifenbLanyun setGongzixulie(Integer gongzixulie) {
        this.gongzixulie = gongzixulie;
        // Returning this instead of void is what makes chaining possible. The standard
        // java.beans.Introspector only treats void-returning methods as setters, so property tools
        // built on it see these fields as read-only.
        return this;
    }

    /**
     * Setting state leaves errmessage untouched. Each column is written only by its own setter, so
     * switching the state without setting the message keeps the old message.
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
     * The BigDecimal is kept with its scale. setNianling(new BigDecimal("30")) and setNianling(new
     * BigDecimal("30.0")) produce rows that equals treats as different.
     */
    public XinzichaifenbLanyun setNianling(BigDecimal nianling) {
        this.nianling = nianling;
        return this;
    }
    public XinzichaifenbLanyun setRuzhiriqi(String ruzhiriqi) {
        this.ruzhiriqi = ruzhiriqi;
        return this;
    }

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
     * No format check is made. Spaces or dashes inside the number are stored as given, and two
     * rows holding the same digits with different spacing compare unequal.
     */
    public XinzichaifenbLanyun setYinhangkahao(String yinhangkahao) {
        this.yinhangkahao = yinhangkahao;
        return this;
    }
    public XinzichaifenbLanyun setLaodongguishu(String laodongguishu) {
        this.laodongguishu = laodongguishu;
        return this;
    }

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

    public XinzichaifenbLanyun setBumenid(String bumenid) {
        this.bumenid = bumenid;
        return this;
    }
    public XinzichaifenbLanyun setBumen(String bumen) {
        this.bumen = bumen;
        return this;
    }

    public XinzichaifenbLanyun setYijibumen(String yijibumen) {
        this.yijibumen = yijibumen;
        return this;
    }
    public XinzichaifenbLanyun setErjibumen(String erjibumen) {
        this.erjibumen = erjibumen;
        return this;
    }

    /**
     * A value built as new BigDecimal(8.1) carries the full binary expansion of the double,
     * 8.0999999999999996447286321199499070644378662109375. BigDecimal.valueOf(8.1) or new
     * BigDecimal("8.1") gives exactly 8.1. This setter keeps whichever it receives.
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
    /**
     * Setting one split part does not touch quanbuchaifenjine. A caller changing gudingchaifenjine
     * must also set the total again if the two should agree.
     */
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
    /**
     * The bonus is stored as passed. Setting it does not read or change quanqinjishu or the
     * attendance day fields.
     */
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
     * Storing an overtime subtotal does not check it against the overtime amount fields. A value
     * that differs from their sum is accepted silently.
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
     * The allowance subtotal is assigned directly. Calling a single allowance setter afterwards
     * leaves this subtotal at its old value.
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
     * The gross amount is accepted as given, including null. Later setters for pay or deduction
     * fields do not update it.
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

    public XinzichaifenbLanyun setGerenshebaoxiaoji(BigDecimal gerenshebaoxiaoji) {
        this.gerenshebaoxiaoji = gerenshebaoxiaoji;
        return this;
    }

    public XinzichaifenbLanyun setGerenshebaogongjiheji(BigDecimal gerenshebaogongjiheji) {
        this.gerenshebaogongjiheji = gerenshebaogongjiheji;
        return this;
    }
    public XinzichaifenbLanyun setShuiqiangongzi(BigDecimal shuiqiangongzi) {
        this.shuiqiangongzi = shuiqiangongzi;
        return this;
    }
    public XinzichaifenbLanyun setGonghuikoukuan(BigDecimal gonghuikoukuan) {
        this.gonghuikoukuan = gonghuikoukuan;
        return this;
    }
    public XinzichaifenbLanyun setGeshuikoukuan(BigDecimal geshuikoukuan) {
        this.geshuikoukuan = geshuikoukuan;
        return this;
    }
    public XinzichaifenbLanyun setGeshuitiaozheng(BigDecimal geshuitiaozheng) {
        this.geshuitiaozheng = geshuitiaozheng;
        return this;
    }
    public XinzichaifenbLanyun setTeshukoukuan(BigDecimal teshukoukuan) {
        this.teshukoukuan = teshukoukuan;
        return this;
    }
    /**
     * Net pay is written only here. No other setter recomputes it, so it reflects whatever the
     * caller last passed.
     */
    public XinzichaifenbLanyun setShifagongzi(BigDecimal shifagongzi) {
        this.shifagongzi = shifagongzi;
        return this;
    }
    public XinzichaifenbLanyun setShifouchaifenjine(String shifouchaifenjine) {
        this.shifouchaifenjine = shifouchaifenjine;
        return this;
    }
    public XinzichaifenbLanyun setChaifenguishujizai1(String chaifenguishujizai1) {
        this.chaifenguishujizai1 = chaifenguishujizai1;
        return this;
    }
    public XinzichaifenbLanyun setShijichaifenjine(BigDecimal shijichaifenjine) {
        this.shijichaifenjine = shijichaifenjine;
        return this;
    }
    /**
     * The four marker setters may be called in any order, and any marker may be left null or set
     * back to null later.
     */
    public XinzichaifenbLanyun setChaifenguishubiaoji1(String chaifenguishubiaoji1) {
        this.chaifenguishubiaoji1 = chaifenguishubiaoji1;
        return this;
    }
    public XinzichaifenbLanyun setChaifenguishubiaoji2(String chaifenguishubiaoji2) {
        this.chaifenguishubiaoji2 = chaifenguishubiaoji2;
        return this;
    }
    public XinzichaifenbLanyun setChaifenguishubiaoji3(String chaifenguishubiaoji3) {
        this.chaifenguishubiaoji3 = chaifenguishubiaoji3;
        return this;
    }
    public XinzichaifenbLanyun setChaifenguishubiaoji4(String chaifenguishubiaoji4) {
        this.chaifenguishubiaoji4 = chaifenguishubiaoji4;
        return this;
    }
    public XinzichaifenbLanyun setShebaojiaonachengshi(String shebaojiaonachengshi) {
        this.shebaojiaonachengshi = shebaojiaonachengshi;
        return this;
    }
    public XinzichaifenbLanyun setGongjijiaonachengshi(String gongjijiaonachengshi) {
        this.gongjijiaonachengshi = gongjijiaonachengshi;
        return this;
    }
    public XinzichaifenbLanyun setQiyeyanglao(BigDecimal qiyeyanglao) {
        this.qiyeyanglao = qiyeyanglao;
        return this;
    }
    public XinzichaifenbLanyun setQiyeyiliao(BigDecimal qiyeyiliao) {
        this.qiyeyiliao = qiyeyiliao;
        return this;
    }
    public XinzichaifenbLanyun setQiyeshengyu(BigDecimal qiyeshengyu) {
        this.qiyeshengyu = qiyeshengyu;
        return this;
    }
    public XinzichaifenbLanyun setQiyegongshang(BigDecimal qiyegongshang) {
        this.qiyegongshang = qiyegongshang;
        return this;
    }
    public XinzichaifenbLanyun setQiyeshiye(BigDecimal qiyeshiye) {
        this.qiyeshiye = qiyeshiye;
        return this;
    }
    public XinzichaifenbLanyun setQiyedabingyiliao(BigDecimal qiyedabingyiliao) {
        this.qiyedabingyiliao = qiyedabingyiliao;
        return this;
    }

    public XinzichaifenbLanyun setQiyeshebaoxiaoji(BigDecimal qiyeshebaoxiaoji) {
        this.qiyeshebaoxiaoji = qiyeshebaoxiaoji;
        return this;
    }
    public XinzichaifenbLanyun setQiyegongjijin(BigDecimal qiyegongjijin) {
        this.qiyegongjijin = qiyegongjijin;
        return this;
    }
    public XinzichaifenbLanyun setQiyebuchonggongjijin(BigDecimal qiyebuchonggongjijin) {
        this.qiyebuchonggongjijin = qiyebuchonggongjijin;
        return this;
    }
    public XinzichaifenbLanyun setQiyeshebaogongjiheji(BigDecimal qiyeshebaogongjiheji) {
        this.qiyeshebaogongjiheji = qiyeshebaogongjiheji;
        return this;
    }
    public XinzichaifenbLanyun setXinzifuliheji(BigDecimal xinzifuliheji) {
        this.xinzifuliheji = xinzifuliheji;
        return this;
    }
    public XinzichaifenbLanyun setFafangbiaoji(String fafangbiaoji) {
        this.fafangbiaoji = fafangbiaoji;
        return this;
    }
    public XinzichaifenbLanyun setFafangshuoming(String fafangshuoming) {
        this.fafangshuoming = fafangshuoming;
        return this;
    }
    public XinzichaifenbLanyun setShenhebiaoji(String shenhebiaoji) {
        this.shenhebiaoji = shenhebiaoji;
        return this;
    }
    public XinzichaifenbLanyun setShenheshuoming(String shenheshuoming) {
        this.shenheshuoming = shenheshuoming;
        return this;
    }
    public XinzichaifenbLanyun setZhongyaobeizhu(String zhongyaobeizhu) {
        this.zhongyaobeizhu = zhongyaobeizhu;
        return this;
    }
    public XinzichaifenbLanyun setShijichuqingongshi(BigDecimal shijichuqingongshi) {
        this.shijichuqingongshi = shijichuqingongshi;
        return this;
    }
    public XinzichaifenbLanyun setShijizengjiagongshi(BigDecimal shijizengjiagongshi) {
        this.shijizengjiagongshi = shijizengjiagongshi;
        return this;
    }
    public XinzichaifenbLanyun setShijizonggongshishu(BigDecimal shijizonggongshishu) {
        this.shijizonggongshishu = shijizonggongshishu;
        return this;
    }
    public XinzichaifenbLanyun setBiaozhungongshidanjia(BigDecimal biaozhungongshidanjia) {
        this.biaozhungongshidanjia = biaozhungongshidanjia;
        return this;
    }
    public XinzichaifenbLanyun setShijigongshidanjia(BigDecimal shijigongshidanjia) {
        this.shijigongshidanjia = shijigongshidanjia;
        return this;
    }
    public XinzichaifenbLanyun setGongshidanjiazengfu(BigDecimal gongshidanjiazengfu) {
        this.gongshidanjiazengfu = gongshidanjiazengfu;
        return this;
    }
    /**
     * Last setter in the chain style. A chain may end here or anywhere else, since every setter
     * returns the same instance.
     */
    public XinzichaifenbLanyun setFuwufei(BigDecimal fuwufei) {
        this.fuwufei = fuwufei;
        return this;
    }


    /**
     * Builds the text by concatenating a label and a getter result for each field. String
     * concatenation renders null as the four characters null, so an empty column and a stored text
     * null look identical in the output.
     */
    @Override
    public String toString() {
        // BigDecimal values appear through BigDecimal.toString, which can use exponent form: a
        // value made as new BigDecimal("1E+3") prints as 1E+3, not 1000. Every field is included,
        // identity, phone and bank card columns among them, so all of them go wherever this string
        // is written.
        return "XinzichaifenbLanyun(gongzixulie=" + getGongzixulie() + ", state=" + getState() + ", errmessage=" + getErrmessage() + ", suoshuleibie=" + getSuoshuleibie() + ", jisuannianyue=" + getJisuannianyue() + ", yuangongbianma=" + getYuangongbianma() + ", yuangongxingming=" + getYuangongxingming() + ", shenfenzhenghao=" + getShenfenzhenghao() + ", xingbie=" + getXingbie() + ", chushengriqi=" + getChushengriqi() + ", nianling=" + getNianling() + ", ruzhiriqi=" + getRuzhiriqi() + ", siling=" + getSiling() + ", yuangongzhuangtai=" + getYuangongzhuangtai() + ", yidongdianhua=" + getYidongdianhua() + ", yinhangmingcheng=" + getYinhangmingcheng() + ", yinhangkahao=" + getYinhangkahao() + ", laodongguishu=" + getLaodongguishu() + ", laowuguishu1=" + getLaowuguishu1() + ", laowuguishu2=" + getLaowuguishu2() + ", laowuguishu3=" + getLaowuguishu3() + ", bumenid=" + getBumenid() + ", bumen=" + getBumen() + ", yijibumen=" + getYijibumen() + ", erjibumen=" + getErjibumen() + ", biaozhunrigongshi=" + getBiaozhunrigongshi() + ", gudingbutiejine=" + getGudingbutiejine() + ", gonghuifeiwai=" + getGonghuifeiwai() + ", shifoutongjirizhi=" + getShifoutongjirizhi() + ", shifoudingekaohe=" + getShifoudingekaohe() + ", suanxinfangshi=" + getSuanxinfangshi() + ", danjia=" + getDanjia() + ", shitianyue=" + getShitianyue() + ", zhiweimingcheng=" + getZhiweimingcheng() + ", gangweimingcheng=" + getGangweimingcheng() + ", xinzidengji=" + getXinzidengji() + ", jibiegongzi=" + getJibiegongzi() + ", xinzibiaozhun=" + getXinzibiaozhun() + ", jibengongzi=" + getJibengongzi() + ", gangweigongzi=" + getGangweigongzi() + ", jinenggongzi=" + getJinenggongzi() + ", baomigongzi=" + getBaomigongzi() + ", yandinggongzi=" + getYandinggongzi() + ", jixiaogongzi=" + getJixiaogongzi() + ", kaohedefen=" + getKaohedefen() + ", kaohegongzi=" + getKaohegongzi() + ", gongzixiaoji=" + getGongzixiaoji() + ", gudingchaifenjine=" + getGudingchaifenjine() + ", fudongchaifenjine=" + getFudongchaifenjine() + ", quanbuchaifenjine=" + getQuanbuchaifenjine() + ", paibanbanci=" + getPaibanbanci() + ", biaozhungongshi=" + getBiaozhungongshi() + ", yingchugongshi=" + getYingchugongshi() + ", shichugongshi=" + getShichugongshi() + ", shiquegongshi=" + getShiquegongshi() + ", yingchuqinri=" + getYingchuqinri() + ", shichuqinri=" + getShichuqinri() + ", shiqueqinri=" + getShiqueqinri() + ", quanqinjishu=" + getQuanqinjishu() + ", quanqinjiangjin=" + getQuanqinjiangjin() + ", dingbanshishu=" + getDingbanshishu() + ", dingbanxishu=" + getDingbanxishu() + ", dingbangongzi=" + getDingbangongzi() + ", waipaishishu=" + getWaipaishishu() + ", waipaixishu=" + getWaipaixishu() + ", waipaigongzi=" + getWaipaigongzi() + ", yanshijiabanshishu=" + getYanshijiabanshishu() + ", yanshijiabanxishu=" + getYanshijiabanxishu() + ", yanshijiabangongzi=" + getYanshijiabangongzi() + ", shuangxiujiabanshishu=" + getShuangxiujiabanshishu() + ", shuangxiujiabanxishu=" + getShuangxiujiabanxishu() + ", shuangxiujiabangongzi=" + getShuangxiujiabangongzi() + ", jiaqijiabanshishu=" + getJiaqijiabanshishu() + ", jiaqijiabanxishu=" + getJiaqijiabanxishu() + ", jiaqijiabangongzi=" + getJiaqijiabangongzi() + ", jiabangongzixiaoji=" + getJiabangongzixiaoji() + ", yebanbutieshishu=" + getYebanbutieshishu() + ", yebanbutiexishu=" + getYebanbutiexishu() + ", yebanbutiejine=" + getYebanbutiejine() + ", canfeibutietianshu=" + getCanfeibutietianshu() + ", canfeibutiexishu=" + getCanfeibutiexishu() + ", canfeibutiejine=" + getCanfeibutiejine() + ", gaowenbutieshishu=" + getGaowenbutieshishu() + ", gaowenbutiejine=" + getGaowenbutiejine() + ", guanlibutiejine=" + getGuanlibutiejine() + ", shebaobutiejine=" + getShebaobutiejine() + ", gongjibutiejine=" + getGongjibutiejine() + ", shebaogongjibucha=" + getShebaogongjibucha() + ", jiaotongbutiejine=" + getJiaotongbutiejine() + ", huafeibutiejine=" + getHuafeibutiejine() + ", zhufangbutiejine=" + getZhufangbutiejine() + ", gonglingbutiejine=" + getGonglingbutiejine() + ", gaokongbutiejine=" + getGaokongbutiejine() + ", chuchaibutiejine=" + getChuchaibutiejine() + ", peixunbutiejine=" + getPeixunbutiejine() + ", qitabutiejine=" + getQitabutiejine() + ", butiejinexiaoji=" + getButiejinexiaoji() + ", rongyujiangli=" + getRongyujiangli() + ", jianglijine=" + getJianglijine() + ", xiaoyezhufeiyong=" + getXiaoyezhufeiyong() + ", jiafangjiangli=" + getJiafangjiangli() + ", tichengjiangjin=" + getTichengjiangjin() + ", zhuanzhengbucha=" + getZhuanzhengbucha() + ", gongzibucha=" + getGongzibucha() + ", queqinkoukuan=" + getQueqinkoukuan() + ", kaoqinkoukuan=" + getKaoqinkoukuan() + ", chufajine=" + getChufajine() + ", qitakoukuan=" + getQitakoukuan() + ", rizhikoukuan=" + getRizhikoukuan() + ", anlikoukuan=" + getAnlikoukuan() + ", yingfagongzi=" + getYingfagongzi() + ", shebaojiaonajishu=" + getShebaojiaonajishu() + ", gerenyanglao=" + getGerenyanglao() + ", gerenyiliao=" + getGerenyiliao() + ", gerenshengyu=" + getGerenshengyu() + ", gerengongshang=" + getGerengongshang() + ", gerenshiye=" + getGerenshiye() + ", gerendabingyiliao=" + getGerendabingyiliao() + ", gerengongjijin=" + getGerengongjijin() + ", gerenbuchonggongjijin=" + getGerenbuchonggongjijin() + ", gerenshebaoxiaoji=" + getGerenshebaoxiaoji() + ", gerenshebaogongjiheji=" + getGerenshebaogongjiheji() + ", shuiqiangongzi=" + getShuiqiangongzi() + ", gonghuikoukuan=" + getGonghuikoukuan() + ", geshuikoukuan=" + getGeshuikoukuan() + ", geshuitiaozheng=" + getGeshuitiaozheng() + ", teshukoukuan=" + getTeshukoukuan() + ", shifagongzi=" + getShifagongzi() + ", shifouchaifenjine=" + getShifouchaifenjine() + ", chaifenguishujizai1=" + getChaifenguishujizai1() + ", shijichaifenjine=" + getShijichaifenjine() + ", chaifenguishubiaoji1=" + getChaifenguishubiaoji1() + ", chaifenguishubiaoji2=" + getChaifenguishubiaoji2() + ", chaifenguishubiaoji3=" + getChaifenguishubiaoji3() + ", chaifenguishubiaoji4=" + getChaifenguishubiaoji4() + ", shebaojiaonachengshi=" + getShebaojiaonachengshi() + ", gongjijiaonachengshi=" + getGongjijiaonachengshi() + ", qiyeyanglao=" + getQiyeyanglao() + ", qiyeyiliao=" + getQiyeyiliao() + ", qiyeshengyu=" + getQiyeshengyu() + ", qiyegongshang=" + getQiyegongshang() + ", qiyeshiye=" + getQiyeshiye() + ", qiyedabingyiliao=" + getQiyedabingyiliao() + ", qiyeshebaoxiaoji=" + getQiyeshebaoxiaoji() + ", qiyegongjijin=" + getQiyegongjijin() + ", qiyebuchonggongjijin=" + getQiyebuchonggongjijin() + ", qiyeshebaogongjiheji=" + getQiyeshebaogongjiheji() + ", xinzifuliheji=" + getXinzifuliheji() + ", fafangbiaoji=" + getFafangbiaoji() + ", fafangshuoming=" + getFafangshuoming() + ", shenhebiaoji=" + getShenhebiaoji() + ", shenheshuoming=" + getShenheshuoming() + ", zhongyaobeizhu=" + getZhongyaobeizhu() + ", shijichuqingongshi=" + getShijichuqingongshi() + ", shijizengjiagongshi=" + getShijizengjiagongshi() + ", shijizonggongshishu=" + getShijizonggongshishu() + ", biaozhungongshidanjia=" + getBiaozhungongshidanjia() + ", shijigongshidanjia=" + getShijigongshidanjia() + ", gongshidanjiazengfu=" + getGongshidanjiazengfu() + ", fuwufei=" + getFuwufei() + ")";
    }


	/**
	 * Two rows are equal only when every field matches. There is no single key field that decides
	 * equality, so rows differing in any column, even a free-text note, are unequal.
	 */
	@Override
	public boolean equals(Object o) {
		// The identity check returns true at once for the same instance and skips reading the
		// fields.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// test. Objects of unrelated classes are rejected the same way.
		if (!(o instanceof XinzichaifenbLanyun)) return false;
		// This cast cannot fail, because the instanceof check above has already passed.
		XinzichaifenbLanyun other = (XinzichaifenbLanyun) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass narrows
		// equality. If a subclass overrides canEqual to accept only its own type, both
		// plainRow.equals(sub) and sub.equals(plainRow) return false.
		if (!other.canEqual(this)) return false;
		// Values are read through getters rather than fields, so a subclass that overrides a
		// getter changes what equals compares.
		Object this$gongzixulie = this.getGongzixulie();
		Object other$gongzixulie = other.getGongzixulie();
		// Null-safe pattern: a null on this side matches only a null on the other side; otherwise
		// the value's own equals decides. Null against null passes, null against 5 fails, and 5
		// against 5 passes through Integer.equals. The method returns false at the first mismatch,
		// so later fields are not read.
		if (this$gongzixulie == null ? other$gongzixulie != null : !this$gongzixulie.equals(other$gongzixulie)) return false;
		Object this$state = this.getState();
		Object other$state = other.getState();
		// String.equals is exact and case-sensitive, so a state that differs by letter case or a
		// trailing space makes the whole rows unequal.
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
		Object this$errmessage = this.getErrmessage();
		Object other$errmessage = other.getErrmessage();
		if (this$errmessage == null ? other$errmessage != null : !this$errmessage.equals(other$errmessage)) return false;
		Object this$suoshuleibie = this.getSuoshuleibie();
		Object other$suoshuleibie = other.getSuoshuleibie();
		if (this$suoshuleibie == null ? other$suoshuleibie != null : !this$suoshuleibie.equals(other$suoshuleibie)) return false;
		Object this$jisuannianyue = this.getJisuannianyue();
		Object other$jisuannianyue = other.getJisuannianyue();
		if (this$jisuannianyue == null ? other$jisuannianyue != null : !this$jisuannianyue.equals(other$jisuannianyue)) return false;
		Object this$yuangongbianma = this.getYuangongbianma();
		Object other$yuangongbianma = other.getYuangongbianma();
		if (this$yuangongbianma == null ? other$yuangongbianma != null : !this$yuangongbianma.equals(other$yuangongbianma)) return false;
		Object this$yuangongxingming = this.getYuangongxingming();
		Object other$yuangongxingming = other.getYuangongxingming();
		if (this$yuangongxingming == null ? other$yuangongxingming != null : !this$yuangongxingming.equals(other$yuangongxingming)) return false;
		Object this$shenfenzhenghao = this.getShenfenzhenghao();
		Object other$shenfenzhenghao = other.getShenfenzhenghao();
		if (this$shenfenzhenghao == null ? other$shenfenzhenghao != null : !this$shenfenzhenghao.equals(other$shenfenzhenghao)) return false;
		Object this$xingbie = this.getXingbie();
		Object other$xingbie = other.getXingbie();
		if (this$xingbie == null ? other$xingbie != null : !this$xingbie.equals(other$xingbie)) return false;
		Object this$chushengriqi = this.getChushengriqi();
		Object other$chushengriqi = other.getChushengriqi();
		if (this$chushengriqi == null ? other$chushengriqi != null : !this$chushengriqi.equals(other$chushengriqi)) return false;
		Object this$nianling = this.getNianling();
		Object other$nianling = other.getNianling();
		// For BigDecimal, equals compares scale as well as value. A row with nianling 30 is
		// therefore unequal to one with 30.0, even though compareTo between the two values returns
		// 0.
		if (this$nianling == null ? other$nianling != null : !this$nianling.equals(other$nianling)) return false;
		Object this$ruzhiriqi = this.getRuzhiriqi();
		Object other$ruzhiriqi = other.getRuzhiriqi();
		if (this$ruzhiriqi == null ? other$ruzhiriqi != null : !this$ruzhiriqi.equals(other$ruzhiriqi)) return false;
		Object this$siling = this.getSiling();
		Object other$siling = other.getSiling();
		if (this$siling == null ? other$siling != null : !this$siling.equals(other$siling)) return false;
		Object this$yuangongzhuangtai = this.getYuangongzhuangtai();
		Object other$yuangongzhuangtai = other.getYuangongzhuangtai();
		if (this$yuangongzhuangtai == null ? other$yuangongzhuangtai != null : !this$yuangongzhuangtai.equals(other$yuangongzhuangtai)) return false;
		Object this$yidongdianhua = this.getYidongdianhua();
		Object other$yidongdianhua = other.getYidongdianhua();
		if (this$yidongdianhua == null ? other$yidongdianhua != null : !this$yidongdianhua.equals(other$yidongdianhua)) return false;
		Object this$yinhangmingcheng = this.getYinhangmingcheng();
		Object other$yinhangmingcheng = other.getYinhangmingcheng();
		if (this$yinhangmingcheng == null ? other$yinhangmingcheng != null : !this$yinhangmingcheng.equals(other$yinhangmingcheng)) return false;
		Object this$yinhangkahao = this.getYinhangkahao();
		Object other$yinhangkahao = other.getYinhangkahao();
		// Card numbers are compared as text, so 0123 and 123 differ, as do numbers with and
		// without inner spaces.
		if (this$yinhangkahao == null ? other$yinhangkahao != null : !this$yinhangkahao.equals(other$yinhangkahao)) return false;
		Object this$laodongguishu = this.getLaodongguishu();
		Object other$laodongguishu = other.getLaodongguishu();
		if (this$laodongguishu == null ? other$laodongguishu != null : !this$laodongguishu.equals(other$laodongguishu)) return false;
		Object this$laowuguishu1 = this.getLaowuguishu1();
		Object other$laowuguishu1 = other.getLaowuguishu1();
		if (this$laowuguishu1 == null ? other$laowuguishu1 != null : !this$laowuguishu1.equals(other$laowuguishu1)) return false;
		Object this$laowuguishu2 = this.getLaowuguishu2();
		Object other$laowuguishu2 = other.getLaowuguishu2();
		if (this$laowuguishu2 == null ? other$laowuguishu2 != null : !this$laowuguishu2.equals(other$laowuguishu2)) return false;
		Object this$laowuguishu3 = this.getLaowuguishu3();
		Object other$laowuguishu3 = other.getLaowuguishu3();
		if (this$laowuguishu3 == null ? other$laowuguishu3 != null : !this$laowuguishu3.equals(other$laowuguishu3)) return false;
		Object this$bumenid = this.getBumenid();
		Object other$bumenid = other.getBumenid();
		if (this$bumenid == null ? other$bumenid != null : !this$bumenid.equals(other$bumenid)) return false;
		Object this$bumen = this.getBumen();
		Object other$bumen = other.getBumen();
		if (this$bumen == null ? other$bumen != null : !this$bumen.equals(other$bumen)) return false;
		Object this$yijibumen = this.getYijibumen();
		Object other$yijibumen = other.getYijibumen();
		if (this$yijibumen == null ? other$yijibumen != null : !this$yijibumen.equals(other$yijibumen)) return false;
		Object this$erjibumen = this.getErjibumen();
		Object other$erjibumen = other.getErjibumen();
		if (this$erjibumen == null ? other$erjibumen != null : !this$erjibumen.equals(other$erjibumen)) return false;
		Object this$biaozhunrigongshi = this.getBiaozhunrigongshi();
		Object other$biaozhunrigongshi = other.getBiaozhunrigongshi();
		if (this$biaozhunrigongshi == null ? other$biaozhunrigongshi != null : !this$biaozhunrigongshi.equals(other$biaozhunrigongshi)) return false;
		Object this$gudingbutiejine = this.getGudingbutiejine();
		Object other$gudingbutiejine = other.getGudingbutiejine();
		if (this$gudingbutiejine == null ? other$gudingbutiejine != null : !this$gudingbutiejine.equals(other$gudingbutiejine)) return false;
		Object this$gonghuifeiwai = this.getGonghuifeiwai();
		Object other$gonghuifeiwai = other.getGonghuifeiwai();
		if (this$gonghuifeiwai == null ? other$gonghuifeiwai != null : !this$gonghuifeiwai.equals(other$gonghuifeiwai)) return false;
		Object this$shifoutongjirizhi = this.getShifoutongjirizhi();
		Object other$shifoutongjirizhi = other.getShifoutongjirizhi();
		if (this$shifoutongjirizhi == null ? other$shifoutongjirizhi != null : !this$shifoutongjirizhi.equals(other$shifoutongjirizhi)) return false;
		Object this$shifoudingekaohe = this.getShifoudingekaohe();
		Object other$shifoudingekaohe = other.getShifoudingekaohe();
		if (this$shifoudingekaohe == null ? other$shifoudingekaohe != null : !this$shifoudingekaohe.equals(other$shifoudingekaohe)) return false;
		Object this$suanxinfangshi = this.getSuanxinfangshi();
		Object other$suanxinfangshi = other.getSuanxinfangshi();
		if (this$suanxinfangshi == null ? other$suanxinfangshi != null : !this$suanxinfangshi.equals(other$suanxinfangshi)) return false;
		Object this$danjia = this.getDanjia();
		Object other$danjia = other.getDanjia();
		if (this$danjia == null ? other$danjia != null : !this$danjia.equals(other$danjia)) return false;
		Object this$shitianyue = this.getShitianyue();
		Object other$shitianyue = other.getShitianyue();
		if (this$shitianyue == null ? other$shitianyue != null : !this$shitianyue.equals(other$shitianyue)) return false;
		Object this$zhiweimingcheng = this.getZhiweimingcheng();
		Object other$zhiweimingcheng = other.getZhiweimingcheng();
		if (this$zhiweimingcheng == null ? other$zhiweimingcheng != null : !this$zhiweimingcheng.equals(other$zhiweimingcheng)) return false;
		Object this$gangweimingcheng = this.getGangweimingcheng();
		Object other$gangweimingcheng = other.getGangweimingcheng();
		if (this$gangweimingcheng == null ? other$gangweimingcheng != null : !this$gangweimingcheng.equals(other$gangweimingcheng)) return false;
		Object this$xinzidengji = this.getXinzidengji();
		Object other$xinzidengji = other.getXinzidengji();
		if (this$xinzidengji == null ? other$xinzidengji != null : !this$xinzidengji.equals(other$xinzidengji)) return false;
		Object this$jibiegongzi = this.getJibiegongzi();
		Object other$jibiegongzi = other.getJibiegongzi();
		if (this$jibiegongzi == null ? other$jibiegongzi != null : !this$jibiegongzi.equals(other$jibiegongzi)) return false;
		Object this$xinzibiaozhun = this.getXinzibiaozhun();
		Object other$xinzibiaozhun = other.getXinzibiaozhun();
		if (this$xinzibiaozhun == null ? other$xinzibiaozhun != null : !this$xinzibiaozhun.equals(other$xinzibiaozhun)) return false;
		Object this$jibengongzi = this.getJibengongzi();
		Object other$jibengongzi = other.getJibengongzi();
		if (this$jibengongzi == null ? other$jibengongzi != null : !this$jibengongzi.equals(other$jibengongzi)) return false;
		Object this$gangweigongzi = this.getGangweigongzi();
		Object other$gangweigongzi = other.getGangweigongzi();
		if (this$gangweigongzi == null ? other$gangweigongzi != null : !this$gangweigongzi.equals(other$gangweigongzi)) return false;
		Object this$jinenggongzi = this.getJinenggongzi();
		Object other$jinenggongzi = other.getJinenggongzi();
		if (this$jinenggongzi == null ? other$jinenggongzi != null : !this$jinenggongzi.equals(other$jinenggongzi)) return false;
		Object this$baomigongzi = this.getBaomigongzi();
		Object other$baomigongzi = other.getBaomigongzi();
		if (this$baomigongzi == null ? other$baomigongzi != null : !this$baomigongzi.equals(other$baomigongzi)) return false;
		Object this$yandinggongzi = this.getYandinggongzi();
		Object other$yandinggongzi = other.getYandinggongzi();
		if (this$yandinggongzi == null ? other$yandinggongzi != null : !this$yandinggongzi.equals(other$yandinggongzi)) return false;
		Object this$jixiaogongzi = this.getJixiaogongzi();
		Object other$jixiaogongzi = other.getJixiaogongzi();
		if (this$jixiaogongzi == null ? other$jixiaogongzi != null : !this$jixiaogongzi.equals(other$jixiaogongzi)) return false;
		Object this$kaohedefen = this.getKaohedefen();
		Object other$kaohedefen = other.getKaohedefen();
		if (this$kaohedefen == null ? other$kaohedefen != null : !this$kaohedefen.equals(other$kaohedefen)) return false;
		Object this$kaohegongzi = this.getKaohegongzi();
		Object other$kaohegongzi = other.getKaohegongzi();
		if (this$kaohegongzi == null ? other$kaohegongzi != null : !this$kaohegongzi.equals(other$kaohegongzi)) return false;
		Object this$gongzixiaoji = this.getGongzixiaoji();
		Object other$gongzixiaoji = other.getGongzixiaoji();
		if (this$gongzixiaoji == null ? other$gongzixiaoji != null : !this$gongzixiaoji.equals(other$gongzixiaoji)) return false;
		Object this$gudingchaifenjine = this.getGudingchaifenjine();
		Object other$gudingchaifenjine = other.getGudingchaifenjine();
		if (this$gudingchaifenjine == null ? other$gudingchaifenjine != null : !this$gudingchaifenjine.equals(other$gudingchaifenjine)) return false;
		Object this$fudongchaifenjine = this.getFudongchaifenjine();
		Object other$fudongchaifenjine = other.getFudongchaifenjine();
		if (this$fudongchaifenjine == null ? other$fudongchaifenjine != null : !this$fudongchaifenjine.equals(other$fudongchaifenjine)) return false;
		Object this$quanbuchaifenjine = this.getQuanbuchaifenjine();
		Object other$quanbuchaifenjine = other.getQuanbuchaifenjine();
		// The total is compared as stored, not recomputed. Rows with matching parts but different
		// stored totals are unequal, and so are rows with equal totals but different parts.
		if (this$quanbuchaifenjine == null ? other$quanbuchaifenjine != null : !this$quanbuchaifenjine.equals(other$quanbuchaifenjine)) return false;
		Object this$paibanbanci = this.getPaibanbanci();
		Object other$paibanbanci = other.getPaibanbanci();
		if (this$paibanbanci == null ? other$paibanbanci != null : !this$paibanbanci.equals(other$paibanbanci)) return false;
		Object this$biaozhungongshi = this.getBiaozhungongshi();
		Object other$biaozhungongshi = other.getBiaozhungongshi();
		if (this$biaozhungongshi == null ? other$biaozhungongshi != null : !this$biaozhungongshi.equals(other$biaozhungongshi)) return false;
		Object this$yingchugongshi = this.getYingchugongshi();
		Object other$yingchugongshi = other.getYingchugongshi();
		if (this$yingchugongshi == null ? other$yingchugongshi != null : !this$yingchugongshi.equals(other$yingchugongshi)) return false;
		Object this$shichugongshi = this.getShichugongshi();
		Object other$shichugongshi = other.getShichugongshi();
		if (this$shichugongshi == null ? other$shichugongshi != null : !this$shichugongshi.equals(other$shichugongshi)) return false;
		Object this$shiquegongshi = this.getShiquegongshi();
		Object other$shiquegongshi = other.getShiquegongshi();
		if (this$shiquegongshi == null ? other$shiquegongshi != null : !this$shiquegongshi.equals(other$shiquegongshi)) return false;
		Object this$yingchuqinri = this.getYingchuqinri();
		Object other$yingchuqinri = other.getYingchuqinri();
		if (this$yingchuqinri == null ? other$yingchuqinri != null : !this$yingchuqinri.equals(other$yingchuqinri)) return false;
		Object this$shichuqinri = this.getShichuqinri();
		Object other$shichuqinri = other.getShichuqinri();
		if (this$shichuqinri == null ? other$shichuqinri != null : !this$shichuqinri.equals(other$shichuqinri)) return false;
		Object this$shiqueqinri = this.getShiqueqinri();
		Object other$shiqueqinri = other.getShiqueqinri();
		if (this$shiqueqinri == null ? other$shiqueqinri != null : !this$shiqueqinri.equals(other$shiqueqinri)) return false;
		Object this$quanqinjishu = this.getQuanqinjishu();
		Object other$quanqinjishu = other.getQuanqinjishu();
		if (this$quanqinjishu == null ? other$quanqinjishu != null : !this$quanqinjishu.equals(other$quanqinjishu)) return false;
		Object this$quanqinjiangjin = this.getQuanqinjiangjin();
		Object other$quanqinjiangjin = other.getQuanqinjiangjin();
		if (this$quanqinjiangjin == null ? other$quanqinjiangjin != null : !this$quanqinjiangjin.equals(other$quanqinjiangjin)) return false;
		Object this$dingbanshishu = this.getDingbanshishu();
		Object other$dingbanshishu = other.getDingbanshishu();
		if (this$dingbanshishu == null ? other$dingbanshishu != null : !this$dingbanshishu.equals(other$dingbanshishu)) return false;
		Object this$dingbanxishu = this.getDingbanxishu();
		Object other$dingbanxishu = other.getDingbanxishu();
		if (this$dingbanxishu == null ? other$dingbanxishu != null : !this$dingbanxishu.equals(other$dingbanxishu)) return false;
		Object this$dingbangongzi = this.getDingbangongzi();
		Object other$dingbangongzi = other.getDingbangongzi();
		if (this$dingbangongzi == null ? other$dingbangongzi != null : !this$dingbangongzi.equals(other$dingbangongzi)) return false;
		Object this$waipaishishu = this.getWaipaishishu();
		Object other$waipaishishu = other.getWaipaishishu();
		if (this$waipaishishu == null ? other$waipaishishu != null : !this$waipaishishu.equals(other$waipaishishu)) return false;
		Object this$waipaixishu = this.getWaipaixishu();
		Object other$waipaixishu = other.getWaipaixishu();
		if (this$waipaixishu == null ? other$waipaixishu != null : !this$waipaixishu.equals(other$waipaixishu)) return false;
		Object this$waipaigongzi = this.getWaipaigongzi();
		Object other$waipaigongzi = other.getWaipaigongzi();
		if (this$waipaigongzi == null ? other$waipaigongzi != null : !this$waipaigongzi.equals(other$waipaigongzi)) return false;
		Object this$yanshijiabanshishu = this.getYanshijiabanshishu();
		Object other$yanshijiabanshishu = other.getYanshijiabanshishu();
		if (this$yanshijiabanshishu == null ? other$yanshijiabanshishu != null : !this$yanshijiabanshishu.equals(other$yanshijiabanshishu)) return false;
		Object this$yanshijiabanxishu = this.getYanshijiabanxishu();
		Object other$yanshijiabanxishu = other.getYanshijiabanxishu();
		if (this$yanshijiabanxishu == null ? other$yanshijiabanxishu != null : !this$yanshijiabanxishu.equals(other$yanshijiabanxishu)) return false;
		Object this$yanshijiabangongzi = this.getYanshijiabangongzi();
		Object other$yanshijiabangongzi = other.getYanshijiabangongzi();
		if (this$yanshijiabangongzi == null ? other$yanshijiabangongzi != null : !this$yanshijiabangongzi.equals(other$yanshijiabangongzi)) return false;
		Object this$shuangxiujiabanshishu = this.getShuangxiujiabanshishu();
		Object other$shuangxiujiabanshishu = other.getShuangxiujiabanshishu();
		if (this$shuangxiujiabanshishu == null ? other$shuangxiujiabanshishu != null : !this$shuangxiujiabanshishu.equals(other$shuangxiujiabanshishu)) return false;
		Object this$shuangxiujiabanxishu = this.getShuangxiujiabanxishu();
		Object other$shuangxiujiabanxishu = other.getShuangxiujiabanxishu();
		if (this$shuangxiujiabanxishu == null ? other$shuangxiujiabanxishu != null : !this$shuangxiujiabanxishu.equals(other$shuangxiujiabanxishu)) return false;
		Object this$shuangxiujiabangongzi = this.getShuangxiujiabangongzi();
		Object other$shuangxiujiabangongzi = other.getShuangxiujiabangongzi();
		if (this$shuangxiujiabangongzi == null ? other$shuangxiujiabangongzi != null : !this$shuangxiujiabangongzi.equals(other$shuangxiujiabangongzi)) return false;
		Object this$jiaqijiabanshishu = this.getJiaqijiabanshishu();
		Object other$jiaqijiabanshishu = other.getJiaqijiabanshishu();
		if (this$jiaqijiabanshishu == null ? other$jiaqijiabanshishu != null : !this$jiaqijiabanshishu.equals(other$jiaqijiabanshishu)) return false;
		Object this$jiaqijiabanxishu = this.getJiaqijiabanxishu();
		Object other$jiaqijiabanxishu = other.getJiaqijiabanxishu();
		if (this$jiaqijiabanxishu == null ? other$jiaqijiabanxishu != null : !this$jiaqijiabanxishu.equals(other$jiaqijiabanxishu)) return false;
		Object this$jiaqijiabangongzi = this.getJiaqijiabangongzi();
		Object other$jiaqijiabangongzi = other.getJiaqijiabangongzi();
		if (this$jiaqijiabangongzi == null ? other$jiaqijiabangongzi != null : !this$jiaqijiabangongzi.equals(other$jiaqijiabangongzi)) return false;
		Object this$jiabangongzixiaoji = this.getJiabangongzixiaoji();
		Object other$jiabangongzixiaoji = other.getJiabangongzixiaoji();
		if (this$jiabangongzixiaoji == null ? other$jiabangongzixiaoji != null : !this$jiabangongzixiaoji.equals(other$jiabangongzixiaoji)) return false;
		Object this$yebanbutieshishu = this.getYebanbutieshishu();
		Object other$yebanbutieshishu = other.getYebanbutieshishu();
		if (this$yebanbutieshishu == null ? other$yebanbutieshishu != null : !this$yebanbutieshishu.equals(other$yebanbutieshishu)) return false;
		Object this$yebanbutiexishu = this.getYebanbutiexishu();
		Object other$yebanbutiexishu = other.getYebanbutiexishu();
		if (this$yebanbutiexishu == null ? other$yebanbutiexishu != null : !this$yebanbutiexishu.equals(other$yebanbutiexishu)) return false;
		Object this$yebanbutiejine = this.getYebanbutiejine();
		Object other$yebanbutiejine = other.getYebanbutiejine();
		if (this$yebanbutiejine == null ? other$yebanbutiejine != null : !this$yebanbutiejine.equals(other$yebanbutiejine)) return false;
		Object this$canfeibutietianshu = this.getCanfeibutietianshu();
		Object other$canfeibutietianshu = other.getCanfeibutietianshu();
		if (this$canfeibutietianshu == null ? other$canfeibutietianshu != null : !this$canfeibutietianshu.equals(other$canfeibutietianshu)) return false;
		Object this$canfeibutiexishu = this.getCanfeibutiexishu();
		Object other$canfeibutiexishu = other.getCanfeibutiexishu();
		if (this$canfeibutiexishu == null ? other$canfeibutiexishu != null : !this$canfeibutiexishu.equals(other$canfeibutiexishu)) return false;
		Object this$canfeibutiejine = this.getCanfeibutiejine();
		Object other$canfeibutiejine = other.getCanfeibutiejine();
		if (this$canfeibutiejine == null ? other$canfeibutiejine != null : !this$canfeibutiejine.equals(other$canfeibutiejine)) return false;
		Object this$gaowenbutieshishu = this.getGaowenbutieshishu();
		Object other$gaowenbutieshishu = other.getGaowenbutieshishu();
		if (this$gaowenbutieshishu == null ? other$gaowenbutieshishu != null : !this$gaowenbutieshishu.equals(other$gaowenbutieshishu)) return false;
		Object this$gaowenbutiejine = this.getGaowenbutiejine();
		Object other$gaowenbutiejine = other.getGaowenbutiejine();
		if (this$gaowenbutiejine == null ? other$gaowenbutiejine != null : !this$gaowenbutiejine.equals(other$gaowenbutiejine)) return false;
		Object this$guanlibutiejine = this.getGuanlibutiejine();
		Object other$guanlibutiejine = other.getGuanlibutiejine();
		if (this$guanlibutiejine == null ? other$guanlibutiejine != null : !this$guanlibutiejine.equals(other$guanlibutiejine)) return false;
		Object this$shebaobutiejine = this.getShebaobutiejine();
		Object other$shebaobutiejine = other.getShebaobutiejine();
		if (this$shebaobutiejine == null ? other$shebaobutiejine != null : !this$shebaobutiejine.equals(other$shebaobutiejine)) return false;
		Object this$gongjibutiejine = this.getGongjibutiejine();
		Object other$gongjibutiejine = other.getGongjibutiejine();
		if (this$gongjibutiejine == null ? other$gongjibutiejine != null : !this$gongjibutiejine.equals(other$gongjibutiejine)) return false;
		Object this$shebaogongjibucha = this.getShebaogongjibucha();
		Object other$shebaogongjibucha = other.getShebaogongjibucha();
		if (this$shebaogongjibucha == null ? other$shebaogongjibucha != null : !this$shebaogongjibucha.equals(other$shebaogongjibucha)) return false;
		Object this$jiaotongbutiejine = this.getJiaotongbutiejine();
		Object other$jiaotongbutiejine = other.getJiaotongbutiejine();
		if (this$jiaotongbutiejine == null ? other$jiaotongbutiejine != null : !this$jiaotongbutiejine.equals(other$jiaotongbutiejine)) return false;
		Object this$huafeibutiejine = this.getHuafeibutiejine();
		Object other$huafeibutiejine = other.getHuafeibutiejine();
		if (this$huafeibutiejine == null ? other$huafeibutiejine != null : !this$huafeibutiejine.equals(other$huafeibutiejine)) return false;
		Object this$zhufangbutiejine = this.getZhufangbutiejine();
		Object other$zhufangbutiejine = other.getZhufangbutiejine();
		if (this$zhufangbutiejine == null ? other$zhufangbutiejine != null : !this$zhufangbutiejine.equals(other$zhufangbutiejine)) return false;
		Object this$gonglingbutiejine = this.getGonglingbutiejine();
		Object other$gonglingbutiejine = other.getGonglingbutiejine();
		if (this$gonglingbutiejine == null ? other$gonglingbutiejine != null : !this$gonglingbutiejine.equals(other$gonglingbutiejine)) return false;
		Object this$gaokongbutiejine = this.getGaokongbutiejine();
		Object other$gaokongbutiejine = other.getGaokongbutiejine();
		if (this$gaokongbutiejine == null ? other$gaokongbutiejine != null : !this$gaokongbutiejine.equals(other$gaokongbutiejine)) return false;
		Object this$chuchaibutiejine = this.getChuchaibutiejine();
		Object other$chuchaibutiejine = other.getChuchaibutiejine();
		if (this$chuchaibutiejine == null ? other$chuchaibutiejine != null : !this$chuchaibutiejine.equals(other$chuchaibutiejine)) return false;
		Object this$peixunbutiejine = this.getPeixunbutiejine();
		Object other$peixunbutiejine = other.getPeixunbutiejine();
		if (this$peixunbutiejine == null ? other$peixunbutiejine != null : !this$peixunbutiejine.equals(other$peixunbutiejine)) return false;
		Object this$qitabutiejine = this.getQitabutiejine();
		Object other$qitabutiejine = other.getQitabutiejine();
		if (this$qitabutiejine == null ? other$qitabutiejine != null : !this$qitabutiejine.equals(other$qitabutiejine)) return false;
		Object this$butiejinexiaoji = this.getButiejinexiaoji();
		Object other$butiejinexiaoji = other.getButiejinexiaoji();
		if (this$butiejinexiaoji == null ? other$butiejinexiaoji != null : !this$butiejinexiaoji.equals(other$butiejinexiaoji)) return false;
		Object this$rongyujiangli = this.getRongyujiangli();
		Object other$rongyujiangli = other.getRongyujiangli();
		if (this$rongyujiangli == null ? other$rongyujiangli != null : !this$rongyujiangli.equals(other$rongyujiangli)) return false;
		Object this$jianglijine = this.getJianglijine();
		Object other$jianglijine = other.getJianglijine();
		if (this$jianglijine == null ? other$jianglijine != null : !this$jianglijine.equals(other$jianglijine)) return false;
		Object this$xiaoyezhufeiyong = this.getXiaoyezhufeiyong();
		Object other$xiaoyezhufeiyong = other.getXiaoyezhufeiyong();
		if (this$xiaoyezhufeiyong == null ? other$xiaoyezhufeiyong != null : !this$xiaoyezhufeiyong.equals(other$xiaoyezhufeiyong)) return false;
		Object this$jiafangjiangli = this.getJiafangjiangli();
		Object other$jiafangjiangli = other.getJiafangjiangli();
		if (this$jiafangjiangli == null ? other$jiafangjiangli != null : !this$jiafangjiangli.equals(other$jiafangjiangli)) return false;
		Object this$tichengjiangjin = this.getTichengjiangjin();
		Object other$tichengjiangjin = other.getTichengjiangjin();
		if (this$tichengjiangjin == null ? other$tichengjiangjin != null : !this$tichengjiangjin.equals(other$tichengjiangjin)) return false;
		Object this$zhuanzhengbucha = this.getZhuanzhengbucha();
		Object other$zhuanzhengbucha = other.getZhuanzhengbucha();
		if (this$zhuanzhengbucha == null ? other$zhuanzhengbucha != null : !this$zhuanzhengbucha.equals(other$zhuanzhengbucha)) return false;
		Object this$gongzibucha = this.getGongzibucha();
		Object other$gongzibucha = other.getGongzibucha();
		if (this$gongzibucha == null ? other$gongzibucha != null : !this$gongzibucha.equals(other$gongzibucha)) return false;
		Object this$queqinkoukuan = this.getQueqinkoukuan();
		Object other$queqinkoukuan = other.getQueqinkoukuan();
		if (this$queqinkoukuan == null ? other$queqinkoukuan != null : !this$queqinkoukuan.equals(other$queqinkoukuan)) return false;
		Object this$kaoqinkoukuan = this.getKaoqinkoukuan();
		Object other$kaoqinkoukuan = other.getKaoqinkoukuan();
		if (this$kaoqinkoukuan == null ? other$kaoqinkoukuan != null : !this$kaoqinkoukuan.equals(other$kaoqinkoukuan)) return false;
		Object this$chufajine = this.getChufajine();
		Object other$chufajine = other.getChufajine();
		if (this$chufajine == null ? other$chufajine != null : !this$chufajine.equals(other$chufajine)) return false;
		Object this$qitakoukuan = this.getQitakoukuan();
		Object other$qitakoukuan = other.getQitakoukuan();
		if (this$qitakoukuan == null ? other$qitakoukuan != null : !this$qitakoukuan.equals(other$qitakoukuan)) return false;
		Object this$rizhikoukuan = this.getRizhikoukuan();
		Object other$rizhikoukuan = other.getRizhikoukuan();
		if (this$rizhikoukuan == null ? other$rizhikoukuan != null : !this$rizhikoukuan.equals(other$rizhikoukuan)) return false;
		Object this$anlikoukuan = this.getAnlikoukuan();
		Object other$anlikoukuan = other.getAnlikoukuan();
		if (this$anlikoukuan == null ? other$anlikoukuan != null : !this$anlikoukuan.equals(other$anlikoukuan)) return false;
		Object this$yingfagongzi = this.getYingfagongzi();
		Object other$yingfagongzi = other.getYingfagongzi();
		if (this$yingfagongzi == null ? other$yingfagongzi != null : !this$yingfagongzi.equals(other$yingfagongzi)) return false;
		Object this$shebaojiaonajishu = this.getShebaojiaonajishu();
		Object other$shebaojiaonajishu = other.getShebaojiaonajishu();
		if (this$shebaojiaonajishu == null ? other$shebaojiaonajishu != null : !this$shebaojiaonajishu.equals(other$shebaojiaonajishu)) return false;
		Object this$gerenyanglao = this.getGerenyanglao();
		Object other$gerenyanglao = other.getGerenyanglao();
		if (this$gerenyanglao == null ? other$gerenyanglao != null : !this$gerenyanglao.equals(other$gerenyanglao)) return false;
		Object this$gerenyiliao = this.getGerenyiliao();
		Object other$gerenyiliao = other.getGerenyiliao();
		if (this$gerenyiliao == null ? other$gerenyiliao != null : !this$gerenyiliao.equals(other$gerenyiliao)) return false;
		Object this$gerenshengyu = this.getGerenshengyu();
		Object other$gerenshengyu = other.getGerenshengyu();
		if (this$gerenshengyu == null ? other$gerenshengyu != null : !this$gerenshengyu.equals(other$gerenshengyu)) return false;
		Object this$gerengongshang = this.getGerengongshang();
		Object other$gerengongshang = other.getGerengongshang();
		if (this$gerengongshang == null ? other$gerengongshang != null : !this$gerengongshang.equals(other$gerengongshang)) return false;
		Object this$gerenshiye = this.getGerenshiye();
		Object other$gerenshiye = other.getGerenshiye();
		if (this$gerenshiye == null ? other$gerenshiye != null : !this$gerenshiye.equals(other$gerenshiye)) return false;
		Object this$gerendabingyiliao = this.getGerendabingyiliao();
		Object other$gerendabingyiliao = other.getGerendabingyiliao();
		if (this$gerendabingyiliao == null ? other$gerendabingyiliao != null : !this$gerendabingyiliao.equals(other$gerendabingyiliao)) return false;
		Object this$gerengongjijin = this.getGerengongjijin();
		Object other$gerengongjijin = other.getGerengongjijin();
		if (this$gerengongjijin == null ? other$gerengongjijin != null : !this$gerengongjijin.equals(other$gerengongjijin)) return false;
		Object this$gerenbuchonggongjijin = this.getGerenbuchonggongjijin();
		Object other$gerenbuchonggongjijin = other.getGerenbuchonggongjijin();
		if (this$gerenbuchonggongjijin == null ? other$gerenbuchonggongjijin != null : !this$gerenbuchonggongjijin.equals(other$gerenbuchonggongjijin)) return false;
		Object this$gerenshebaoxiaoji = this.getGerenshebaoxiaoji();
		Object other$gerenshebaoxiaoji = other.getGerenshebaoxiaoji();
		if (this$gerenshebaoxiaoji == null ? other$gerenshebaoxiaoji != null : !this$gerenshebaoxiaoji.equals(other$gerenshebaoxiaoji)) return false;
		Object this$gerenshebaogongjiheji = this.getGerenshebaogongjiheji();
		Object other$gerenshebaogongjiheji = other.getGerenshebaogongjiheji();
		if (this$gerenshebaogongjiheji == null ? other$gerenshebaogongjiheji != null : !this$gerenshebaogongjiheji.equals(other$gerenshebaogongjiheji)) return false;
		Object this$shuiqiangongzi = this.getShuiqiangongzi();
		Object other$shuiqiangongzi = other.getShuiqiangongzi();
		if (this$shuiqiangongzi == null ? other$shuiqiangongzi != null : !this$shuiqiangongzi.equals(other$shuiqiangongzi)) return false;
		Object this$gonghuikoukuan = this.getGonghuikoukuan();
		Object other$gonghuikoukuan = other.getGonghuikoukuan();
		if (this$gonghuikoukuan == null ? other$gonghuikoukuan != null : !this$gonghuikoukuan.equals(other$gonghuikoukuan)) return false;
		Object this$geshuikoukuan = this.getGeshuikoukuan();
		Object other$geshuikoukuan = other.getGeshuikoukuan();
		if (this$geshuikoukuan == null ? other$geshuikoukuan != null : !this$geshuikoukuan.equals(other$geshuikoukuan)) return false;
		Object this$geshuitiaozheng = this.getGeshuitiaozheng();
		Object other$geshuitiaozheng = other.getGeshuitiaozheng();
		if (this$geshuitiaozheng == null ? other$geshuitiaozheng != null : !this$geshuitiaozheng.equals(other$geshuitiaozheng)) return false;
		Object this$teshukoukuan = this.getTeshukoukuan();
		Object other$teshukoukuan = other.getTeshukoukuan();
		if (this$teshukoukuan == null ? other$teshukoukuan != null : !this$teshukoukuan.equals(other$teshukoukuan)) return false;
		Object this$shifagongzi = this.getShifagongzi();
		Object other$shifagongzi = other.getShifagongzi();
		// Matching net pay alone does not make rows equal. Every following field is still checked,
		// and a difference in any of them returns false.
		if (this$shifagongzi == null ? other$shifagongzi != null : !this$shifagongzi.equals(other$shifagongzi)) return false;
		Object this$shifouchaifenjine = this.getShifouchaifenjine();
		Object other$shifouchaifenjine = other.getShifouchaifenjine();
		if (this$shifouchaifenjine == null ? other$shifouchaifenjine != null : !this$shifouchaifenjine.equals(other$shifouchaifenjine)) return false;
		Object this$chaifenguishujizai1 = this.getChaifenguishujizai1();
		Object other$chaifenguishujizai1 = other.getChaifenguishujizai1();
		if (this$chaifenguishujizai1 == null ? other$chaifenguishujizai1 != null : !this$chaifenguishujizai1.equals(other$chaifenguishujizai1)) return false;
		Object this$shijichaifenjine = this.getShijichaifenjine();
		Object other$shijichaifenjine = other.getShijichaifenjine();
		if (this$shijichaifenjine == null ? other$shijichaifenjine != null : !this$shijichaifenjine.equals(other$shijichaifenjine)) return false;
		Object this$chaifenguishubiaoji1 = this.getChaifenguishubiaoji1();
		Object other$chaifenguishubiaoji1 = other.getChaifenguishubiaoji1();
		if (this$chaifenguishubiaoji1 == null ? other$chaifenguishubiaoji1 != null : !this$chaifenguishubiaoji1.equals(other$chaifenguishubiaoji1)) return false;
		Object this$chaifenguishubiaoji2 = this.getChaifenguishubiaoji2();
		Object other$chaifenguishubiaoji2 = other.getChaifenguishubiaoji2();
		if (this$chaifenguishubiaoji2 == null ? other$chaifenguishubiaoji2 != null : !this$chaifenguishubiaoji2.equals(other$chaifenguishubiaoji2)) return false;
		Object this$chaifenguishubiaoji3 = this.getChaifenguishubiaoji3();
		Object other$chaifenguishubiaoji3 = other.getChaifenguishubiaoji3();
		if (this$chaifenguishubiaoji3 == null ? other$chaifenguishubiaoji3 != null : !this$chaifenguishubiaoji3.equals(other$chaifenguishubiaoji3)) return false;
		Object this$chaifenguishubiaoji4 = this.getChaifenguishubiaoji4();
		Object other$chaifenguishubiaoji4 = other.getChaifenguishubiaoji4();
		if (this$chaifenguishubiaoji4 == null ? other$chaifenguishubiaoji4 != null : !this$chaifenguishubiaoji4.equals(other$chaifenguishubiaoji4)) return false;
		Object this$shebaojiaonachengshi = this.getShebaojiaonachengshi();
		Object other$shebaojiaonachengshi = other.getShebaojiaonachengshi();
		if (this$shebaojiaonachengshi == null ? other$shebaojiaonachengshi != null : !this$shebaojiaonachengshi.equals(other$shebaojiaonachengshi)) return false;
		Object this$gongjijiaonachengshi = this.getGongjijiaonachengshi();
		Object other$gongjijiaonachengshi = other.getGongjijiaonachengshi();
		if (this$gongjijiaonachengshi == null ? other$gongjijiaonachengshi != null : !this$gongjijiaonachengshi.equals(other$gongjijiaonachengshi)) return false;
		Object this$qiyeyanglao = this.getQiyeyanglao();
		Object other$qiyeyanglao = other.getQiyeyanglao();
		if (this$qiyeyanglao == null ? other$qiyeyanglao != null : !this$qiyeyanglao.equals(other$qiyeyanglao)) return false;
		Object this$qiyeyiliao = this.getQiyeyiliao();
		Object other$qiyeyiliao = other.getQiyeyiliao();
		if (this$qiyeyiliao == null ? other$qiyeyiliao != null : !this$qiyeyiliao.equals(other$qiyeyiliao)) return false;
		Object this$qiyeshengyu = this.getQiyeshengyu();
		Object other$qiyeshengyu = other.getQiyeshengyu();
		if (this$qiyeshengyu == null ? other$qiyeshengyu != null : !this$qiyeshengyu.equals(other$qiyeshengyu)) return false;
		Object this$qiyegongshang = this.getQiyegongshang();
		Object other$qiyegongshang = other.getQiyegongshang();
		if (this$qiyegongshang == null ? other$qiyegongshang != null : !this$qiyegongshang.equals(other$qiyegongshang)) return false;
		Object this$qiyeshiye = this.getQiyeshiye();
		Object other$qiyeshiye = other.getQiyeshiye();
		if (this$qiyeshiye == null ? other$qiyeshiye != null : !this$qiyeshiye.equals(other$qiyeshiye)) return false;
		Object this$qiyedabingyiliao = this.getQiyedabingyiliao();
		Object other$qiyedabingyiliao = other.getQiyedabingyiliao();
		if (this$qiyedabingyiliao == null ? other$qiyedabingyiliao != null : !this$qiyedabingyiliao.equals(other$qiyedabingyiliao)) return false;
		Object this$qiyeshebaoxiaoji = this.getQiyeshebaoxiaoji();
		Object other$qiyeshebaoxiaoji = other.getQiyeshebaoxiaoji();
		if (this$qiyeshebaoxiaoji == null ? other$qiyeshebaoxiaoji != null : !this$qiyeshebaoxiaoji.equals(other$qiyeshebaoxiaoji)) return false;
		Object this$qiyegongjijin = this.getQiyegongjijin();
		Object other$qiyegongjijin = other.getQiyegongjijin();
		if (this$qiyegongjijin == null ? other$qiyegongjijin != null : !this$qiyegongjijin.equals(other$qiyegongjijin)) return false;
		Object this$qiyebuchonggongjijin = this.getQiyebuchonggongjijin();
		Object other$qiyebuchonggongjijin = other.getQiyebuchonggongjijin();
		if (this$qiyebuchonggongjijin == null ? other$qiyebuchonggongjijin != null : !this$qiyebuchonggongjijin.equals(other$qiyebuchonggongjijin)) return false;
		Object this$qiyeshebaogongjiheji = this.getQiyeshebaogongjiheji();
		Object other$qiyeshebaogongjiheji = other.getQiyeshebaogongjiheji();
		if (this$qiyeshebaogongjiheji == null ? other$qiyeshebaogongjiheji != null : !this$qiyeshebaogongjiheji.equals(other$qiyeshebaogongjiheji)) return false;
		Object this$xinzifuliheji = this.getXinzifuliheji();
		Object other$xinzifuliheji = other.getXinzifuliheji();
		if (this$xinzifuliheji == null ? other$xinzifuliheji != null : !this$xinzifuliheji.equals(other$xinzifuliheji)) return false;
		Object this$fafangbiaoji = this.getFafangbiaoji();
		Object other$fafangbiaoji = other.getFafangbiaoji();
		if (this$fafangbiaoji == null ? other$fafangbiaoji != null : !this$fafangbiaoji.equals(other$fafangbiaoji)) return false;
		Object this$fafangshuoming = this.getFafangshuoming();
		Object other$fafangshuoming = other.getFafangshuoming();
		if (this$fafangshuoming == null ? other$fafangshuoming != null : !this$fafangshuoming.equals(other$fafangshuoming)) return false;
		Object this$shenhebiaoji = this.getShenhebiaoji();
		Object other$shenhebiaoji = other.getShenhebiaoji();
		if (this$shenhebiaoji == null ? other$shenhebiaoji != null : !this$shenhebiaoji.equals(other$shenhebiaoji)) return false;
		Object this$shenheshuoming = this.getShenheshuoming();
		Object other$shenheshuoming = other.getShenheshuoming();
		if (this$shenheshuoming == null ? other$shenheshuoming != null : !this$shenheshuoming.equals(other$shenheshuoming)) return false;
		Object this$zhongyaobeizhu = this.getZhongyaobeizhu();
		Object other$zhongyaobeizhu = other.getZhongyaobeizhu();
		// The free-text note counts fully toward equality, so editing only zhongyaobeizhu makes a
		// row unequal to an otherwise identical copy.
		if (this$zhongyaobeizhu == null ? other$zhongyaobeizhu != null : !this$zhongyaobeizhu.equals(other$zhongyaobeizhu)) return false;
		Object this$shijichuqingongshi = this.getShijichuqingongshi();
		Object other$shijichuqingongshi = other.getShijichuqingongshi();
		if (this$shijichuqingongshi == null ? other$shijichuqingongshi != null : !this$shijichuqingongshi.equals(other$shijichuqingongshi)) return false;
		Object this$shijizengjiagongshi = this.getShijizengjiagongshi();
		Object other$shijizengjiagongshi = other.getShijizengjiagongshi();
		if (this$shijizengjiagongshi == null ? other$shijizengjiagongshi != null : !this$shijizengjiagongshi.equals(other$shijizengjiagongshi)) return false;
		Object this$shijizonggongshishu = this.getShijizonggongshishu();
		Object other$shijizonggongshishu = other.getShijizonggongshishu();
		if (this$shijizonggongshishu == null ? other$shijizonggongshishu != null : !this$shijizonggongshishu.equals(other$shijizonggongshishu)) return false;
		Object this$biaozhungongshidanjia = this.getBiaozhungongshidanjia();
		Object other$biaozhungongshidanjia = other.getBiaozhungongshidanjia();
		if (this$biaozhungongshidanjia == null ? other$biaozhungongshidanjia != null : !this$biaozhungongshidanjia.equals(other$biaozhungongshidanjia)) return false;
		Object this$shijigongshidanjia = this.getShijigongshidanjia();
		Object other$shijigongshidanjia = other.getShijigongshidanjia();
		if (this$shijigongshidanjia == null ? other$shijigongshidanjia != null : !this$shijigongshidanjia.equals(other$shijigongshidanjia)) return false;
		Object this$gongshidanjiazengfu = this.getGongshidanjiazengfu();
		Object other$gongshidanjiazengfu = other.getGongshidanjiazengfu();
		if (this$gongshidanjiazengfu == null ? other$gongshidanjiazengfu != null : !this$gongshidanjiazengfu.equals(other$gongshidanjiazengfu)) return false;
		Object this$fuwufei = this.getFuwufei();
		Object other$fuwufei = other.getFuwufei();
		// fuwufei is the last field compared. A new field must be added here and in hashCode to
		// take part in equality and hashing.
		if (this$fuwufei == null ? other$fuwufei != null : !this$fuwufei.equals(other$fuwufei)) return false;
		// Reaching this line means every field matched, with columns that neither row set counting
		// as equal nulls. Two freshly constructed instances with no setter calls are therefore
		// equal.
		return true;
	}

	/**
	 * Protected hook that equals calls on the other object. It accepts any instance of this class
	 * or of a subclass that does not override it.
	 */
	protected boolean canEqual(Object other) {
		// instanceof yields false for null, so canEqual(null) returns false without a separate
		// test.
		return other instanceof XinzichaifenbLanyun;
	}

    /**
     * Mixes the hash of every field in the same order equals compares them, so objects equal under
     * equals always get the same hash. The value is recomputed on each call and changes whenever a
     * setter changes a field. An instance must not be modified while it is a HashMap key or
     * HashSet element, or lookups stop finding it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the position of a value in the sequence affects the outcome.
        final int PRIME = 59;
        // Starting at 1 rather than 0 lets the number of leading fields with hash 0 change the
        // result. With a start of 0, the first multiplication would contribute nothing.
        int result = 1;
        final Object $gongzixulie = this.getGongzixulie();
        // Worked start: with gongzixulie set to 5, result becomes 1 * 59 + 5 = 64, since
        // Integer.hashCode is the int value itself. If gongzixulie is null, the constant 43 is
        // added instead, giving 1 * 59 + 43 = 102.
        result = result * PRIME + ($gongzixulie == null ? 43 : $gongzixulie.hashCode());
        final Object $state = this.getState();
        // Continuing the example with a null state: 64 * 59 + 43 = 3819. Every later field repeats
        // the multiply-then-add step, and int arithmetic wraps on overflow without an exception,
        // so large or negative intermediate results are normal.
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $errmessage = this.getErrmessage();
        result = result * PRIME + ($errmessage == null ? 43 : $errmessage.hashCode());
        final Object $suoshuleibie = this.getSuoshuleibie();
        result = result * PRIME + ($suoshuleibie == null ? 43 : $suoshuleibie.hashCode());
        final Object $jisuannianyue = this.getJisuannianyue();
        result = result * PRIME + ($jisuannianyue == null ? 43 : $jisuannianyue.hashCode());
        final Object $yuangongbianma = this.getYuangongbianma();
        result = result * PRIME + ($yuangongbianma == null ? 43 : $yuangongbianma.hashCode());
        final Object $yuangongxingming = this.getYuangongxingming();
        result = result * PRIME + ($yuangongxingming == null ? 43 : $yuangongxingming.hashCode());
        final Object $shenfenzhenghao = this.getShenfenzhenghao();
        result = result * PRIME + ($shenfenzhenghao == null ? 43 : $shenfenzhenghao.hashCode());
        final Object $xingbie = this.getXingbie();
        result = result * PRIME + ($xingbie == null ? 43 : $xingbie.hashCode());
        final Object $chushengriqi = this.getChushengriqi();
        result = result * PRIME + ($chushengriqi == null ? 43 : $chushengriqi.hashCode());
        final Object $nianling = this.getNianling();
        // BigDecimal.hashCode depends on scale as well as value, matching its equals. A nianling
        // of 30 and one of 30.0 normally hash differently, which keeps hashCode consistent with
        // equals.
        result = result * PRIME + ($nianling == null ? 43 : $nianling.hashCode());
        final Object $ruzhiriqi = this.getRuzhiriqi();
        result = result * PRIME + ($ruzhiriqi == null ? 43 : $ruzhiriqi.hashCode());
        final Object $siling = this.getSiling();
        result = result * PRIME + ($siling == null ? 43 : $siling.hashCode());
        final Object $yuangongzhuangtai = this.getYuangongzhuangtai();
        result = result * PRIME + ($yuangongzhuangtai == null ? 43 : $yuangongzhuangtai.hashCode());
        final Object $yidongdianhua = this.getYidongdianhua();
        result = result * PRIME + ($yidongdianhua == null ? 43 : $yidongdianhua.hashCode());
        final Object $yinhangmingcheng = this.getYinhangmingcheng();
        result = result * PRIME + ($yinhangmingcheng == null ? 43 : $yinhangmingcheng.hashCode());
        final Object $yinhangkahao = this.getYinhangkahao();
        // String.hashCode is computed from the characters, so card numbers that differ only by
        // spacing or leading zeros feed different values into the result.
        result = result * PRIME + ($yinhangkahao == null ? 43 : $yinhangkahao.hashCode());
        final Object $laodongguishu = this.getLaodongguishu();
        result = result * PRIME + ($laodongguishu == null ? 43 : $laodongguishu.hashCode());
        final Object $laowuguishu1 = this.getLaowuguishu1();
        result = result * PRIME + ($laowuguishu1 == null ? 43 : $laowuguishu1.hashCode());
        final Object $laowuguishu2 = this.getLaowuguishu2();
        result = result * PRIME + ($laowuguishu2 == null ? 43 : $laowuguishu2.hashCode());
        final Object $laowuguishu3 = this.getLaowuguishu3();
        result = result * PRIME + ($laowuguishu3 == null ? 43 : $laowuguishu3.hashCode());
        final Object $bumenid = this.getBumenid();
        result = result * PRIME + ($bumenid == null ? 43 : $bumenid.hashCode());
        final Object $bumen = this.getBumen();
        result = result * PRIME + ($bumen == null ? 43 : $bumen.hashCode());
        final Object $yijibumen = this.getYijibumen();
        result = result * PRIME + ($yijibumen == null ? 43 : $yijibumen.hashCode());
        final Object $erjibumen = this.getErjibumen();
        result = result * PRIME + ($erjibumen == null ? 43 : $erjibumen.hashCode());
        final Object $biaozhunrigongshi = this.getBiaozhunrigongshi();
        result = result * PRIME + ($biaozhunrigongshi == null ? 43 : $biaozhunrigongshi.hashCode());
        final Object $gudingbutiejine = this.getGudingbutiejine();
        result = result * PRIME + ($gudingbutiejine == null ? 43 : $gudingbutiejine.hashCode());
        final Object $gonghuifeiwai = this.getGonghuifeiwai();
        result = result * PRIME + ($gonghuifeiwai == null ? 43 : $gonghuifeiwai.hashCode());
        final Object $shifoutongjirizhi = this.getShifoutongjirizhi();
        result = result * PRIME + ($shifoutongjirizhi == null ? 43 : $shifoutongjirizhi.hashCode());
        final Object $shifoudingekaohe = this.getShifoudingekaohe();
        result = result * PRIME + ($shifoudingekaohe == null ? 43 : $shifoudingekaohe.hashCode());
        final Object $suanxinfangshi = this.getSuanxinfangshi();
        result = result * PRIME + ($suanxinfangshi == null ? 43 : $suanxinfangshi.hashCode());
        final Object $danjia = this.getDanjia();
        result = result * PRIME + ($danjia == null ? 43 : $danjia.hashCode());
        final Object $shitianyue = this.getShitianyue();
        result = result * PRIME + ($shitianyue == null ? 43 : $shitianyue.hashCode());
        final Object $zhiweimingcheng = this.getZhiweimingcheng();
        result = result * PRIME + ($zhiweimingcheng == null ? 43 : $zhiweimingcheng.hashCode());
        final Object $gangweimingcheng = this.getGangweimingcheng();
        result = result * PRIME + ($gangweimingcheng == null ? 43 : $gangweimingcheng.hashCode());
        final Object $xinzidengji = this.getXinzidengji();
        result = result * PRIME + ($xinzidengji == null ? 43 : $xinzidengji.hashCode());
        final Object $jibiegongzi = this.getJibiegongzi();
        result = result * PRIME + ($jibiegongzi == null ? 43 : $jibiegongzi.hashCode());
        final Object $xinzibiaozhun = this.getXinzibiaozhun();
        result = result * PRIME + ($xinzibiaozhun == null ? 43 : $xinzibiaozhun.hashCode());
        final Object $jibengongzi = this.getJibengongzi();
        result = result * PRIME + ($jibengongzi == null ? 43 : $jibengongzi.hashCode());
        final Object $gangweigongzi = this.getGangweigongzi();
        result = result * PRIME + ($gangweigongzi == null ? 43 : $gangweigongzi.hashCode());
        final Object $jinenggongzi = this.getJinenggongzi();
        result = result * PRIME + ($jinenggongzi == null ? 43 : $jinenggongzi.hashCode());
        final Object $baomigongzi = this.getBaomigongzi();
        result = result * PRIME + ($baomigongzi == null ? 43 : $baomigongzi.hashCode());
        final Object $yandinggongzi = this.getYandinggongzi();
        result = result * PRIME + ($yandinggongzi == null ? 43 : $yandinggongzi.hashCode());
        final Object $jixiaogongzi = this.getJixiaogongzi();
        result = result * PRIME + ($jixiaogongzi == null ? 43 : $jixiaogongzi.hashCode());
        final Object $kaohedefen = this.getKaohedefen();
        result = result * PRIME + ($kaohedefen == null ? 43 : $kaohedefen.hashCode());
        final Object $kaohegongzi = this.getKaohegongzi();
        result = result * PRIME + ($kaohegongzi == null ? 43 : $kaohegongzi.hashCode());
        final Object $gongzixiaoji = this.getGongzixiaoji();
        result = result * PRIME + ($gongzixiaoji == null ? 43 : $gongzixiaoji.hashCode());
        final Object $gudingchaifenjine = this.getGudingchaifenjine();
        result = result * PRIME + ($gudingchaifenjine == null ? 43 : $gudingchaifenjine.hashCode());
        final Object $fudongchaifenjine = this.getFudongchaifenjine();
        result = result * PRIME + ($fudongchaifenjine == null ? 43 : $fudongchaifenjine.hashCode());
        final Object $quanbuchaifenjine = this.getQuanbuchaifenjine();
        result = result * PRIME + ($quanbuchaifenjine == null ? 43 : $quanbuchaifenjine.hashCode());
        final Object $paibanbanci = this.getPaibanbanci();
        result = result * PRIME + ($paibanbanci == null ? 43 : $paibanbanci.hashCode());
        final Object $biaozhungongshi = this.getBiaozhungongshi();
        result = result * PRIME + ($biaozhungongshi == null ? 43 : $biaozhungongshi.hashCode());
        final Object $yingchugongshi = this.getYingchugongshi();
        result = result * PRIME + ($yingchugongshi == null ? 43 : $yingchugongshi.hashCode());
        final Object $shichugongshi = this.getShichugongshi();
        result = result * PRIME + ($shichugongshi == null ? 43 : $shichugongshi.hashCode());
        final Object $shiquegongshi = this.getShiquegongshi();
        result = result * PRIME + ($shiquegongshi == null ? 43 : $shiquegongshi.hashCode());
        final Object $yingchuqinri = this.getYingchuqinri();
        result = result * PRIME + ($yingchuqinri == null ? 43 : $yingchuqinri.hashCode());
        final Object $shichuqinri = this.getShichuqinri();
        result = result * PRIME + ($shichuqinri == null ? 43 : $shichuqinri.hashCode());
        final Object $shiqueqinri = this.getShiqueqinri();
        result = result * PRIME + ($shiqueqinri == null ? 43 : $shiqueqinri.hashCode());
        final Object $quanqinjishu = this.getQuanqinjishu();
        result = result * PRIME + ($quanqinjishu == null ? 43 : $quanqinjishu.hashCode());
        final Object $quanqinjiangjin = this.getQuanqinjiangjin();
        result = result * PRIME + ($quanqinjiangjin == null ? 43 : $quanqinjiangjin.hashCode());
        final Object $dingbanshishu = this.getDingbanshishu();
        result = result * PRIME + ($dingbanshishu == null ? 43 : $dingbanshishu.hashCode());
        final Object $dingbanxishu = this.getDingbanxishu();
        result = result * PRIME + ($dingbanxishu == null ? 43 : $dingbanxishu.hashCode());
        final Object $dingbangongzi = this.getDingbangongzi();
        result = result * PRIME + ($dingbangongzi == null ? 43 : $dingbangongzi.hashCode());
        final Object $waipaishishu = this.getWaipaishishu();
        result = result * PRIME + ($waipaishishu == null ? 43 : $waipaishishu.hashCode());
        final Object $waipaixishu = this.getWaipaixishu();
        result = result * PRIME + ($waipaixishu == null ? 43 : $waipaixishu.hashCode());
        final Object $waipaigongzi = this.getWaipaigongzi();
        result = result * PRIME + ($waipaigongzi == null ? 43 : $waipaigongzi.hashCode());
        final Object $yanshijiabanshishu = this.getYanshijiabanshishu();
        result = result * PRIME + ($yanshijiabanshishu == null ? 43 : $yanshijiabanshishu.hashCode());
        final Object $yanshijiabanxishu = this.getYanshijiabanxishu();
        result = result * PRIME + ($yanshijiabanxishu == null ? 43 : $yanshijiabanxishu.hashCode());
        final Object $yanshijiabangongzi = this.getYanshijiabangongzi();
        result = result * PRIME + ($yanshijiabangongzi == null ? 43 : $yanshijiabangongzi.hashCode());
        final Object $shuangxiujiabanshishu = this.getShuangxiujiabanshishu();
        result = result * PRIME + ($shuangxiujiabanshishu == null ? 43 : $shuangxiujiabanshishu.hashCode());
        final Object $shuangxiujiabanxishu = this.getShuangxiujiabanxishu();
        result = result * PRIME + ($shuangxiujiabanxishu == null ? 43 : $shuangxiujiabanxishu.hashCode());
        final Object $shuangxiujiabangongzi = this.getShuangxiujiabangongzi();
        result = result * PRIME + ($shuangxiujiabangongzi == null ? 43 : $shuangxiujiabangongzi.hashCode());
        final Object $jiaqijiabanshishu = this.getJiaqijiabanshishu();
        result = result * PRIME + ($jiaqijiabanshishu == null ? 43 : $jiaqijiabanshishu.hashCode());
        final Object $jiaqijiabanxishu = this.getJiaqijiabanxishu();
        result = result * PRIME + ($jiaqijiabanxishu == null ? 43 : $jiaqijiabanxishu.hashCode());
        final Object $jiaqijiabangongzi = this.getJiaqijiabangongzi();
        result = result * PRIME + ($jiaqijiabangongzi == null ? 43 : $jiaqijiabangongzi.hashCode());
        final Object $jiabangongzixiaoji = this.getJiabangongzixiaoji();
        result = result * PRIME + ($jiabangongzixiaoji == null ? 43 : $jiabangongzixiaoji.hashCode());
        final Object $yebanbutieshishu = this.getYebanbutieshishu();
        result = result * PRIME + ($yebanbutieshishu == null ? 43 : $yebanbutieshishu.hashCode());
        final Object $yebanbutiexishu = this.getYebanbutiexishu();
        result = result * PRIME + ($yebanbutiexishu == null ? 43 : $yebanbutiexishu.hashCode());
        final Object $yebanbutiejine = this.getYebanbutiejine();
        result = result * PRIME + ($yebanbutiejine == null ? 43 : $yebanbutiejine.hashCode());
        final Object $canfeibutietianshu = this.getCanfeibutietianshu();
        result = result * PRIME + ($canfeibutietianshu == null ? 43 : $canfeibutietianshu.hashCode());
        final Object $canfeibutiexishu = this.getCanfeibutiexishu();
        result = result * PRIME + ($canfeibutiexishu == null ? 43 : $canfeibutiexishu.hashCode());
        final Object $canfeibutiejine = this.getCanfeibutiejine();
        result = result * PRIME + ($canfeibutiejine == null ? 43 : $canfeibutiejine.hashCode());
        final Object $gaowenbutieshishu = this.getGaowenbutieshishu();
        result = result * PRIME + ($gaowenbutieshishu == null ? 43 : $gaowenbutieshishu.hashCode());
        final Object $gaowenbutiejine = this.getGaowenbutiejine();
        result = result * PRIME + ($gaowenbutiejine == null ? 43 : $gaowenbutiejine.hashCode());
        final Object $guanlibutiejine = this.getGuanlibutiejine();
        result = result * PRIME + ($guanlibutiejine == null ? 43 : $guanlibutiejine.hashCode());
        final Object $shebaobutiejine = this.getShebaobutiejine();
        result = result * PRIME + ($shebaobutiejine == null ? 43 : $shebaobutiejine.hashCode());
        final Object $gongjibutiejine = this.getGongjibutiejine();
        result = result * PRIME + ($gongjibutiejine == null ? 43 : $gongjibutiejine.hashCode());
        final Object $shebaogongjibucha = this.getShebaogongjibucha();
        result = result * PRIME + ($shebaogongjibucha == null ? 43 : $shebaogongjibucha.hashCode());
        final Object $jiaotongbutiejine = this.getJiaotongbutiejine();
        result = result * PRIME + ($jiaotongbutiejine == null ? 43 : $jiaotongbutiejine.hashCode());
        final Object $huafeibutiejine = this.getHuafeibutiejine();
        result = result * PRIME + ($huafeibutiejine == null ? 43 : $huafeibutiejine.hashCode());
        final Object $zhufangbutiejine = this.getZhufangbutiejine();
        result = result * PRIME + ($zhufangbutiejine == null ? 43 : $zhufangbutiejine.hashCode());
        final Object $gonglingbutiejine = this.getGonglingbutiejine();
        result = result * PRIME + ($gonglingbutiejine == null ? 43 : $gonglingbutiejine.hashCode());
        final Object $gaokongbutiejine = this.getGaokongbutiejine();
        result = result * PRIME + ($gaokongbutiejine == null ? 43 : $gaokongbutiejine.hashCode());
        final Object $chuchaibutiejine = this.getChuchaibutiejine();
        result = result * PRIME + ($chuchaibutiejine == null ? 43 : $chuchaibutiejine.hashCode());
        final Object $peixunbutiejine = this.getPeixunbutiejine();
        result = result * PRIME + ($peixunbutiejine == null ? 43 : $peixunbutiejine.hashCode());
        final Object $qitabutiejine = this.getQitabutiejine();
        result = result * PRIME + ($qitabutiejine == null ? 43 : $qitabutiejine.hashCode());
        final Object $butiejinexiaoji = this.getButiejinexiaoji();
        result = result * PRIME + ($butiejinexiaoji == null ? 43 : $butiejinexiaoji.hashCode());
        final Object $rongyujiangli = this.getRongyujiangli();
        result = result * PRIME + ($rongyujiangli == null ? 43 : $rongyujiangli.hashCode());
        final Object $jianglijine = this.getJianglijine();
        result = result * PRIME + ($jianglijine == null ? 43 : $jianglijine.hashCode());
        final Object $xiaoyezhufeiyong = this.getXiaoyezhufeiyong();
        result = result * PRIME + ($xiaoyezhufeiyong == null ? 43 : $xiaoyezhufeiyong.hashCode());
        final Object $jiafangjiangli = this.getJiafangjiangli();
        result = result * PRIME + ($jiafangjiangli == null ? 43 : $jiafangjiangli.hashCode());
        final Object $tichengjiangjin = this.getTichengjiangjin();
        result = result * PRIME + ($tichengjiangjin == null ? 43 : $tichengjiangjin.hashCode());
        final Object $zhuanzhengbucha = this.getZhuanzhengbucha();
        result = result * PRIME + ($zhuanzhengbucha == null ? 43 : $zhuanzhengbucha.hashCode());
        final Object $gongzibucha = this.getGongzibucha();
        result = result * PRIME + ($gongzibucha == null ? 43 : $gongzibucha.hashCode());
        final Object $queqinkoukuan = this.getQueqinkoukuan();
        result = result * PRIME + ($queqinkoukuan == null ? 43 : $queqinkoukuan.hashCode());
        final Object $kaoqinkoukuan = this.getKaoqinkoukuan();
        result = result * PRIME + ($kaoqinkoukuan == null ? 43 : $kaoqinkoukuan.hashCode());
        final Object $chufajine = this.getChufajine();
        result = result * PRIME + ($chufajine == null ? 43 : $chufajine.hashCode());
        final Object $qitakoukuan = this.getQitakoukuan();
        result = result * PRIME + ($qitakoukuan == null ? 43 : $qitakoukuan.hashCode());
        final Object $rizhikoukuan = this.getRizhikoukuan();
        result = result * PRIME + ($rizhikoukuan == null ? 43 : $rizhikoukuan.hashCode());
        final Object $anlikoukuan = this.getAnlikoukuan();
        result = result * PRIME + ($anlikoukuan == null ? 43 : $anlikoukuan.hashCode());
        final Object $yingfagongzi = this.getYingfagongzi();
        result = result * PRIME + ($yingfagongzi == null ? 43 : $yingfagongzi.hashCode());
        final Object $shebaojiaonajishu = this.getShebaojiaonajishu();
        result = result * PRIME + ($shebaojiaonajishu == null ? 43 : $shebaojiaonajishu.hashCode());
        final Object $gerenyanglao = this.getGerenyanglao();
        result = result * PRIME + ($gerenyanglao == null ? 43 : $gerenyanglao.hashCode());
        final Object $gerenyiliao = this.getGerenyiliao();
        result = result * PRIME + ($gerenyiliao == null ? 43 : $gerenyiliao.hashCode());
        final Object $gerenshengyu = this.getGerenshengyu();
        result = result * PRIME + ($gerenshengyu == null ? 43 : $gerenshengyu.hashCode());
        final Object $gerengongshang = this.getGerengongshang();
        result = result * PRIME + ($gerengongshang == null ? 43 : $gerengongshang.hashCode());
        final Object $gerenshiye = this.getGerenshiye();
        result = result * PRIME + ($gerenshiye == null ? 43 : $gerenshiye.hashCode());
        final Object $gerendabingyiliao = this.getGerendabingyiliao();
        result = result * PRIME + ($gerendabingyiliao == null ? 43 : $gerendabingyiliao.hashCode());
        final Object $gerengongjijin = this.getGerengongjijin();
        result = result * PRIME + ($gerengongjijin == null ? 43 : $gerengongjijin.hashCode());
        final Object $gerenbuchonggongjijin = this.getGerenbuchonggongjijin();
        result = result * PRIME + ($gerenbuchonggongjijin == null ? 43 : $gerenbuchonggongjijin.hashCode());
        final Object $gerenshebaoxiaoji = this.getGerenshebaoxiaoji();
        result = result * PRIME + ($gerenshebaoxiaoji == null ? 43 : $gerenshebaoxiaoji.hashCode());
        final Object $gerenshebaogongjiheji = this.getGerenshebaogongjiheji();
        result = result * PRIME + ($gerenshebaogongjiheji == null ? 43 : $gerenshebaogongjiheji.hashCode());
        final Object $shuiqiangongzi = this.getShuiqiangongzi();
        result = result * PRIME + ($shuiqiangongzi == null ? 43 : $shuiqiangongzi.hashCode());
        final Object $gonghuikoukuan = this.getGonghuikoukuan();
        result = result * PRIME + ($gonghuikoukuan == null ? 43 : $gonghuikoukuan.hashCode());
        final Object $geshuikoukuan = this.getGeshuikoukuan();
        result = result * PRIME + ($geshuikoukuan == null ? 43 : $geshuikoukuan.hashCode());
        final Object $geshuitiaozheng = this.getGeshuitiaozheng();
        result = result * PRIME + ($geshuitiaozheng == null ? 43 : $geshuitiaozheng.hashCode());
        final Object $teshukoukuan = this.getTeshukoukuan();
        result = result * PRIME + ($teshukoukuan == null ? 43 : $teshukoukuan.hashCode());
        final Object $shifagongzi = this.getShifagongzi();
        // Net pay is mixed in like every other field, and no amount is weighted more than another.
        // Two rows differing only in shifagongzi hash differently in most cases.
        result = result * PRIME + ($shifagongzi == null ? 43 : $shifagongzi.hashCode());
        final Object $shifouchaifenjine = this.getShifouchaifenjine();
        result = result * PRIME + ($shifouchaifenjine == null ? 43 : $shifouchaifenjine.hashCode());
        final Object $chaifenguishujizai1 = this.getChaifenguishujizai1();
        result = result * PRIME + ($chaifenguishujizai1 == null ? 43 : $chaifenguishujizai1.hashCode());
        final Object $shijichaifenjine = this.getShijichaifenjine();
        result = result * PRIME + ($shijichaifenjine == null ? 43 : $shijichaifenjine.hashCode());
        final Object $chaifenguishubiaoji1 = this.getChaifenguishubiaoji1();
        result = result * PRIME + ($chaifenguishubiaoji1 == null ? 43 : $chaifenguishubiaoji1.hashCode());
        final Object $chaifenguishubiaoji2 = this.getChaifenguishubiaoji2();
        result = result * PRIME + ($chaifenguishubiaoji2 == null ? 43 : $chaifenguishubiaoji2.hashCode());
        final Object $chaifenguishubiaoji3 = this.getChaifenguishubiaoji3();
        result = result * PRIME + ($chaifenguishubiaoji3 == null ? 43 : $chaifenguishubiaoji3.hashCode());
        final Object $chaifenguishubiaoji4 = this.getChaifenguishubiaoji4();
        result = result * PRIME + ($chaifenguishubiaoji4 == null ? 43 : $chaifenguishubiaoji4.hashCode());
        final Object $shebaojiaonachengshi = this.getShebaojiaonachengshi();
        result = result * PRIME + ($shebaojiaonachengshi == null ? 43 : $shebaojiaonachengshi.hashCode());
        final Object $gongjijiaonachengshi = this.getGongjijiaonachengshi();
        result = result * PRIME + ($gongjijiaonachengshi == null ? 43 : $gongjijiaonachengshi.hashCode());
        final Object $qiyeyanglao = this.getQiyeyanglao();
        result = result * PRIME + ($qiyeyanglao == null ? 43 : $qiyeyanglao.hashCode());
        final Object $qiyeyiliao = this.getQiyeyiliao();
        result = result * PRIME + ($qiyeyiliao == null ? 43 : $qiyeyiliao.hashCode());
        final Object $qiyeshengyu = this.getQiyeshengyu();
        result = result * PRIME + ($qiyeshengyu == null ? 43 : $qiyeshengyu.hashCode());
        final Object $qiyegongshang = this.getQiyegongshang();
        result = result * PRIME + ($qiyegongshang == null ? 43 : $qiyegongshang.hashCode());
        final Object $qiyeshiye = this.getQiyeshiye();
        result = result * PRIME + ($qiyeshiye == null ? 43 : $qiyeshiye.hashCode());
        final Object $qiyedabingyiliao = this.getQiyedabingyiliao();
        result = result * PRIME + ($qiyedabingyiliao == null ? 43 : $qiyedabingyiliao.hashCode());
        final Object $qiyeshebaoxiaoji = this.getQiyeshebaoxiaoji();
        result = result * PRIME + ($qiyeshebaoxiaoji == null ? 43 : $qiyeshebaoxiaoji.hashCode());
        final Object $qiyegongjijin = this.getQiyegongjijin();
        result = result * PRIME + ($qiyegongjijin == null ? 43 : $qiyegongjijin.hashCode());
        final Object $qiyebuchonggongjijin = this.getQiyebuchonggongjijin();
        result = result * PRIME + ($qiyebuchonggongjijin == null ? 43 : $qiyebuchonggongjijin.hashCode());
        final Object $qiyeshebaogongjiheji = this.getQiyeshebaogongjiheji();
        result = result * PRIME + ($qiyeshebaogongjiheji == null ? 43 : $qiyeshebaogongjiheji.hashCode());
        final Object $xinzifuliheji = this.getXinzifuliheji();
        result = result * PRIME + ($xinzifuliheji == null ? 43 : $xinzifuliheji.hashCode());
        final Object $fafangbiaoji = this.getFafangbiaoji();
        result = result * PRIME + ($fafangbiaoji == null ? 43 : $fafangbiaoji.hashCode());
        final Object $fafangshuoming = this.getFafangshuoming();
        result = result * PRIME + ($fafangshuoming == null ? 43 : $fafangshuoming.hashCode());
        final Object $shenhebiaoji = this.getShenhebiaoji();
        result = result * PRIME + ($shenhebiaoji == null ? 43 : $shenhebiaoji.hashCode());
        final Object $shenheshuoming = this.getShenheshuoming();
        result = result * PRIME + ($shenheshuoming == null ? 43 : $shenheshuoming.hashCode());
        final Object $zhongyaobeizhu = this.getZhongyaobeizhu();
        result = result * PRIME + ($zhongyaobeizhu == null ? 43 : $zhongyaobeizhu.hashCode());
        final Object $shijichuqingongshi = this.getShijichuqingongshi();
        result = result * PRIME + ($shijichuqingongshi == null ? 43 : $shijichuqingongshi.hashCode());
        final Object $shijizengjiagongshi = this.getShijizengjiagongshi();
        result = result * PRIME + ($shijizengjiagongshi == null ? 43 : $shijizengjiagongshi.hashCode());
        final Object $shijizonggongshishu = this.getShijizonggongshishu();
        result = result * PRIME + ($shijizonggongshishu == null ? 43 : $shijizonggongshishu.hashCode());
        final Object $biaozhungongshidanjia = this.getBiaozhungongshidanjia();
        result = result * PRIME + ($biaozhungongshidanjia == null ? 43 : $biaozhungongshidanjia.hashCode());
        final Object $shijigongshidanjia = this.getShijigongshidanjia();
        result = result * PRIME + ($shijigongshidanjia == null ? 43 : $shijigongshidanjia.hashCode());
        final Object $gongshidanjiazengfu = this.getGongshidanjiazengfu();
        result = result * PRIME + ($gongshidanjiazengfu == null ? 43 : $gongshidanjiazengfu.hashCode());
        final Object $fuwufei = this.getFuwufei();
        // Last field mixed in. Adding a field to hashCode without adding it to equals would let
        // two equal objects hash differently. Adding it only to equals keeps the contract but
        // leaves that field out of the hash.
        result = result * PRIME + ($fuwufei == null ? 43 : $fuwufei.hashCode());
        // The result may be any int, negative values included. Hash-based collections handle sign
        // and spreading themselves, so no masking is needed here.
        return result;
    }
}
