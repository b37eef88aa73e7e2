/*
 * Holds one payroll summary row per object, from identity and department labels through
 * attendance, overtime, allowances, deductions, contributions, totals and markers, each tied to a
 * column by its JPA @Column name. Values go in through the chaining setters and come out through
 * the getters, and toString, equals and hashCode all read through those getters rather than the
 * fields. equals and hashCode visit the same fields in the same order with the same null rule,
 * which keeps them consistent. Adding a column means changing the field, getter, setter, toString,
 * equals and hashCode together.
 */
package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;
import java.math.BigDecimal;
import javax.persistence.Basic;
import javax.persistence.Column;

/**
 * Swagger-annotated model for the archive summary table. Every field is a nullable object, and
 * only the getters and setters shown touch them. An unset amount reads as null, not zero.
 *
 * Holds one record's figures as BigDecimal hours, days, coefficients and amounts, plus a few
 * String markers. Every setter returns this so calls can be chained, e.g. new
 * DanganLanyun().setWaipaishishu(h).setWaipaixishu(k). Changing any setter to void breaks every
 * chained call site. No setter validates, rounds or rescales its argument, and null is stored as
 * given.
 *
 * <p>
 * 档案汇总表
 * </p>
 *
 * The Swagger annotation only feeds generated API documentation. It takes no part in the equality
 * below, and changing its text changes nothing at run time.
 *
 * The Swagger annotation only feeds the generated API documentation. It plays no part in hashing
 * or equality, so renaming its value or description changes no hash.
 */
@ApiModel(value="档案信息", description = "档案汇总表")
public class DanganLanyun {
    /**
     * This is the only Integer field. The counts, hours and money amounts below are all
     * BigDecimal, which keeps decimal values exact where double would round.
     *
     * Every numeric field is a wrapper type (Integer or BigDecimal), so a NULL column comes back
     * as null. Null-check a value before arithmetic, because BigDecimal.add(null) throws a
     * NullPointerException.
     */
    @Basic
    @Column(name = "工资序列")
    private Integer gongzixulie;
    /**
     * A plain String label with no enum or lookup behind it, so any text, including an empty
     * string, is kept and compared as written. Since equals compares Strings exactly and
     * case-sensitively, two records whose labels differ only by letter case or a trailing space
     * are unequal. Their hash codes usually differ too, so deduplicating records through a HashSet
     * keeps both.
     */
    @Basic
    @Column(name = "所属类别")
    private String suoshuleibie;
    /**
     * The year-month is kept as a String. This class checks no format, so any comparison is on the
     * text unless the caller parses it.
     *
     * Year-month and the dates below are plain Strings and are never parsed here. Comparing them
     * as strings orders them by date only if every row uses the same zero-padded layout: "2023-09"
     * sorts after "2023-10" while "2023-9" sorts after both.
     */
    @Basic
    @Column(name = "计算年月")
    private String jisuannianyue;
    /**
     * The colon and the text after it are part of the column name. Any query or mapping by name
     * has to repeat the whole string exactly.
     *
     * This column name contains a full-width colon (：) rather than an ASCII one. The full-width
     * character has to stay, or the name no longer matches the column.
     */
    @Basic
    @Column(name = "员工编码：钉钉userid")
    private String yuangongbianma;
    /**
     * Free text with no length limit applied in this class; any limit comes only from the database
     * column. Like every field it is included in equals, hashCode and toString, so the name
     * appears in full in the toString output and a one-character difference makes two records
     * unequal.
     */
    @Basic
    @Column(name = "员工姓名")
    private String yuangongxingming;
    /**
     * Kept as a String rather than a number, so leading zeros and non-digit characters survive a
     * round trip and no numeric overflow is possible. Nothing here checks length or a check digit.
     * A malformed value is stored as given and compared character by character, so two spellings
     * of the same number make two unequal records.
     */
    @Basic
    @Column(name = "身份证号")
    private String shenfenzhenghao;
    /**
     * Free text rather than an enum or Boolean, so this class defines no allowed values. Whatever
     * spelling the data source uses is what equals matches against, and code branching on it has
     * to compare the exact stored text, treating an unset null as its own case.
     */
    @Basic
    @Column(name = "性别")
    private String xingbie;
    @Basic
    @Column(name = "出生日期")
    private String chushengriqi;
    /**
     * Age and length of service are BigDecimal, so they can hold fractional values.
     *
     * Age and length of service are BigDecimal rather than int, so they can hold fractional years,
     * such as 3.5, as stored.
     */
    @Basic
    @Column(name = "年龄")
    private BigDecimal nianling;
    @Basic
    @Column(name = "入职日期")
    private String ruzhiriqi;
    /**
     * Independent of the join date above: nothing requires it to be later, to use the same layout,
     * or to be present at all. A null and an empty string are different values to equals and
     * hashCode. Whether the data source writes one or the other for an employee still in post
     * therefore affects every comparison between records.
     */
    @Basic
    @Column(name = "离职日期")
    private String lizhiriqi;
    /**
     * Length of service is stored on its own and never computed from the join or leave date;
     * calling setRuzhiriqi or setLizhiriqi leaves this value as it was. A record can therefore
     * show a service length that its dates do not support, until whoever fills the object updates
     * both in the same pass.
     */
    @Basic
    @Column(name = "司龄")
    private BigDecimal siling;
    @Basic
    @Column(name = "员工状态")
    private String yuangongzhuangtai;
    /**
     * Kept as text so that leading zeros, a leading plus sign or separators are preserved exactly.
     * Equality is exact on that text. The same number written with spaces between groups and
     * written without them gives two different values, so the records are unequal and usually have
     * different hash codes.
     */
    @Basic
    @Column(name = "移动电话")
    private String yidongdianhua;
    @Basic
    @Column(name = "银行名称")
    private String yinhangmingcheng;
    /**
     * A String rather than a long: a 19-digit value such as 9999999999999999999 already exceeds
     * Long.MAX_VALUE, 9223372036854775807, and a number type would also drop leading zeros. The
     * text is stored and compared verbatim, so formatting such as spaces between groups becomes
     * part of the value.
     */
    @Basic
    @Column(name = "银行卡号")
    private String yinhangkahao;
    @Basic
    @Column(name = "劳动归属")
    private String laodongguishu;
    /**
     * The three numbered attribution columns are separate fields with separate accessors, and
     * nothing orders them or requires slot 1 to be filled before slot 2. Code that reads them
     * should check all three rather than stopping at the first null, because a value may sit in
     * slot 3 while slots 1 and 2 are empty.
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
    /**
     * The department id is a String beside the department name below, and the class never checks
     * that both describe the same department. Updating one without the other leaves a record whose
     * id and name disagree, and equals still treats that as an ordinary, distinct combination of
     * values.
     */
    @Basic
    @Column(name = "部门id")
    private String bumenid;
    @Basic
    @Column(name = "部门")
    private String bumen;
    /**
     * Job title and post name are two separate Strings. Setting either one never changes the
     * other, and no amount in the record, such as the post wage further down, is looked up from or
     * keyed on either text within this class.
     */
    @Basic
    @Column(name = "职位名称")
    private String zhiweimingcheng;
    @Basic
    @Column(name = "岗位名称")
    private String gangweimingcheng;
    /**
     * First- and second-level department are independent Strings with no parent link between them
     * or to the department field above. Any hierarchy, such as checking that the second level
     * belongs to the first, has to be resolved by the code that fills the record, and setting one
     * level never clears the other.
     */
    @Basic
    @Column(name = "一级部门")
    private String yijibumen;
    @Basic
    @Column(name = "二级部门")
    private String erjibumen;
    /**
     * Daily standard hours are stored once per record, and no other field here reads it.
     * Multiplying it by a day count with BigDecimal.multiply keeps every digit and adds the
     * scales: 8.0 (scale 1) times 21.75 (scale 2) gives 174.000 (scale 3). That is the value a
     * caller would then pass to a setter unless it rescales first.
     */
    @Basic
    @Column(name = "标准日工时")
    private BigDecimal biaozhunrigongshi;
    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal. Use compareTo when
     * checking amounts for equality or zero.
     *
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
     * These yes/no style columns are Strings, not Booleans, so there is no built-in true or false.
     * Any test has to match the exact stored text, and an unset flag is null, which matches no
     * literal. Callers must decide explicitly whether a null flag counts as yes, no or unknown.
     */
    @Basic
    @Column(name = "是否统计日志")
    private String shifoutongjirizhi;
    @Basic
    @Column(name = "是否定额考核")
    private String shifoudingekaohe;
    /**
     * The pay-calculation mode is free text with no list of valid values in this class. Any code
     * that branches on it has to compare the exact stored spelling. An unrecognised or null value
     * goes to whatever default that branching code chooses, since nothing here rejects it.
     */
    @Basic
    @Column(name = "算薪方式")
    private String suanxinfangshi;
    @Basic
    @Column(name = "是否算薪")
    private String shifousuanxin;
    /**
     * The hourly unit price lives in this field, while two further unit-price columns appear near
     * the end, for the standard and actual hourly price. The three are unrelated here: setting any
     * one of them leaves the other two unchanged, and equals compares each separately.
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
    /**
     * The wage components from the level wage down to the performance wage are independent amounts
     * that the class never sums. The wage subtotal further down is a separate field, so base
     * 3000.00 plus post 500.00 stored with a subtotal of 3000.00 is accepted without complaint and
     * round-trips exactly as given.
     */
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
    @Basic
    @Column(name = "竞业保密工资")
    private BigDecimal baomigongzi;
    @Basic
    @Column(name = "延顶工资")
    private BigDecimal yandinggongzi;
    @Basic
    @Column(name = "绩效工资")
    private BigDecimal jixiaogongzi;
    /**
     * The assessment score is a BigDecimal with no range check, so fractional scores such as 92.5
     * keep their decimals and out-of-range values are stored too. The assessment wage after it is
     * not derived from this score here, and changing the score through its setter leaves the wage
     * as it was.
     */
    @Basic
    @Column(name = "考核得分")
    private BigDecimal kaohedefen;
    @Basic
    @Column(name = "考核工资")
    private BigDecimal kaohegongzi;
    @Basic
    @Column(name = "工资小计")
    private BigDecimal gongzixiaoji;
    /**
     * Fixed, floating and total split amounts are three stored values. With fixed 100.00 and
     * floating 50.00, nothing forces the total to 150.00: a total of 140.00 is kept as given.
     * Because equals compares all three separately, the inconsistency only shows when a caller
     * adds them up itself.
     */
    @Basic
    @Column(name = "固定拆分金额")
    private BigDecimal gudingchaifenjine;
    @Basic
    @Column(name = "浮动拆分金额")
    private BigDecimal fudongchaifenjine;
    @Basic
    @Column(name = "全部拆分金额")
    private BigDecimal quanbuchaifenjine;
    /**
     * The shift roster is a single free-text String, so any combination of shifts arrives as
     * whatever joined text the source supplies. The class never splits or parses it. Two records
     * listing the same shifts in a different order or with different separators are unequal.
     */
    @Basic
    @Column(name = "排班班次")
    private String paibanbanci;
    @Basic
    @Column(name = "年假工资")
    private BigDecimal nianjiagongzi;
    /**
     * This subsidy column is distinct from the amount column of similar wording further down
     * (shebaobutiejine), and each has its own getter, setter and place in equals and hashCode.
     * Filling one leaves the other null, so code reading the subsidy has to know which of the two
     * columns its source populates.
     */
    @Basic
    @Column(name = "社保补贴")
    private BigDecimal shebaobutie;
    @Basic
    @Column(name = "名单类型")
    private String mingdanleixing;
    /**
     * Attendance counts from missed punches down to absences are BigDecimal even though they
     * usually look like whole numbers. A caller that needs an int must convert: intValueExact
     * throws ArithmeticException for 2.5 or for a value beyond int range, while intValue silently
     * returns 2 for 2.5.
     */
    @Basic
    @Column(name = "缺卡次数")
    private BigDecimal quekacishu;
    /**
     * The column name includes full-width parentheses, and this column and the next differ only in
     * the text inside them. A query or mapping that types ASCII brackets, or drops the bracketed
     * part, matches neither column, so both names have to be copied character for character.
     */
    @Basic
    @Column(name = "补卡次数（需扣款）")
    private BigDecimal bukacishuxukoukuan;
    @Basic
    @Column(name = "补卡次数（无需扣款）")
    private BigDecimal bukacishuwuxukoukuan;
    @Basic
    @Column(name = "迟到次数")
    private BigDecimal chidaocishu;
    /**
     * Late duration is a separate number from the late count above, and no unit is stated in code.
     * The class does not relate the two, so a count of 0 stored with a positive duration, or the
     * reverse, is kept unchanged. The same holds for the early-leave count and duration below.
     */
    @Basic
    @Column(name = "迟到时长")
    private BigDecimal chidaoshichang;
    @Basic
    @Column(name = "早退次数")
    private BigDecimal zaotuicishu;
    @Basic
    @Column(name = "早退时长")
    private BigDecimal zaotuishichang;
    @Basic
    @Column(name = "旷工次数")
    private BigDecimal kuanggongcishu;
    @Basic
    @Column(name = "节假日工时")
    private BigDecimal jiejiarigongshi;
    /**
     * Standard days and standard hours are stored side by side, but neither is computed from the
     * other or from the daily hours above. Setting standard days to 22 leaves standard hours at
     * whatever it held, so a caller changing one has to decide whether the other must change too.
     */
    @Basic
    @Column(name = "标准天数")
    private BigDecimal biaozhuntianshu;
    @Basic
    @Column(name = "标准工时")
    private BigDecimal biaozhungongshi;
    /**
     * Expected, actual and missing hours form a group of three, and the day columns below repeat
     * the pattern. No identity such as expected minus actual equals missing is enforced: the
     * values 176, 160 and 8 are stored as they come, even though 176 minus 160 is 16.
     */
    @Basic
    @Column(name = "应出工时")
    private BigDecimal yingchugongshi;
    @Basic
    @Column(name = "实出工时")
    private BigDecimal shichugongshi;
    @Basic
    @Column(name = "实缺工时")
    private BigDecimal shiquegongshi;
    @Basic
    @Column(name = "应出勤日")
    private BigDecimal yingchuqinri;
    @Basic
    @Column(name = "实出勤日")
    private BigDecimal shichuqinri;
    @Basic
    @Column(name = "实缺勤日")
    private BigDecimal shiqueqinri;
    /**
     * The full-attendance base and bonus are two stored amounts. The bonus is not worked out here
     * from the base or from any attendance count, so a record with absences can carry a full bonus
     * if that is what was set, and clearing the base does not clear the bonus.
     */
    @Basic
    @Column(name = "全勤基数")
    private BigDecimal quanqinjishu;
    @Basic
    @Column(name = "全勤奖金")
    private BigDecimal quanqinjiangjin;
    /**
     * Five groups follow, each an hours, coefficient and wage column: dingban, waipai,
     * yanshijiaban, shuangxiujiaban and jiaqijiaban. The wage is never computed from hours times
     * coefficient here. If a caller multiplies 10 by 1.5, the product 15.0 has scale 1, and
     * storing it where a loaded record holds 15.00 makes the two records unequal.
     */
    @Basic
    @Column(name = "顶班时数")
    private BigDecimal dingbanshishu;
    @Basic
    @Column(name = "顶班系数")
    private BigDecimal dingbanxishu;
    @Basic
    @Column(name = "顶班工资")
    private BigDecimal dingbangongzi;
    @Basic
    @Column(name = "外派时数")
    private BigDecimal waipaishishu;
    @Basic
    @Column(name = "外派系数")
    private BigDecimal waipaixishu;
    @Basic
    @Column(name = "外派工资")
    private BigDecimal waipaigongzi;
    @Basic
    @Column(name = "延时加班时数")
    private BigDecimal yanshijiabanshishu;
    @Basic
    @Column(name = "延时加班系数")
    private BigDecimal yanshijiabanxishu;
    @Basic
    @Column(name = "延时加班工资")
    private BigDecimal yanshijiabangongzi;
    @Basic
    @Column(name = "双休加班时数")
    private BigDecimal shuangxiujiabanshishu;
    @Basic
    @Column(name = "双休加班系数")
    private BigDecimal shuangxiujiabanxishu;
    @Basic
    @Column(name = "双休加班工资")
    private BigDecimal shuangxiujiabangongzi;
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
     * The overtime subtotal is stored, not summed from the five wage columns above. With wages of
     * 15.00, 20.00 and 0 in three groups, the class still holds whatever subtotal the caller last
     * set. Later calls to any wage setter leave this subtotal untouched.
     */
    @Basic
    @Column(name = "加班工资小计")
    private BigDecimal jiabangongzixiaoji;
    /**
     * Night-shift allowance follows the same hours, coefficient and amount layout as the groups
     * above, and the meal allowance after it uses days in place of hours. In both, the amount
     * column is independent of its two inputs and is compared on its own in equals.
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
     * The high-temperature group has an hours column and an amount column but no coefficient
     * between them, unlike the groups above. Code that walks the groups generically, for example
     * by building getter names from a prefix, cannot assume a coefficient getter exists for every
     * prefix.
     */
    @Basic
    @Column(name = "高温补贴时数")
    private BigDecimal gaowenbutieshishu;
    @Basic
    @Column(name = "高温补贴金额")
    private BigDecimal gaowenbutiejine;
    @Basic
    @Column(name = "管理补贴金额")
    private BigDecimal guanlibutiejine;
    @Basic
    @Column(name = "社保补贴金额")
    private BigDecimal shebaobutiejine;
    @Basic
    @Column(name = "公积补贴金额")
    private BigDecimal gongjibutiejine;
    @Basic
    @Column(name = "社保公积补差")
    private BigDecimal shebaogongjibucha;
    /**
     * This transport allowance amount is a different field from jiaotongbutie1 further down, whose
     * column label lacks the amount suffix. Both exist side by side with separate getters and
     * setters and separate places in equals, so code must pick the field that matches its source
     * column.
     */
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
    @Basic
    @Column(name = "补贴金额小计")
    private BigDecimal butiejinexiaoji;
    @Basic
    @Column(name = "荣誉奖励")
    private BigDecimal rongyujiangli;
    /**
     * The whole label, including the full-width colon and the corner brackets, is the column name,
     * and shortening it to the part before the colon breaks the mapping. The field and accessor
     * names stay jianglijine whatever the label says, so renaming the column touches only this
     * annotation.
     */
    @Basic
    @Column(name = "奖励金额：后改为「公司奖励」")
    private BigDecimal jianglijine;
    @Basic
    @Column(name = "小业主费用")
    private BigDecimal xiaoyezhufeiyong;
    @Basic
    @Column(name = "甲方奖励")
    private BigDecimal jiafangjiangli;
    /**
     * The fields ending in the digit 1, from here down to qitakoukuan1, are ordinary fields whose
     * names carry that digit. It is part of every accessor name, such as getZuimeiyuangong1 and
     * setZuimeiyuangong1. Reflection or bean-property tools see the property as zuimeiyuangong1,
     * so mapping code has to include the digit.
     */
    @Basic
    @Column(name = "最美员工")
    private BigDecimal zuimeiyuangong1;
    @Basic
    @Column(name = "优秀员工")
    private BigDecimal youxiuyuangong1;
    @Basic
    @Column(name = "甲方奖励")
    private BigDecimal jiafangjiangli1;
    @Basic
    @Column(name = "楼层奖励")
    private BigDecimal loucengjiangli1;
    @Basic
    @Column(name = "小业主费用")
    private BigDecimal xiaoyezhufeiyong1;
    @Basic
    @Column(name = "项目考核")
    private BigDecimal xiangmukaohe1;
    @Basic
    @Column(name = "岗位补贴")
    private BigDecimal gangweibutie1;
    @Basic
    @Column(name = "甲方补贴")
    private BigDecimal jiafangbutie1;
    @Basic
    @Column(name = "待岗补贴")
    private BigDecimal daigangbutie1;
    @Basic
    @Column(name = "固定岗位补贴")
    private BigDecimal gudinggangweibutie1;
    @Basic
    @Column(name = "打卡费用")
    private BigDecimal dakafeiyong1;
    @Basic
    @Column(name = "超房补贴")
    private BigDecimal chaofangbutie1;
    @Basic
    @Column(name = "双班补贴")
    private BigDecimal shuangbanbutie1;
    @Basic
    @Column(name = "早班补贴")
    private BigDecimal zaobanbutie1;
    @Basic
    @Column(name = "晚班补贴")
    private BigDecimal wanbanbutie1;
    @Basic
    @Column(name = "交通补贴")
    private BigDecimal jiaotongbutie1;
    @Basic
    @Column(name = "食堂补贴")
    private BigDecimal shitangbutie1;
    @Basic
    @Column(name = "生日补贴")
    private BigDecimal shengributie1;
    @Basic
    @Column(name = "过年补贴")
    private BigDecimal guonianbutie1;
    @Basic
    @Column(name = "洗车补贴")
    private BigDecimal xichebutie1;
    @Basic
    @Column(name = "房间补贴")
    private BigDecimal fangjianbutie1;
    /**
     * The special high-temperature fee is its own amount, separate from the high-temperature
     * allowance amount (gaowenbutiejine) earlier in the class. Neither field reads the other, and
     * both contribute to equals and hashCode independently, so a report that shows both is showing
     * two separately stored figures.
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
    /**
     * Absence deduction and attendance deduction are two separate amounts kept side by side. The
     * class does not derive either from the count, hour or day columns above. Correcting an
     * absence count therefore leaves both deductions at their previous values until the caller
     * sets them again.
     */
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
     * Gross pay, pre-tax pay and net pay further down are each stored outright. None is computed
     * in this class from allowances, deductions, contributions or tax. A net pay that does not
     * equal gross minus deductions is kept as given and passes through toString, equals and
     * hashCode unchanged.
     */
    @Basic
    @Column(name = "应发工资")
    private BigDecimal yingfagongzi; // 应发工资
    /**
     * The contribution base and the local minimum wage are stored figures with no link between
     * them here: no step raises the base to a floor or compares the two. Changing either one
     * through its setter leaves the contribution amounts below exactly as they were.
     */
    @Basic
    @Column(name = "社保缴纳基数")
    private BigDecimal shebaojiaonajishu; // 社保缴纳基数
    @Basic
    @Column(name = "当地最低工资")
    private BigDecimal dangdizuidigongzi; // 当地最低工资
    /**
     * The personal contribution columns from pension to supplementary housing fund are
     * independent. The personal social-insurance subtotal and the combined social-insurance and
     * fund total further down are separate fields, so a changed pension amount alters neither
     * total until their setters are called as well.
     */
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
    /**
     * Income-tax deduction and tax adjustment are kept apart. Setting an adjustment does not
     * overwrite the deduction, and setting the deduction leaves the adjustment in place. Any net
     * figure combining them is produced outside this class and stored, if at all, through its own
     * setter.
     */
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
     * The split flag is a String next to the actual split amount, and the class does not tie the
     * amount to the flag's value. The amount is neither cleared nor zeroed when the flag changes,
     * so readers that care about splitting have to check the flag and the amount together.
     */
    @Basic
    @Column(name = "是否拆分金额")
    private String shifouchaifenjine; // 是否拆分金额
    @Basic
    @Column(name = "实际拆分金额")
    private BigDecimal shijichaifenjine; // 实际拆分金额
    /**
     * Four numbered split-attribution markers follow, each a free String with its own accessor. As
     * with the numbered attribution columns earlier, no slot order or uniqueness is enforced. The
     * same marker text can appear in several slots, and empty slots may sit between filled ones.
     */
    @Basic
    @Column(name = "拆分归属标记1")
    private String chaifenguishubiaoji1; // 拆分归属标记1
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
     * Social-insurance city and housing-fund city are separate Strings and may differ. The class
     * does not link either city to the base or to the contribution amounts around it, so a city
     * and the amounts next to it stay consistent only if the code filling the record makes them
     * so.
     */
    @Basic
    @Column(name = "社保缴纳城市")
    private String shebaojiaonachengshi;
    @Basic
    @Column(name = "公积缴纳城市")
    private String gongjijiaonachengshi;
    /**
     * Employer contribution columns mirror the personal ones above item by item but are separate
     * fields. No employer value is computed from a personal one or from the contribution base
     * here, so setting a personal pension amount leaves the employer pension amount as it was.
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
     *
     * Nothing in this class adds up the enterprise items above into this subtotal. Setting one of
     * them leaves the stored subtotal unchanged, so whoever fills the object has to keep the two
     * in step.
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
    /**
     * Payment and review each have a marker and an explanation String, and the class holds no
     * workflow. A review marker can be set without a payment marker and the reverse, the order of
     * setter calls does not matter, and no marker is cleared when an amount changes.
     */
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
    /**
     * The free-text notes take part in equals and hashCode exactly like the money fields. Two
     * records with identical figures but different note text are therefore unequal, and editing a
     * note on one copy is enough to make it differ from every other copy.
     */
    @Basic
    @Column(name = "重要备注")
    private String zhongyaobeizhu;
    /**
     * Actual attendance hours, added hours and total hours are three stored values. With 160
     * attendance hours and 8 added hours, a total of 168 is present only if the caller sets it. A
     * mismatching total such as 160 is accepted and compared as given.
     */
    @Basic
    @Column(name = "实际出勤工时")
    private BigDecimal shijichuqingongshi;
    @Basic
    @Column(name = "实际增加工时")
    private BigDecimal shijizengjiagongshi;
    @Basic
    @Column(name = "实际总工时数")
    private BigDecimal shijizonggongshishu;
    @Basic
    @Column(name = "标准工时单价")
    private BigDecimal biaozhungongshidanjia;
    @Basic
    @Column(name = "实际工时单价")
    private BigDecimal shijigongshidanjia;
    /**
     * The unit-price increase is stored, not derived from the standard and actual unit prices
     * above. A caller deriving it with BigDecimal.divide has to pass a scale and a RoundingMode.
     * Standard 30 and actual 40 give 10 divided by 30, a non-terminating 0.333..., and divide
     * without a scale and rounding mode throws ArithmeticException.
     */
    @Basic
    @Column(name = "工时单价增幅")
    private BigDecimal gongshidanjiazengfu;
    @Basic
    @Column(name = "服务费")
    private BigDecimal fuwufei;
    /**
     * The three instance-id columns are kept as Strings, so identifiers pass through without any
     * numeric conversion, and leading zeros or non-digit characters are preserved.
     *
     * The three ids are plain Strings with no format or null check, and nothing here confirms that
     * they point to existing records.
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
     * Returns the boxed Integer as stored, or null when unset. Assigning it to an int, as in int n
     * = getGongzixulie(), unboxes it and throws NullPointerException for an unset value, so
     * primitive callers need a null check first. Like every getter here it hands back the field
     * itself; Integer, String and BigDecimal are immutable, so a caller cannot alter the record
     * through the returned object.
     */
    public Integer getGongzixulie() {
        return gongzixulie;
    }
    public String getSuoshuleibie() {
        return suoshuleibie;
    }
    /**
     * Returns the year-month text unchanged. A caller needing java.time.YearMonth has to parse it.
     * YearMonth.parse accepts the ISO layout such as 2023-09 and throws DateTimeParseException for
     * 2023-9 or any other layout, so parsing this value needs its own error handling.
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
     * Returns the birth date text as stored. Age is a separate field, so this getter and
     * getNianling can disagree when only one of them was updated; reading both does not guarantee
     * they describe the same person's current age.
     */
    public String getChushengriqi() {
        return chushengriqi;
    }
    /**
     * Returns the age exactly as stored. Nothing recomputes it from the birth date when it is
     * read, so the value reflects whenever it was last set or loaded, not the current day.
     */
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
    /**
     * Numbered getters exist one per slot, so reading all three attributions takes three calls.
     * There is no indexed accessor such as getLaowuguishu(int), and a loop over the slots has to
     * list the getters explicitly. Adding a fourth slot means adding a field, getter and setter
     * plus the equality, hash and toString entries.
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
    /**
     * Returns the column mapped to danjia. Accessor names follow field names, not column labels,
     * so searching by the label's wording finds getBiaozhungongshidanjia and getShijigongshidanjia
     * for the other two price columns but not this one.
     */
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
    /**
     * Returns the score with whatever precision it was given, and no rounding is applied on the
     * way out, so 92.456 comes back as 92.456. Display code has to choose its own scale; for
     * instance, setScale(1, RoundingMode.HALF_UP) gives 92.5.
     */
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
    /**
     * Returns standard days as stored. A caller dividing an amount by it gets ArithmeticException
     * from BigDecimal.divide when the value is zero, and NullPointerException when it is null.
     * Both cases need handling before any per-day rate is worked out from this getter.
     */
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
    /**
     * Returns the hours of one group. With the coefficient and wage getters beside it a reader can
     * recompute the wage, but the class compares nothing. A recomputed figure that differs from
     * getWaipaigongzi reflects the stored data rather than any error raised here.
     */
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
    /**
     * Returns the amount from the column whose label contains the full-width colon. The accessor
     * name stays short whatever the label says, so callers are unaffected if only the annotation
     * text changes.
     */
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
    /**
     * Returns the transport subsidy stored in the digit-suffixed field. It is unrelated to
     * getJiaotongbutiejine: adding both into one transport figure combines two separately stored
     * columns, and reading only one may miss a value held in the other.
     */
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
    /**
     * Returns gross pay as stored. Any total read through these getters is the stored figure. A
     * caller that recomputes it from components may get a different number from the one this
     * getter returns, and the class gives no sign of which is right.
     */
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
    /**
     * Returns net pay with whatever scale it was stored with: 1234.5 comes back with scale 1 and
     * prints as 1234.5, not 1234.50. Callers that need two decimal places call setScale(2,
     * RoundingMode.HALF_UP) themselves. setScale(2) without a rounding mode throws
     * ArithmeticException whenever digits would be lost.
     */
    public BigDecimal getShifagongzi() {
        return shifagongzi;
    }

    public String getChaifenguishujizai1() {
        return chaifenguishujizai1;
    }
    /**
     * Returns the split flag as text. Testing it as constant.equals(getShifouchaifenjine()) stays
     * null-safe, whereas getShifouchaifenjine().equals(constant) throws NullPointerException when
     * the flag is unset.
     */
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
    /**
     * Returns the instance id text unchanged. Because the ids are part of equals, two records that
     * differ only in which linked instance they name are unequal, even when every figure and label
     * matches.
     */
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
     * Accepts a boxed Integer, so an int argument is autoboxed and null clears the value.
     * Returning this lets one expression set several fields. The chain runs left to right, so if
     * the same setter appears twice in a chain, the last call's value is the one kept.
     */
    public DanganLanyun setGongzixulie(Integer gongzixulie) {
        this.gongzixulie = gongzixulie;
        return this;
    }
    public DanganLanyun setSuoshuleibie(String suoshuleibie) {
        this.suoshuleibie = suoshuleibie;
        return this;
    }

    /**
     * Every setter changes a field that equals and hashCode read. Changing a record after adding
     * it to a HashSet, or after using it as a HashMap key, changes its hash, so contains and get
     * stop finding it. Set every field before inserting, or remove the record, change it and
     * insert it again.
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
     * Stores the argument without trimming or normalising. A value with a trailing space and the
     * same value without it are different Strings, so they give unequal records and usually
     * different hash codes; any cleanup has to happen before this call.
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
     * Sets only the birth date text and does not touch nianling. A caller correcting a birth date
     * also has to call setNianling if the age should follow; the two calls can come in either
     * order.
     */
    public DanganLanyun setChushengriqi(String chushengriqi) {
        this.chushengriqi = chushengriqi;
        return this;
    }

    /**
     * Stores the BigDecimal it is given, so how the caller builds it matters. new BigDecimal(0.1)
     * holds 0.1000000000000000055511151231257827021181583404541015625 because it takes the binary
     * double exactly, while BigDecimal.valueOf(0.1) and new BigDecimal("0.1") hold 0.1. The
     * exact-double form prints with all those digits and is unequal to 0.1.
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
    /**
     * Stores the status as free text. Setting it does not change the leave date or any flag, so a
     * record can show a status that its dates do not support, and nothing here keeps the two in
     * agreement.
     */
    public DanganLanyun setYuangongzhuangtai(String yuangongzhuangtai) {
        this.yuangongzhuangtai = yuangongzhuangtai;
        return this;
    }

    public DanganLanyun setYidongdianhua(String yidongdianhua) {
        this.yidongdianhua = yidongdianhua;
        return this;
    }
    public DanganLanyun setYinhangmingcheng(String yinhangmingcheng) {
        this.yinhangmingcheng = yinhangmingcheng;
        return this;
    }

    /**
     * Accepts any String, including one with spaces or dashes between digit groups. The value is
     * stored verbatim, so the same card written two ways produces two unequal records, and any
     * normalising has to happen before this call.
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
     * BigDecimal.valueOf(8L) has scale 0 and new BigDecimal("8.00") has scale 2, and whichever is
     * passed here is kept. The choice at the call site therefore decides how the value prints in
     * toString, and whether the record equals one built elsewhere with the other form.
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
     * Flag setters accept any String. Passing Boolean.toString(true) stores the text true, which
     * is not the same value as whatever spelling the database column uses, so callers have to pass
     * the same literals that the stored data already contains.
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
    /**
     * The pay flag is only stored. Whatever value it holds, setting it does not clear or zero any
     * amount, so every wage figure already in the record stays in place and still takes part in
     * equals.
     */
    public DanganLanyun setShifousuanxin(String shifousuanxin) {
        this.shifousuanxin = shifousuanxin;
        return this;
    }
    /**
     * Sets only danjia. biaozhungongshidanjia and shijigongshidanjia keep their values, and no
     * rate in the overtime groups is updated from this price.
     */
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
    /**
     * Setting the score leaves kaohegongzi unchanged. Where the caller's logic ties the assessment
     * wage to the score, both setters have to be called. The order does not matter, because
     * neither setter reads the other field.
     */
    public DanganLanyun setKaohedefen(BigDecimal kaohedefen) {
        this.kaohedefen = kaohedefen;
        return this;
    }
    public DanganLanyun setKaohegongzi(BigDecimal kaohegongzi) {
        this.kaohegongzi = kaohegongzi;
        return this;
    }

    public DanganLanyun setGongzixiaoji(BigDecimal gongzixiaoji) {
        this.gongzixiaoji = gongzixiaoji;
        return this;
    }
    /**
     * Updates only the fixed split, and quanbuchaifenjine keeps its previous value. After
     * setGudingchaifenjine(new BigDecimal("120.00")) on a record built with 100.00 and 50.00, the
     * total still reads 150.00 until setQuanbuchaifenjine is called.
     */
    public DanganLanyun setGudingchaifenjine(BigDecimal gudingchaifenjine) {
        this.gudingchaifenjine = gudingchaifenjine;
        return this;
    }
    public DanganLanyun setFudongchaifenjine(BigDecimal fudongchaifenjine) {
        this.fudongchaifenjine = fudongchaifenjine;
        return this;
    }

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
     * Count setters take BigDecimal. BigDecimal.valueOf(3L) gives scale 0 and prints as 3, while
     * new BigDecimal("3.0") prints as 3.0. Using one construction across all callers keeps
     * toString output and equality uniform between records built in different places.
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

    public DanganLanyun setQuanqinjishu(BigDecimal quanqinjishu) {
        this.quanqinjishu = quanqinjishu;
        return this;
    }
    public DanganLanyun setQuanqinjiangjin(BigDecimal quanqinjiangjin) {
        this.quanqinjiangjin = quanqinjiangjin;
        return this;
    }
    /**
     * No setter in a group reads the others, so hours, coefficient and wage can be set in any
     * order. Setting the hours to zero leaves a wage stored earlier unchanged, so clearing a group
     * means calling all three setters.
     */
    public DanganLanyun setDingbanshishu(BigDecimal dingbanshishu) {
        this.dingbanshishu = dingbanshishu;
        return this;
    }
    public DanganLanyun setDingbanxishu(BigDecimal dingbanxishu) {
        this.dingbanxishu = dingbanxishu;
        return this;
    }

    public DanganLanyun setDingbangongzi(BigDecimal dingbangongzi) {
        this.dingbangongzi = dingbangongzi;
        return this;
    }

    public DanganLanyun setWaipaishishu(BigDecimal waipaishishu) {
        this.waipaishishu = waipaishishu;
        return this;
    }
    public DanganLanyun setWaipaixishu(BigDecimal waipaixishu) {
        this.waipaixishu = waipaixishu;
        return this;
    }
    public DanganLanyun setWaipaigongzi(BigDecimal waipaigongzi) {
        this.waipaigongzi = waipaigongzi;
        return this;
    }
    public DanganLanyun setYanshijiabanshishu(BigDecimal yanshijiabanshishu) {
        this.yanshijiabanshishu = yanshijiabanshishu;
        return this;
    }
    public DanganLanyun setYanshijiabanxishu(BigDecimal yanshijiabanxishu) {
        this.yanshijiabanxishu = yanshijiabanxishu;
        return this;
    }
    public DanganLanyun setYanshijiabangongzi(BigDecimal yanshijiabangongzi) {
        this.yanshijiabangongzi = yanshijiabangongzi;
        return this;
    }
    public DanganLanyun setShuangxiujiabanshishu(BigDecimal shuangxiujiabanshishu) {
        this.shuangxiujiabanshishu = shuangxiujiabanshishu;
        return this;
    }
    public DanganLanyun setShuangxiujiabanxishu(BigDecimal shuangxiujiabanxishu) {
        this.shuangxiujiabanxishu = shuangxiujiabanxishu;
        return this;
    }
    public DanganLanyun setShuangxiujiabangongzi(BigDecimal shuangxiujiabangongzi) {
        this.shuangxiujiabangongzi = shuangxiujiabangongzi;
        return this;
    }
    public DanganLanyun setJiaqijiabanshishu(BigDecimal jiaqijiabanshishu) {
        this.jiaqijiabanshishu = jiaqijiabanshishu;
        return this;
    }
    public DanganLanyun setJiaqijiabanxishu(BigDecimal jiaqijiabanxishu) {
        this.jiaqijiabanxishu = jiaqijiabanxishu;
        return this;
    }
    public DanganLanyun setJiaqijiabangongzi(BigDecimal jiaqijiabangongzi) {
        this.jiaqijiabangongzi = jiaqijiabangongzi;
        return this;
    }

    /**
     * Sets the overtime subtotal without checking it against the five wage fields. Calling
     * setYanshijiabangongzi, or any other wage setter, afterwards also leaves this subtotal as it
     * was.
     */
    public DanganLanyun setJiabangongzixiaoji(BigDecimal jiabangongzixiaoji) {
        this.jiabangongzixiaoji = jiabangongzixiaoji;
        return this;
    }
    public DanganLanyun setYebanbutieshishu(BigDecimal yebanbutieshishu) {
        this.yebanbutieshishu = yebanbutieshishu;
        return this;
    }
    public DanganLanyun setYebanbutiexishu(BigDecimal yebanbutiexishu) {
        this.yebanbutiexishu = yebanbutiexishu;
        return this;
    }

    public DanganLanyun setYebanbutiejine(BigDecimal yebanbutiejine) {
        this.yebanbutiejine = yebanbutiejine;
        return this;
    }
    public DanganLanyun setCanfeibutietianshu(BigDecimal canfeibutietianshu) {
        this.canfeibutietianshu = canfeibutietianshu;
        return this;
    }
    public DanganLanyun setCanfeibutiexishu(BigDecimal canfeibutiexishu) {
        this.canfeibutiexishu = canfeibutiexishu;
        return this;
    }
    public DanganLanyun setCanfeibutiejine(BigDecimal canfeibutiejine) {
        this.canfeibutiejine = canfeibutiejine;
        return this;
    }
    public DanganLanyun setGaowenbutieshishu(BigDecimal gaowenbutieshishu) {
        this.gaowenbutieshishu = gaowenbutieshishu;
        return this;
    }
    public DanganLanyun setGaowenbutiejine(BigDecimal gaowenbutiejine) {
        this.gaowenbutiejine = gaowenbutiejine;
        return this;
    }
    public DanganLanyun setGuanlibutiejine(BigDecimal guanlibutiejine) {
        this.guanlibutiejine = guanlibutiejine;
        return this;
    }
    public DanganLanyun setShebaobutiejine(BigDecimal shebaobutiejine) {
        this.shebaobutiejine = shebaobutiejine;
        return this;
    }
    public DanganLanyun setGongjibutiejine(BigDecimal gongjibutiejine) {
        this.gongjibutiejine = gongjibutiejine;
        return this;
    }
    public DanganLanyun setShebaogongjibucha(BigDecimal shebaogongjibucha) {
        this.shebaogongjibucha = shebaogongjibucha;
        return this;
    }
    public DanganLanyun setJiaotongbutiejine(BigDecimal jiaotongbutiejine) {
        this.jiaotongbutiejine = jiaotongbutiejine;
        return this;
    }
    public DanganLanyun setHuafeibutiejine(BigDecimal huafeibutiejine) {
        this.huafeibutiejine = huafeibutiejine;
        return this;
    }
    public DanganLanyun setZhufangbutiejine(BigDecimal zhufangbutiejine) {
        this.zhufangbutiejine = zhufangbutiejine;
        return this;
    }
    public DanganLanyun setGonglingbutiejine(BigDecimal gonglingbutiejine) {
        this.gonglingbutiejine = gonglingbutiejine;
        return this;
    }
    public DanganLanyun setGaokongbutiejine(BigDecimal gaokongbutiejine) {
        this.gaokongbutiejine = gaokongbutiejine;
        return this;
    }
    public DanganLanyun setChuchaibutiejine(BigDecimal chuchaibutiejine) {
        this.chuchaibutiejine = chuchaibutiejine;
        return this;
    }
    public DanganLanyun setPeixunbutiejine(BigDecimal peixunbutiejine) {
        this.peixunbutiejine = peixunbutiejine;
        return this;
    }
    public DanganLanyun setQitabutiejine(BigDecimal qitabutiejine) {
        this.qitabutiejine = qitabutiejine;
        return this;
    }

    public DanganLanyun setButiejinexiaoji(BigDecimal butiejinexiaoji) {
        this.butiejinexiaoji = butiejinexiaoji;
        return this;
    }
    public DanganLanyun setRongyujiangli(BigDecimal rongyujiangli) {
        this.rongyujiangli = rongyujiangli;
        return this;
    }
    public DanganLanyun setJianglijine(BigDecimal jianglijine) {
        this.jianglijine = jianglijine;
        return this;
    }
    public DanganLanyun setXiaoyezhufeiyong(BigDecimal xiaoyezhufeiyong) {
        this.xiaoyezhufeiyong = xiaoyezhufeiyong;
        return this;
    }
    public DanganLanyun setJiafangjiangli(BigDecimal jiafangjiangli) {
        this.jiafangjiangli = jiafangjiangli;
        return this;
    }
    public DanganLanyun setZuimeiyuangong1(BigDecimal zuimeiyuangong1) {
        this.zuimeiyuangong1 = zuimeiyuangong1;
        return this;
    }
    public DanganLanyun setYouxiuyuangong1(BigDecimal youxiuyuangong1) {
        this.youxiuyuangong1 = youxiuyuangong1;
        return this;
    }
    public DanganLanyun setJiafangjiangli1(BigDecimal jiafangjiangli1) {
        this.jiafangjiangli1 = jiafangjiangli1;
        return this;
    }
    public DanganLanyun setLoucengjiangli1(BigDecimal loucengjiangli1) {
        this.loucengjiangli1 = loucengjiangli1;
        return this;
    }
    public DanganLanyun setXiaoyezhufeiyong1(BigDecimal xiaoyezhufeiyong1) {
        this.xiaoyezhufeiyong1 = xiaoyezhufeiyong1;
        return this;
    }
    public DanganLanyun setXiangmukaohe1(BigDecimal xiangmukaohe1) {
        this.xiangmukaohe1 = xiangmukaohe1;
        return this;
    }
    public DanganLanyun setGangweibutie1(BigDecimal gangweibutie1) {
        this.gangweibutie1 = gangweibutie1;
        return this;
    }
    public DanganLanyun setJiafangbutie1(BigDecimal jiafangbutie1) {
        this.jiafangbutie1 = jiafangbutie1;
        return this;
    }
    public DanganLanyun setDaigangbutie1(BigDecimal daigangbutie1) {
        this.daigangbutie1 = daigangbutie1;
        return this;
    }
    public DanganLanyun setGudinggangweibutie1(BigDecimal gudinggangweibutie1) {
        this.gudinggangweibutie1 = gudinggangweibutie1;
        return this;
    }
    public DanganLanyun setDakafeiyong1(BigDecimal dakafeiyong1) {
        this.dakafeiyong1 = dakafeiyong1;
        return this;
    }
    public DanganLanyun setChaofangbutie1(BigDecimal chaofangbutie1) {
        this.chaofangbutie1 = chaofangbutie1;
        return this;
    }
    public DanganLanyun setShuangbanbutie1(BigDecimal shuangbanbutie1) {
        this.shuangbanbutie1 = shuangbanbutie1;
        return this;
    }
    public DanganLanyun setZaobanbutie1(BigDecimal zaobanbutie1) {
        this.zaobanbutie1 = zaobanbutie1;
        return this;
    }
    public DanganLanyun setWanbanbutie1(BigDecimal wanbanbutie1) {
        this.wanbanbutie1 = wanbanbutie1;
        return this;
    }
    public DanganLanyun setJiaotongbutie1(BigDecimal jiaotongbutie1) {
        this.jiaotongbutie1 = jiaotongbutie1;
        return this;
    }
    public DanganLanyun setShitangbutie1(BigDecimal shitangbutie1) {
        this.shitangbutie1 = shitangbutie1;
        return this;
    }
    public DanganLanyun setShengributie1(BigDecimal shengributie1) {
        this.shengributie1 = shengributie1;
        return this;
    }
    public DanganLanyun setGuonianbutie1(BigDecimal guonianbutie1) {
        this.guonianbutie1 = guonianbutie1;
        return this;
    }
    public DanganLanyun setXichebutie1(BigDecimal xichebutie1) {
        this.xichebutie1 = xichebutie1;
        return this;
    }
    public DanganLanyun setFangjianbutie1(BigDecimal fangjianbutie1) {
        this.fangjianbutie1 = fangjianbutie1;
        return this;
    }
    public DanganLanyun setGaowenfeizhuanxiang1(BigDecimal gaowenfeizhuanxiang1) {
        this.gaowenfeizhuanxiang1 = gaowenfeizhuanxiang1;
        return this;
    }
    public DanganLanyun setQitakoukuan1(BigDecimal qitakoukuan1) {
        this.qitakoukuan1 = qitakoukuan1;
        return this;
    }
    public DanganLanyun setTichengjiangjin(BigDecimal tichengjiangjin) {
        this.tichengjiangjin = tichengjiangjin;
        return this;
    }
    public DanganLanyun setZhuanzhengbucha(BigDecimal zhuanzhengbucha) {
        this.zhuanzhengbucha = zhuanzhengbucha;
        return this;
    }
    public DanganLanyun setGongzibucha(BigDecimal gongzibucha) {
        this.gongzibucha = gongzibucha;
        return this;
    }
    /**
     * Accepts negative as well as positive amounts. BigDecimal has no unsigned form, and nothing
     * here flips or checks the sign. The sign used for deductions is whatever convention the
     * callers apply, and mixing conventions across callers yields records that subtract in
     * opposite directions.
     */
    public DanganLanyun setQueqinkoukuan(BigDecimal queqinkoukuan) {
        this.queqinkoukuan = queqinkoukuan;
        return this;
    }
    public DanganLanyun setKaoqinkoukuan(BigDecimal kaoqinkoukuan) {
        this.kaoqinkoukuan = kaoqinkoukuan;
        return this;
    }
    public DanganLanyun setChufajine(BigDecimal chufajine) {
        this.chufajine = chufajine;
        return this;
    }
    public DanganLanyun setQitakoukuan(BigDecimal qitakoukuan) {
        this.qitakoukuan = qitakoukuan;
        return this;
    }
    public DanganLanyun setRizhikoukuan(BigDecimal rizhikoukuan) {
        this.rizhikoukuan = rizhikoukuan;
        return this;
    }
    public DanganLanyun setAnlikoukuan(BigDecimal anlikoukuan) {
        this.anlikoukuan = anlikoukuan;
        return this;
    }

    public DanganLanyun setYingfagongzi(BigDecimal yingfagongzi) {
        this.yingfagongzi = yingfagongzi;
        return this;
    }
    /**
     * Setting the contribution base recomputes none of the personal or employer contribution
     * amounts. After the base changes from 5000 to 6000, each contribution still holds the value
     * computed from 5000 until its own setter is called.
     */
    public DanganLanyun setShebaojiaonajishu(BigDecimal shebaojiaonajishu) {
        this.shebaojiaonajishu = shebaojiaonajishu;
        return this;
    }
    public DanganLanyun setDangdizuidigongzi(BigDecimal dangdizuidigongzi) {
        this.dangdizuidigongzi = dangdizuidigongzi;
        return this;
    }
    public DanganLanyun setGerenyanglao(BigDecimal gerenyanglao) {
        this.gerenyanglao = gerenyanglao;
        return this;
    }
    public DanganLanyun setGerenyiliao(BigDecimal gerenyiliao) {
        this.gerenyiliao = gerenyiliao;
        return this;
    }
    public DanganLanyun setGerenshengyu(BigDecimal gerenshengyu) {
        this.gerenshengyu = gerenshengyu;
        return this;
    }
    public DanganLanyun setGerengongshang(BigDecimal gerengongshang) {
        this.gerengongshang = gerengongshang;
        return this;
    }
    public DanganLanyun setGerenshiye(BigDecimal gerenshiye) {
        this.gerenshiye = gerenshiye;
        return this;
    }
    public DanganLanyun setGerendabingyiliao(BigDecimal gerendabingyiliao) {
        this.gerendabingyiliao = gerendabingyiliao;
        return this;
    }
    public DanganLanyun setGerengongjijin(BigDecimal gerengongjijin) {
        this.gerengongjijin = gerengongjijin;
        return this;
    }
    public DanganLanyun setGerenbuchonggongjijin(BigDecimal gerenbuchonggongjijin) {
        this.gerenbuchonggongjijin = gerenbuchonggongjijin;
        return this;
    }

    public DanganLanyun setGerenshebaoxiaoji(BigDecimal gerenshebaoxiaoji) {
        this.gerenshebaoxiaoji = gerenshebaoxiaoji;
        return this;
    }

    public DanganLanyun setGerenshebaogongjiheji(BigDecimal gerenshebaogongjiheji) {
        this.gerenshebaogongjiheji = gerenshebaogongjiheji;
        return this;
    }
    public DanganLanyun setShuiqiangongzi(BigDecimal shuiqiangongzi) {
        this.shuiqiangongzi = shuiqiangongzi;
        return this;
    }
    public DanganLanyun setGonghuikoukuan(BigDecimal gonghuikoukuan) {
        this.gonghuikoukuan = gonghuikoukuan;
        return this;
    }
    public DanganLanyun setGeshuikoukuan(BigDecimal geshuikoukuan) {
        this.geshuikoukuan = geshuikoukuan;
        return this;
    }
    public DanganLanyun setGeshuitiaozheng(BigDecimal geshuitiaozheng) {
        this.geshuitiaozheng = geshuitiaozheng;
        return this;
    }
    public DanganLanyun setTeshukoukuan(BigDecimal teshukoukuan) {
        this.teshukoukuan = teshukoukuan;
        return this;
    }

    public DanganLanyun setShifagongzi(BigDecimal shifagongzi) {
        this.shifagongzi = shifagongzi;
        return this;
    }

    public DanganLanyun setChaifenguishujizai1(String chaifenguishujizai1) {
        this.chaifenguishujizai1 = chaifenguishujizai1;
        return this;
    }

    public DanganLanyun setShifouchaifenjine(String shifouchaifenjine) {
        this.shifouchaifenjine = shifouchaifenjine;
        return this;
    }

    public DanganLanyun setShijichaifenjine(BigDecimal shijichaifenjine) {
        this.shijichaifenjine = shijichaifenjine;
        return this;
    }

    public DanganLanyun setChaifenguishubiaoji1(String chaifenguishubiaoji1) {
        this.chaifenguishubiaoji1 = chaifenguishubiaoji1;
        return this;
    }
    public DanganLanyun setChaifenguishubiaoji2(String chaifenguishubiaoji2) {
        this.chaifenguishubiaoji2 = chaifenguishubiaoji2;
        return this;
    }
    public DanganLanyun setChaifenguishubiaoji3(String chaifenguishubiaoji3) {
        this.chaifenguishubiaoji3 = chaifenguishubiaoji3;
        return this;
    }
    public DanganLanyun setChaifenguishubiaoji4(String chaifenguishubiaoji4) {
        this.chaifenguishubiaoji4 = chaifenguishubiaoji4;
        return this;
    }

    /**
     * Changing the city string touches neither the contribution amounts nor the base. Moving a
     * record to another city through this setter leaves every figure from the previous city in
     * place.
     */
    public DanganLanyun setShebaojiaonachengshi(String shebaojiaonachengshi) {
        this.shebaojiaonachengshi = shebaojiaonachengshi;
        return this;
    }
    public DanganLanyun setGongjijiaonachengshi(String gongjijiaonachengshi) {
        this.gongjijiaonachengshi = gongjijiaonachengshi;
        return this;
    }

    public DanganLanyun setQiyeyanglao(BigDecimal qiyeyanglao) {
        this.qiyeyanglao = qiyeyanglao;
        return this;
    }
    public DanganLanyun setQiyeyiliao(BigDecimal qiyeyiliao) {
        this.qiyeyiliao = qiyeyiliao;
        return this;
    }



    public DanganLanyun setQiyeshengyu(BigDecimal qiyeshengyu){
    this.qiyeshengyu = qiyeshengyu;
    return this;
    }
    public DanganLanyun setQiyegongshang(BigDecimal qiyegongshang){
    this.qiyegongshang = qiyegongshang;
    return this;
    }
    public DanganLanyun setQiyeshiye(BigDecimal qiyeshiye){
    this.qiyeshiye = qiyeshiye;
    return this;
    }
    public DanganLanyun setQiyedabingyiliao(BigDecimal qiyedabingyiliao){
    this.qiyedabingyiliao = qiyedabingyiliao;
    return this;
    }
    public DanganLanyun setQiyeshebaoxiaoji(BigDecimal qiyeshebaoxiaoji){
    this.qiyeshebaoxiaoji = qiyeshebaoxiaoji;
    return this;
    }
    public DanganLanyun setQiyegongjijin(BigDecimal qiyegongjijin){
    this.qiyegongjijin = qiyegongjijin;
    return this;
    }
    public DanganLanyun setQiyebuchonggongjijin(BigDecimal qiyebuchonggongjijin){
    this.qiyebuchonggongjijin = qiyebuchonggongjijin;
    return this;
    }
    public DanganLanyun setQiyeshebaogongjiheji(BigDecimal qiyeshebaogongjiheji){
    this.qiyeshebaogongjiheji = qiyeshebaogongjiheji;
    return this;
    }
    public DanganLanyun setXinzifuliheji(BigDecimal xinzifuliheji){
    this.xinzifuliheji = xinzifuliheji;
    return this;
    }

    public DanganLanyun setFafangbiaoji(String fafangbiaoji){
    this.fafangbiaoji = fafangbiaoji;
    return this;
    }
    public DanganLanyun setFafangshuoming(String fafangshuoming){
    this.fafangshuoming = fafangshuoming;
    return this;
    }
    public DanganLanyun setShenhebiaoji(String shenhebiaoji){
    this.shenhebiaoji = shenhebiaoji;
    return this;
    }
    public DanganLanyun setShenheshuoming(String shenheshuoming){
    this.shenheshuoming = shenheshuoming;
    return this;
    }
    public DanganLanyun setZhongyaobeizhu(String zhongyaobeizhu){
    this.zhongyaobeizhu = zhongyaobeizhu;
    return this;
    }
    /**
     * Sets attendance hours only, and the total hours field keeps its value. After raising
     * attendance from 160 to 168 with 8 added hours, the total still shows whatever was set
     * before.
     */
    public DanganLanyun setShijichuqingongshi(BigDecimal shijichuqingongshi){
    this.shijichuqingongshi = shijichuqingongshi;
    return this;
    }
    public DanganLanyun setShijizengjiagongshi(BigDecimal shijizengjiagongshi){
    this.shijizengjiagongshi = shijizengjiagongshi;
    return this;
    }
    public DanganLanyun setShijizonggongshishu(BigDecimal shijizonggongshishu){
    this.shijizonggongshishu = shijizonggongshishu;
    return this;
    }
    public DanganLanyun setBiaozhungongshidanjia(BigDecimal biaozhungongshidanjia){
    this.biaozhungongshidanjia = biaozhungongshidanjia;
    return this;
    }
    public DanganLanyun setShijigongshidanjia(BigDecimal shijigongshidanjia){
    this.shijigongshidanjia = shijigongshidanjia;
    return this;
    }
    /**
     * Stores the increase as given. A ratio such as 0.3333 and a percentage such as 33.33 are both
     * accepted, and nothing records which form was used, so all callers have to agree on one.
     */
    public DanganLanyun setGongshidanjiazengfu(BigDecimal gongshidanjiazengfu){
    this.gongshidanjiazengfu = gongshidanjiazengfu;
    return this;
    }
    public DanganLanyun setFuwufei(BigDecimal fuwufei){
    this.fuwufei = fuwufei;
    return this;
    }

    /**
     * Replaces the id text. Ids are compared in equals and hashed in hashCode, so pointing a
     * record at another instance changes how collections see it, exactly as changing an amount
     * does.
     */
    public DanganLanyun setXzdaslid(String xzdaslid){
    this.xzdaslid = xzdaslid;
    return this;
    }
    public DanganLanyun setFdsjslid(String fdsjslid){
    this.fdsjslid = fdsjslid;
    return this;
    }
    public DanganLanyun setRydaslid(String rydaslid){
    this.rydaslid = rydaslid;
    return this;
    }

    /**
     * Builds a single line listing each field as name=value in declaration order, reading every
     * value through its getter. String concatenation turns a null into the text null, so an unset
     * field and a String field holding the word null look identical in the output.
     */
    @Override
    public String toString() {
        // BigDecimal values are appended with BigDecimal.toString, which switches to exponent
        // notation for some scales: unscaled 1 with scale -3 prints as 1E+3, not 1000, while
        // toPlainString gives digits only. Field values are not escaped, so a String containing a
        // comma or a closing parenthesis makes the output ambiguous to parse back.
        return "DanganLanyun(" +
                "gongzixulie=" + getGongzixulie() +
                ", suoshuleibie=" + getSuoshuleibie() +
                ", jisuannianyue=" + getJisuannianyue() +
                ", yuangongbianma=" + getYuangongbianma() +
                ", yuangongxingming=" + getYuangongxingming() +
                ", shenfenzhenghao=" + getShenfenzhenghao() +
                ", xingbie=" + getXingbie() +
                ", chushengriqi=" + getChushengriqi() +
                ", nianling=" + getNianling() +
                ", ruzhiriqi=" + getRuzhiriqi() +
                ", lizhiriqi=" + getLizhiriqi() +
                ", siling=" + getSiling() +
                ", yuangongzhuangtai=" + getYuangongzhuangtai() +
                ", yidongdianhua=" + getYidongdianhua() +
                ", yinhangmingcheng=" + getYinhangmingcheng() +
                ", yinhangkahao=" + getYinhangkahao() +
                ", laodongguishu=" + getLaodongguishu() +
                ", laowuguishu1=" + getLaowuguishu1() +
                ", laowuguishu2=" + getLaowuguishu2() +
                ", laowuguishu3=" + getLaowuguishu3() +
                ", bumenid=" + getBumenid() +
                ", bumen=" + getBumen() +
                ", zhiweimingcheng=" + getZhiweimingcheng() +
                ", gangweimingcheng=" + getGangweimingcheng() +
                ", yijibumen=" + getYijibumen() +
                ", erjibumen=" + getErjibumen() +
                ", biaozhunrigongshi=" + getBiaozhunrigongshi() +
                ", gudingbutiejine=" + getGudingbutiejine() +
                ", gonghuifeiwai=" + getGonghuifeiwai() +
                ", shifoutongjirizhi=" + getShifoutongjirizhi() +
                ", shifoudingekaohe=" + getShifoudingekaohe() +
                ", suanxinfangshi=" + getSuanxinfangshi() +
                ", shifousuanxin=" + getShifousuanxin() +
                ", danjia=" + getDanjia() +
                ", shitianyue=" + getShitianyue() +
                ", xinzidengji=" + getXinzidengji() +
                ", jibiegongzi=" + getJibiegongzi() +
                ", xinzibiaozhun=" + getXinzibiaozhun() +
                ", jibengongzi=" + getJibengongzi() +
                ", gangweigongzi=" + getGangweigongzi() +
                ", jinenggongzi=" + getJinenggongzi() +
                ", baomigongzi=" + getBaomigongzi() +
                ", yandinggongzi=" + getYandinggongzi() +
                ", jixiaogongzi=" + getJixiaogongzi() +
                ", kaohedefen=" + getKaohedefen() +
                ", kaohegongzi=" + getKaohegongzi() +
                ", gongzixiaoji=" + getGongzixiaoji() +
                ", gudingchaifenjine=" + getGudingchaifenjine() +
                ", fudongchaifenjine=" + getFudongchaifenjine() +
                ", quanbuchaifenjine=" + getQuanbuchaifenjine() +
                ", paibanbanci=" + getPaibanbanci() +
                ", nianjiagongzi=" + getNianjiagongzi() +
                ", shebaobutie=" + getShebaobutie() +
                ", mingdanleixing=" + getMingdanleixing() +
                ", quekacishu=" + getQuekacishu() +
                ", bukacishuxukoukuan=" + getBukacishuxukoukuan() +
                ", bukacishuwuxukoukuan=" + getBukacishuwuxukoukuan() +
                ", chidaocishu=" + getChidaocishu() +
                ", chidaoshichang=" + getChidaoshichang() +
                ", zaotuicishu=" + getZaotuicishu() +
                ", zaotuishichang=" + getZaotuishichang() +
                ", kuanggongcishu=" + getKuanggongcishu() +
                ", jiejiarigongshi=" + getJiejiarigongshi() +
                ", biaozhuntianshu=" + getBiaozhuntianshu() +
                ", biaozhungongshi=" + getBiaozhungongshi() +
                ", yingchugongshi=" + getYingchugongshi() +
                ", shichugongshi=" + getShichugongshi() +
                ", shiquegongshi=" + getShiquegongshi() +
                ", yingchuqinri=" + getYingchuqinri() +
                ", shichuqinri=" + getShichuqinri() +
                ", shiqueqinri=" + getShiqueqinri() +
                ", quanqinjishu=" + getQuanqinjishu() +
                ", quanqinjiangjin=" + getQuanqinjiangjin() +
                ", dingbanshishu=" + getDingbanshishu() +
                ", dingbanxishu=" + getDingbanxishu() +
                ", dingbangongzi=" + getDingbangongzi() +
                ", waipaishishu=" + getWaipaishishu() +
                ", waipaixishu=" + getWaipaixishu() +
                ", waipaigongzi=" + getWaipaigongzi() +
                ", yanshijiabanshishu=" + getYanshijiabanshishu() +
                ", yanshijiabanxishu=" + getYanshijiabanxishu() +
                ", yanshijiabangongzi=" + getYanshijiabangongzi() +
                ", shuangxiujiabanshishu=" + getShuangxiujiabanshishu() +
                ", shuangxiujiabanxishu=" + getShuangxiujiabanxishu() +
                ", shuangxiujiabangongzi=" + getShuangxiujiabangongzi() +
                ", jiaqijiabanshishu=" + getJiaqijiabanshishu() +
                ", jiaqijiabanxishu=" + getJiaqijiabanxishu() +
                ", jiaqijiabangongzi=" + getJiaqijiabangongzi() +
                ", jiabangongzixiaoji=" + getJiabangongzixiaoji() +
                ", yebanbutieshishu=" + getYebanbutieshishu() +
                ", yebanbutiexishu=" + getYebanbutiexishu() +
                ", yebanbutiejine=" + getYebanbutiejine() +
                ", canfeibutietianshu=" + getCanfeibutietianshu() +
                ", canfeibutiexishu=" + getCanfeibutiexishu() +
                ", canfeibutiejine=" + getCanfeibutiejine() +
                ", gaowenbutieshishu=" + getGaowenbutieshishu() +
                ", gaowenbutiejine=" + getGaowenbutiejine() +
                ", guanlibutiejine=" + getGuanlibutiejine() +
                ", shebaobutiejine=" + getShebaobutiejine() +
                ", gongjibutiejine=" + getGongjibutiejine() +
                ", shebaogongjibucha=" + getShebaogongjibucha() +
                ", jiaotongbutiejine=" + getJiaotongbutiejine() +
                ", huafeibutiejine=" + getHuafeibutiejine() +
                ", zhufangbutiejine=" + getZhufangbutiejine() +
                ", gonglingbutiejine=" + getGonglingbutiejine() +
                ", gaokongbutiejine=" + getGaokongbutiejine() +
                ", chuchaibutiejine=" + getChuchaibutiejine() +
                ", peixunbutiejine=" + getPeixunbutiejine() +
                ", qitabutiejine=" + getQitabutiejine() +
                ", butiejinexiaoji=" + getButiejinexiaoji() +
                ", rongyujiangli=" + getRongyujiangli() +
                ", jianglijine=" + getJianglijine() +
                ", xiaoyezhufeiyong=" + getXiaoyezhufeiyong() +
                ", jiafangjiangli=" + getJiafangjiangli() +
                ", zuimeiyuangong1=" + getZuimeiyuangong1() +
                ", youxiuyuangong1=" + getYouxiuyuangong1() +
                ", jiafangjiangli1=" + getJiafangjiangli1() +
                ", loucengjiangli1=" + getLoucengjiangli1() +
                ", xiaoyezhufeiyong1=" + getXiaoyezhufeiyong1() +
                ", xiangmukaohe1=" + getXiangmukaohe1() +
                ", gangweibutie1=" + getGangweibutie1() +
                ", jiafangbutie1=" + getJiafangbutie1() +
                ", daigangbutie1=" + getDaigangbutie1() +
                ", gudinggangweibutie1=" + getGudinggangweibutie1() +
                ", dakafeiyong1=" + getDakafeiyong1() +
                ", chaofangbutie1=" + getChaofangbutie1() +
                ", shuangbanbutie1=" + getShuangbanbutie1() +
                ", zaobanbutie1=" + getZaobanbutie1() +
                ", wanbanbutie1=" + getWanbanbutie1() +
                ", jiaotongbutie1=" + getJiaotongbutie1() +
                ", shitangbutie1=" + getShitangbutie1() +
                ", shengributie1=" + getShengributie1() +
                ", guonianbutie1=" + getGuonianbutie1() +
                ", xichebutie1=" + getXichebutie1() +
                ", fangjianbutie1=" + getFangjianbutie1() +
                ", gaowenfeizhuanxiang1=" + getGaowenfeizhuanxiang1() +
                ", qitakoukuan1=" + getQitakoukuan1() +
                ", tichengjiangjin=" + getTichengjiangjin() +
                ", zhuanzhengbucha=" + getZhuanzhengbucha() +
                ", gongzibucha=" + getGongzibucha() +
                ", queqinkoukuan=" + getQueqinkoukuan() +
                ", kaoqinkoukuan=" + getKaoqinkoukuan() +
                ", chufajine=" + getChufajine() +
                ", qitakoukuan=" + getQitakoukuan() +
                ", rizhikoukuan=" + getRizhikoukuan() +
                ", anlikoukuan=" + getAnlikoukuan() +
                ", yingfagongzi=" + getYingfagongzi() +
                ", shebaojiaonajishu=" + getShebaojiaonajishu() +
                ", dangdizuidigongzi=" + getDangdizuidigongzi() +
                ", gerenyanglao=" + getGerenyanglao() +
                ", gerenyiliao=" + getGerenyiliao() +
                ", gerenshengyu=" + getGerenshengyu() +
                ", gerengongshang=" + getGerengongshang() +
                ", gerenshiye=" + getGerenshiye() +
                ", gerendabingyiliao=" + getGerendabingyiliao() +
                ", gerengongjijin=" + getGerengongjijin() +
                ", gerenbuchonggongjijin=" + getGerenbuchonggongjijin() +
                ", gerenshebaoxiaoji=" + getGerenshebaoxiaoji() +
                ", gerenshebaogongjiheji=" + getGerenshebaogongjiheji() +
                ", shuiqiangongzi=" + getShuiqiangongzi() +
                ", gonghuikoukuan=" + getGonghuikoukuan() +
                ", geshuikoukuan=" + getGeshuikoukuan() +
                ", geshuitiaozheng=" + getGeshuitiaozheng() +
                ", teshukoukuan=" + getTeshukoukuan() +
                ", shifagongzi=" + getShifagongzi() +
                ", chaifenguishujizai1=" + getChaifenguishujizai1() +
                ", shifouchaifenjine=" + getShifouchaifenjine() +
                ", shijichaifenjine=" + getShijichaifenjine() +
                ", chaifenguishubiaoji1=" + getChaifenguishubiaoji1() +
                ", chaifenguishubiaoji2=" + getChaifenguishubiaoji2() +
                ", chaifenguishubiaoji3=" + getChaifenguishubiaoji3() +
                ", chaifenguishubiaoji4=" + getChaifenguishubiaoji4() +
                ", shebaojiaonachengshi=" + getShebaojiaonachengshi() +
                ", gongjijiaonachengshi=" + getGongjijiaonachengshi() +
                ", qiyeyanglao=" + getQiyeyanglao() +
                ", qiyeyiliao=" + getQiyeyiliao() +
                ", qiyeshengyu=" + getQiyeshengyu() +
                ", qiyegongshang=" + getQiyegongshang() +
                ", qiyeshiye=" + getQiyeshiye() +
                ", qiyedabingyiliao=" + getQiyedabingyiliao() +
                ", qiyeshebaoxiaoji=" + getQiyeshebaoxiaoji() +
                ", qiyegongjijin=" + getQiyegongjijin() +
                ", qiyebuchonggongjijin=" + getQiyebuchonggongjijin() +
                ", qiyeshebaogongjiheji=" + getQiyeshebaogongjiheji() +
                ", xinzifuliheji=" + getXinzifuliheji() +
                ", fafangbiaoji=" + getFafangbiaoji() +
                ", fafangshuoming=" + getFafangshuoming() +
                ", shenhebiaoji=" + getShenhebiaoji() +
                ", shenheshuoming=" + getShenheshuoming() +
                ", zhongyaobeizhu=" + getZhongyaobeizhu() +
                ", shijichuqingongshi=" + getShijichuqingongshi() +
                ", shijizengjiagongshi=" + getShijizengjiagongshi() +
                ", shijizonggongshishu=" + getShijizonggongshishu() +
                ", biaozhungongshidanjia=" + getBiaozhungongshidanjia() +
                ", shijigongshidanjia=" + getShijigongshidanjia() +
                ", gongshidanjiazengfu=" + getGongshidanjiazengfu() +
                ", fuwufei=" + getFuwufei() +
                ", xzdaslid=" + getXzdaslid() +
                ", fdsjslid=" + getFdsjslid() +
                ", rydaslid=" + getRydaslid() +
                ")";
    }


    /**
     * Two records are equal only when every field compared below matches. Fields are read through
     * the getters in declaration order, stopping at the first difference. Values decide, not any
     * key, so two objects for the same employee and month differ as soon as one remark, flag or
     * amount differs. Adding a field without a block here makes records that differ only in that
     * field compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself. It skips the long chain below when
        // the same reference is compared, for example when a collection checks an element against
        // itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also rejects any object that is not this class or a subclass of
        // it.
        if (!(o instanceof DanganLanyun)) return false;
        final DanganLanyun other = (DanganLanyun) o;
        // Asking the other object whether it accepts this one keeps equality symmetric across
        // subclasses. A subclass that overrides both equals and canEqual to accept only its own
        // type makes base.equals(sub) and sub.equals(base) both return false, instead of one
        // returning true and the other false.
        if (!other.canEqual((Object) this)) return false;
        // Each field is read into Object locals through the getters and compared with a null-safe
        // test: both null counts as equal, exactly one null as unequal, and otherwise the value's
        // own equals decides. Reading through getters means a subclass that overrides a getter
        // changes what equality sees.
        final Object this$gongzixulie = this.getGongzixulie();
        final Object other$gongzixulie = other.getGongzixulie();
        if (this$gongzixulie == null ? other$gongzixulie != null : !this$gongzixulie.equals(other$gongzixulie))
            return false;
        final Object this$suoshuleibie = this.getSuoshuleibie();
        final Object other$suoshuleibie = other.getSuoshuleibie();
        if (this$suoshuleibie == null ? other$suoshuleibie != null : !this$suoshuleibie.equals(other$suoshuleibie))
            return false;
        final Object this$jisuannianyue = this.getJisuannianyue();
        final Object other$jisuannianyue = other.getJisuannianyue();
        // String.equals is exact and case-sensitive, so the year-month texts 2023-09 and 2023-9
        // are different values here, even though a reader would take them as the same month.
        if (this$jisuannianyue == null ? other$jisuannianyue != null : !this$jisuannianyue.equals(other$jisuannianyue))
            return false;
        final Object this$yuangongbianma = this.getYuangongbianma();
        final Object other$yuangongbianma = other.getYuangongbianma();
        if (this$yuangongbianma == null ? other$yuangongbianma != null : !this$yuangongbianma.equals(other$yuangongbianma))
            return false;
        final Object this$yuangongxingming = this.getYuangongxingming();
        final Object other$yuangongxingming = other.getYuangongxingming();
        if (this$yuangongxingming == null ? other$yuangongxingming != null : !this$yuangongxingming.equals(other$yuangongxingming))
            return false;
        final Object this$shenfenzhenghao = this.getShenfenzhenghao();
        final Object other$shenfenzhenghao = other.getShenfenzhenghao();
        if (this$shenfenzhenghao == null ? other$shenfenzhenghao != null : !this$shenfenzhenghao.equals(other$shenfenzhenghao))
            return false;
        final Object this$xingbie = this.getXingbie();
        final Object other$xingbie = other.getXingbie();
        if (this$xingbie == null ? other$xingbie != null : !this$xingbie.equals(other$xingbie)) return false;
        final Object this$chushengriqi = this.getChushengriqi();
        final Object other$chushengriqi = other.getChushengriqi();
        if (this$chushengriqi == null ? other$chushengriqi != null : !this$chushengriqi.equals(other$chushengriqi))
            return false;
        // BigDecimal.equals decides this comparison, so ages 35 and 35.0 make records unequal.
        // Normalising with stripTrailingZeros before setting has its own catch: new
        // BigDecimal("100").stripTrailingZeros() becomes 1E+2, with scale -2, which then prints in
        // exponent form in toString.
        final Object this$nianling = this.getNianling();
        final Object other$nianling = other.getNianling();
        if (this$nianling == null ? other$nianling != null : !this$nianling.equals(other$nianling)) return false;
        final Object this$ruzhiriqi = this.getRuzhiriqi();
        final Object other$ruzhiriqi = other.getRuzhiriqi();
        if (this$ruzhiriqi == null ? other$ruzhiriqi != null : !this$ruzhiriqi.equals(other$ruzhiriqi))
            return false;
        final Object this$lizhiriqi = this.getLizhiriqi();
        final Object other$lizhiriqi = other.getLizhiriqi();
        if (this$lizhiriqi == null ? other$lizhiriqi != null : !this$lizhiriqi.equals(other$lizhiriqi))
            return false;
        final Object this$siling = this.getSiling();
        final Object other$siling = other.getSiling();
        if (this$siling == null ? other$siling != null : !this$siling.equals(other$siling)) return false;
        final Object this$yuangongzhuangtai = this.getYuangongzhuangtai();
        final Object other$yuangongzhuangtai = other.getYuangongzhuangtai();
        if (this$yuangongzhuangtai == null ? other$yuangongzhuangtai != null : !this$yuangongzhuangtai.equals(other$yuangongzhuangtai))
            return false;
        final Object this$yidongdianhua = this.getYidongdianhua();
        final Object other$yidongdianhua = other.getYidongdianhua();
        if (this$yidongdianhua == null ? other$yidongdianhua != null : !this$yidongdianhua.equals(other$yidongdianhua))
            return false;
        final Object this$yinhangmingcheng = this.getYinhangmingcheng();
        final Object other$yinhangmingcheng = other.getYinhangmingcheng();
        if (this$yinhangmingcheng == null ? other$yinhangmingcheng != null : !this$yinhangmingcheng.equals(other$yinhangmingcheng))
            return false;
        final Object this$yinhangkahao = this.getYinhangkahao();
        final Object other$yinhangkahao = other.getYinhangkahao();
        if (this$yinhangkahao == null ? other$yinhangkahao != null : !this$yinhangkahao.equals(other$yinhangkahao))
            return false;
        final Object this$laodongguishu = this.getLaodongguishu();
        final Object other$laodongguishu = other.getLaodongguishu();
        if (this$laodongguishu == null ? other$laodongguishu != null : !this$laodongguishu.equals(other$laodongguishu))
            return false;
        final Object this$laowuguishu1 = this.getLaowuguishu1();
        final Object other$laowuguishu1 = other.getLaowuguishu1();
        if (this$laowuguishu1 == null ? other$laowuguishu1 != null : !this$laowuguishu1.equals(other$laowuguishu1))
            return false;
        final Object this$laowuguishu2 = this.getLaowuguishu2();
        final Object other$laowuguishu2 = other.getLaowuguishu2();
        if (this$laowuguishu2 == null ? other$laowuguishu2 != null : !this$laowuguishu2.equals(other$laowuguishu2))
            return false;
        final Object this$laowuguishu3 = this.getLaowuguishu3();
        final Object other$laowuguishu3 = other.getLaowuguishu3();
        if (this$laowuguishu3 == null ? other$laowuguishu3 != null : !this$laowuguishu3.equals(other$laowuguishu3))
            return false;
        final Object this$bumenid = this.getBumenid();
        final Object other$bumenid = other.getBumenid();
        if (this$bumenid == null ? other$bumenid != null : !this$bumenid.equals(other$bumenid)) return false;
        final Object this$bumen = this.getBumen();
        final Object other$bumen = other.getBumen();
        if (this$bumen == null ? other$bumen != null : !this$bumen.equals(other$bumen)) return false;
        final Object this$zhiweimingcheng = this.getZhiweimingcheng();
        final Object other$zhiweimingcheng = other.getZhiweimingcheng();
        if (this$zhiweimingcheng == null ? other$zhiweimingcheng != null : !this$zhiweimingcheng.equals(other$zhiweimingcheng))
            return false;
        final Object this$gangweimingcheng = this.getGangweimingcheng();
        final Object other$gangweimingcheng = other.getGangweimingcheng();
        if (this$gangweimingcheng == null ? other$gangweimingcheng != null : !this$gangweimingcheng.equals(other$gangweimingcheng))
            return false;
        final Object this$yijibumen = this.getYijibumen();
        final Object other$yijibumen = other.getYijibumen();
        if (this$yijibumen == null ? other$yijibumen != null : !this$yijibumen.equals(other$yijibumen)) return false;
        final Object this$erjibumen = this.getErjibumen();
        final Object other$erjibumen = other.getErjibumen();
        if (this$erjibumen == null ? other$erjibumen != null : !this$erjibumen.equals(other$erjibumen)) return false;
        final Object this$biaozhunrigongshi = this.getBiaozhunrigongshi();
        final Object other$biaozhunrigongshi = other.getBiaozhunrigongshi();
        if (this$biaozhunrigongshi == null ? other$biaozhunrigongshi != null : !this$biaozhunrigongshi.equals(other$biaozhunrigongshi))
            return false;
        final Object this$gudingbutiejine = this.getGudingbutiejine();
        final Object other$gudingbutiejine = other.getGudingbutiejine();
        if (this$gudingbutiejine == null ? other$gudingbutiejine != null : !this$gudingbutiejine.equals(other$gudingbutiejine))
            return false;
        final Object this$gonghuifeiwai = this.getGonghuifeiwai();
        final Object other$gonghuifeiwai = other.getGonghuifeiwai();
        if (this$gonghuifeiwai == null ? other$gonghuifeiwai != null : !this$gonghuifeiwai.equals(other$gonghuifeiwai))
            return false;
        // Flags compare as text, so a flag holding an empty string and one holding null are
        // different values. The null branch matches only null, and "".equals(null) is false.
        final Object this$shifoutongjirizhi = this.getShifoutongjirizhi();
        final Object other$shifoutongjirizhi = other.getShifoutongjirizhi();
        if (this$shifoutongjirizhi == null ? other$shifoutongjirizhi != null : !this$shifoutongjirizhi.equals(other$shifoutongjirizhi))
            return false;
        final Object this$shifoudingekaohe = this.getShifoudingekaohe();
        final Object other$shifoudingekaohe = other.getShifoudingekaohe();
        if (this$shifoudingekaohe == null ? other$shifoudingekaohe != null : !this$shifoudingekaohe.equals(other$shifoudingekaohe))
            return false;
        final Object this$suanxinfangshi = this.getSuanxinfangshi();
        final Object other$suanxinfangshi = other.getSuanxinfangshi();
        if (this$suanxinfangshi == null ? other$suanxinfangshi != null : !this$suanxinfangshi.equals(other$suanxinfangshi))
            return false;
        final Object this$shifousuanxin = this.getShifousuanxin();
        final Object other$shifousuanxin = other.getShifousuanxin();
        if (this$shifousuanxin == null ? other$shifousuanxin != null : !this$shifousuanxin.equals(other$shifousuanxin))
            return false;
        final Object this$danjia = this.getDanjia();
        final Object other$danjia = other.getDanjia();
        if (this$danjia == null ? other$danjia != null : !this$danjia.equals(other$danjia)) return false;
        final Object this$shitianyue = this.getShitianyue();
        final Object other$shitianyue = other.getShitianyue();
        if (this$shitianyue == null ? other$shitianyue != null : !this$shitianyue.equals(other$shitianyue))
            return false;
        final Object this$xinzidengji = this.getXinzidengji();
        final Object other$xinzidengji = other.getXinzidengji();
        if (this$xinzidengji == null ? other$xinzidengji != null : !this$xinzidengji.equals(other$xinzidengji))
            return false;
        final Object this$jibiegongzi = this.getJibiegongzi();
        final Object other$jibiegongzi = other.getJibiegongzi();
        if (this$jibiegongzi == null ? other$jibiegongzi != null : !this$jibiegongzi.equals(other$jibiegongzi))
            return false;
        final Object this$xinzibiaozhun = this.getXinzibiaozhun();
        final Object other$xinzibiaozhun = other.getXinzibiaozhun();
        if (this$xinzibiaozhun == null ? other$xinzibiaozhun != null : !this$xinzibiaozhun.equals(other$xinzibiaozhun))
            return false;
        final Object this$jibengongzi = this.getJibengongzi();
        final Object other$jibengongzi = other.getJibengongzi();
        if (this$jibengongzi == null ? other$jibengongzi != null : !this$jibengongzi.equals(other$jibengongzi))
            return false;
        final Object this$gangweigongzi = this.getGangweigongzi();
        final Object other$gangweigongzi = other.getGangweigongzi();
        if (this$gangweigongzi == null ? other$gangweigongzi != null : !this$gangweigongzi.equals(other$gangweigongzi))
            return false;
        final Object this$jinenggongzi = this.getJinenggongzi();
        final Object other$jinenggongzi = other.getJinenggongzi();
        if (this$jinenggongzi == null ? other$jinenggongzi != null : !this$jinenggongzi.equals(other$jinenggongzi))
            return false;
        final Object this$baomigongzi = this.getBaomigongzi();
        final Object other$baomigongzi = other.getBaomigongzi();
        if (this$baomigongzi == null ? other$baomigongzi != null : !this$baomigongzi.equals(other$baomigongzi))
            return false;
        final Object this$yandinggongzi = this.getYandinggongzi();
        final Object other$yandinggongzi = other.getYandinggongzi();
        if (this$yandinggongzi == null ? other$yandinggongzi != null : !this$yandinggongzi.equals(other$yandinggongzi))
            return false;
        final Object this$jixiaogongzi = this.getJixiaogongzi();
        final Object other$jixiaogongzi = other.getJixiaogongzi();
        if (this$jixiaogongzi == null ? other$jixiaogongzi != null : !this$jixiaogongzi.equals(other$jixiaogongzi))
            return false;
        final Object this$kaohedefen = this.getKaohedefen();
        final Object other$kaohedefen = other.getKaohedefen();
        if (this$kaohedefen == null ? other$kaohedefen != null : !this$kaohedefen.equals(other$kaohedefen))
            return false;
        final Object this$kaohegongzi = this.getKaohegongzi();
        final Object other$kaohegongzi = other.getKaohegongzi();
        if (this$kaohegongzi == null ? other$kaohegongzi != null : !this$kaohegongzi.equals(other$kaohegongzi))
            return false;
        // Stored subtotals are compared like any other field rather than recomputed. Two records
        // with identical components but different subtotals are unequal, and so are two with
        // matching subtotals but different components.
        final Object this$gongzixiaoji = this.getGongzixiaoji();
        final Object other$gongzixiaoji = other.getGongzixiaoji();
        if (this$gongzixiaoji == null ? other$gongzixiaoji != null : !this$gongzixiaoji.equals(other$gongzixiaoji))
            return false;
        final Object this$gudingchaifenjine = this.getGudingchaifenjine();
        final Object other$gudingchaifenjine = other.getGudingchaifenjine();
        if (this$gudingchaifenjine == null ? other$gudingchaifenjine != null : !this$gudingchaifenjine.equals(other$gudingchaifenjine))
            return false;
        final Object this$fudongchaifenjine = this.getFudongchaifenjine();
        final Object other$fudongchaifenjine = other.getFudongchaifenjine();
        if (this$fudongchaifenjine == null ? other$fudongchaifenjine != null : !this$fudongchaifenjine.equals(other$fudongchaifenjine))
            return false;
        final Object this$quanbuchaifenjine = this.getQuanbuchaifenjine();
        final Object other$quanbuchaifenjine = other.getQuanbuchaifenjine();
        if (this$quanbuchaifenjine == null ? other$quanbuchaifenjine != null : !this$quanbuchaifenjine.equals(other$quanbuchaifenjine))
            return false;
        final Object this$paibanbanci = this.getPaibanbanci();
        final Object other$paibanbanci = other.getPaibanbanci();
        if (this$paibanbanci == null ? other$paibanbanci != null : !this$paibanbanci.equals(other$paibanbanci))
            return false;
        final Object this$nianjiagongzi = this.getNianjiagongzi();
        final Object other$nianjiagongzi = other.getNianjiagongzi();
        if (this$nianjiagongzi == null ? other$nianjiagongzi != null : !this$nianjiagongzi.equals(other$nianjiagongzi))
            return false;
        final Object this$shebaobutie = this.getShebaobutie();
        final Object other$shebaobutie = other.getShebaobutie();
        if (this$shebaobutie == null ? other$shebaobutie != null : !this$shebaobutie.equals(other$shebaobutie))
            return false;
        final Object this$mingdanleixing = this.getMingdanleixing();
        final Object other$mingdanleixing = other.getMingdanleixing();
        if (this$mingdanleixing == null ? other$mingdanleixing != null : !this$mingdanleixing.equals(other$mingdanleixing))
            return false;
        // Counts also compare with BigDecimal.equals. A count loaded from the database and one set
        // with BigDecimal.valueOf(0L) match only if the loaded value also carries scale 0.
        final Object this$quekacishu = this.getQuekacishu();
        final Object other$quekacishu = other.getQuekacishu();
        if (this$quekacishu == null ? other$quekacishu != null : !this$quekacishu.equals(other$quekacishu))
            return false;
        final Object this$bukacishuxukoukuan = this.getBukacishuxukoukuan();
        final Object other$bukacishuxukoukuan = other.getBukacishuxukoukuan();
        if (this$bukacishuxukoukuan == null ? other$bukacishuxukoukuan != null : !this$bukacishuxukoukuan.equals(other$bukacishuxukoukuan))
            return false;
        final Object this$bukacishuwuxukoukuan = this.getBukacishuwuxukoukuan();
        final Object other$bukacishuwuxukoukuan = other.getBukacishuwuxukoukuan();
        if (this$bukacishuwuxukoukuan == null ? other$bukacishuwuxukoukuan != null : !this$bukacishuwuxukoukuan.equals(other$bukacishuwuxukoukuan))
            return false;
        final Object this$chidaocishu = this.getChidaocishu();
        final Object other$chidaocishu = other.getChidaocishu();
        if (this$chidaocishu == null ? other$chidaocishu != null : !this$chidaocishu.equals(other$chidaocishu))
            return false;
        final Object this$chidaoshichang = this.getChidaoshichang();
        final Object other$chidaoshichang = other.getChidaoshichang();
        if (this$chidaoshichang == null ? other$chidaoshichang != null : !this$chidaoshichang.equals(other$chidaoshichang))
            return false;
        final Object this$zaotuicishu = this.getZaotuicishu();
        final Object other$zaotuicishu = other.getZaotuicishu();
        if (this$zaotuicishu == null ? other$zaotuicishu != null : !this$zaotuicishu.equals(other$zaotuicishu))
            return false;
        final Object this$zaotuishichang = this.getZaotuishichang();
        final Object other$zaotuishichang = other.getZaotuishichang();
        if (this$zaotuishichang == null ? other$zaotuishichang != null : !this$zaotuishichang.equals(other$zaotuishichang))
            return false;
        final Object this$kuanggongcishu = this.getKuanggongcishu();
        final Object other$kuanggongcishu = other.getKuanggongcishu();
        if (this$kuanggongcishu == null ? other$kuanggongcishu != null : !this$kuanggongcishu.equals(other$kuanggongcishu))
            return false;
        final Object this$jiejiarigongshi = this.getJiejiarigongshi();
        final Object other$jiejiarigongshi = other.getJiejiarigongshi();
        if (this$jiejiarigongshi == null ? other$jiejiarigongshi != null : !this$jiejiarigongshi.equals(other$jiejiarigongshi))
            return false;
        final Object this$biaozhuntianshu = this.getBiaozhuntianshu();
        final Object other$biaozhuntianshu = other.getBiaozhuntianshu();
        if (this$biaozhuntianshu == null ? other$biaozhuntianshu != null : !this$biaozhuntianshu.equals(other$biaozhuntianshu))
            return false;
        final Object this$biaozhungongshi = this.getBiaozhungongshi();
        final Object other$biaozhungongshi = other.getBiaozhungongshi();
        if (this$biaozhungongshi == null ? other$biaozhungongshi != null : !this$biaozhungongshi.equals(other$biaozhungongshi))
            return false;
        final Object this$yingchugongshi = this.getYingchugongshi();
        final Object other$yingchugongshi = other.getYingchugongshi();
        if (this$yingchugongshi == null ? other$yingchugongshi != null : !this$yingchugongshi.equals(other$yingchugongshi))
            return false;
        final Object this$shichugongshi = this.getShichugongshi();
        final Object other$shichugongshi = other.getShichugongshi();
        if (this$shichugongshi == null ? other$shichugongshi != null : !this$shichugongshi.equals(other$shichugongshi))
            return false;
        final Object this$shiquegongshi = this.getShiquegongshi();
        final Object other$shiquegongshi = other.getShiquegongshi();
        if (this$shiquegongshi == null ? other$shiquegongshi != null : !this$shiquegongshi.equals(other$shiquegongshi))
            return false;
        final Object this$yingchuqinri = this.getYingchuqinri();
        final Object other$yingchuqinri = other.getYingchuqinri();
        if (this$yingchuqinri == null ? other$yingchuqinri != null : !this$yingchuqinri.equals(other$yingchuqinri))
            return false;
        final Object this$shichuqinri = this.getShichuqinri();
        final Object other$shichuqinri = other.getShichuqinri();
        if (this$shichuqinri == null ? other$shichuqinri != null : !this$shichuqinri.equals(other$shichuqinri))
            return false;
        final Object this$shiqueqinri = this.getShiqueqinri();
        final Object other$shiqueqinri = other.getShiqueqinri();
        if (this$shiqueqinri == null ? other$shiqueqinri != null : !this$shiqueqinri.equals(other$shiqueqinri))
            return false;
        final Object this$quanqinjishu = this.getQuanqinjishu();
        final Object other$quanqinjishu = other.getQuanqinjishu();
        if (this$quanqinjishu == null ? other$quanqinjishu != null : !this$quanqinjishu.equals(other$quanqinjishu))
            return false;
        final Object this$quanqinjiangjin = this.getQuanqinjiangjin();
        final Object other$quanqinjiangjin = other.getQuanqinjiangjin();
        if (this$quanqinjiangjin == null ? other$quanqinjiangjin != null : !this$quanqinjiangjin.equals(other$quanqinjiangjin))
            return false;
        final Object this$dingbanshishu = this.getDingbanshishu();
        final Object other$dingbanshishu = other.getDingbanshishu();
        if (this$dingbanshishu == null ? other$dingbanshishu != null : !this$dingbanshishu.equals(other$dingbanshishu))
            return false;
        final Object this$dingbanxishu = this.getDingbanxishu();
        final Object other$dingbanxishu = other.getDingbanxishu();
        if (this$dingbanxishu == null ? other$dingbanxishu != null : !this$dingbanxishu.equals(other$dingbanxishu))
            return false;
        final Object this$dingbangongzi = this.getDingbangongzi();
        final Object other$dingbangongzi = other.getDingbangongzi();
        if (this$dingbangongzi == null ? other$dingbangongzi != null : !this$dingbangongzi.equals(other$dingbangongzi))
            return false;
        // Each of the five hours, coefficient and wage groups is compared column by column. Two
        // records with the same wage reached from different inputs, for example 10 hours at 1.5
        // and 15 hours at 1.0, are unequal, because every input is part of equality.
        final Object this$waipaishishu = this.getWaipaishishu();
        final Object other$waipaishishu = other.getWaipaishishu();
        if (this$waipaishishu == null ? other$waipaishishu != null : !this$waipaishishu.equals(other$waipaishishu))
            return false;
        final Object this$waipaixishu = this.getWaipaixishu();
        final Object other$waipaixishu = other.getWaipaixishu();
        if (this$waipaixishu == null ? other$waipaixishu != null : !this$waipaixishu.equals(other$waipaixishu))
            return false;
        final Object this$waipaigongzi = this.getWaipaigongzi();
        final Object other$waipaigongzi = other.getWaipaigongzi();
        if (this$waipaigongzi == null ? other$waipaigongzi != null : !this$waipaigongzi.equals(other$waipaigongzi))
            return false;
        final Object this$yanshijiabanshishu = this.getYanshijiabanshishu();
        final Object other$yanshijiabanshishu = other.getYanshijiabanshishu();
        if (this$yanshijiabanshishu == null ? other$yanshijiabanshishu != null : !this$yanshijiabanshishu.equals(other$yanshijiabanshishu))
            return false;
        final Object this$yanshijiabanxishu = this.getYanshijiabanxishu();
        final Object other$yanshijiabanxishu = other.getYanshijiabanxishu();
        if (this$yanshijiabanxishu == null ? other$yanshijiabanxishu != null : !this$yanshijiabanxishu.equals(other$yanshijiabanxishu))
            return false;
        final Object this$yanshijiabangongzi = this.getYanshijiabangongzi();
        final Object other$yanshijiabangongzi = other.getYanshijiabangongzi();
        if (this$yanshijiabangongzi == null ? other$yanshijiabangongzi != null : !this$yanshijiabangongzi.equals(other$yanshijiabangongzi))
            return false;
        final Object this$shuangxiujiabanshishu = this.getShuangxiujiabanshishu();
        final Object other$shuangxiujiabanshishu = other.getShuangxiujiabanshishu();
        if (this$shuangxiujiabanshishu == null ? other$shuangxiujiabanshishu != null : !this$shuangxiujiabanshishu.equals(other$shuangxiujiabanshishu))
            return false;
        final Object this$shuangxiujiabanxishu = this.getShuangxiujiabanxishu();
        final Object other$shuangxiujiabanxishu = other.getShuangxiujiabanxishu();
        if (this$shuangxiujiabanxishu == null ? other$shuangxiujiabanxishu != null : !this$shuangxiujiabanxishu.equals(other$shuangxiujiabanxishu))
            return false;
        final Object this$shuangxiujiabangongzi = this.getShuangxiujiabangongzi();
        final Object other$shuangxiujiabangongzi = other.getShuangxiujiabangongzi();
        if (this$shuangxiujiabangongzi == null ? other$shuangxiujiabangongzi != null : !this$shuangxiujiabangongzi.equals(other$shuangxiujiabangongzi))
            return false;
        final Object this$jiaqijiabanshishu = this.getJiaqijiabanshishu();
        final Object other$jiaqijiabanshishu = other.getJiaqijiabanshishu();
        if (this$jiaqijiabanshishu == null ? other$jiaqijiabanshishu != null : !this$jiaqijiabanshishu.equals(other$jiaqijiabanshishu))
            return false;
        final Object this$jiaqijiabanxishu = this.getJiaqijiabanxishu();
        final Object other$jiaqijiabanxishu = other.getJiaqijiabanxishu();
        if (this$jiaqijiabanxishu == null ? other$jiaqijiabanxishu != null : !this$jiaqijiabanxishu.equals(other$jiaqijiabanxishu))
            return false;
        final Object this$jiaqijiabangongzi = this.getJiaqijiabangongzi();
        final Object other$jiaqijiabangongzi = other.getJiaqijiabangongzi();
        if (this$jiaqijiabangongzi == null ? other$jiaqijiabangongzi != null : !this$jiaqijiabangongzi.equals(other$jiaqijiabangongzi))
            return false;
        final Object this$jiabangongzixiaoji = this.getJiabangongzixiaoji();
        final Object other$jiabangongzixiaoji = other.getJiabangongzixiaoji();
        if (this$jiabangongzixiaoji == null ? other$jiabangongzixiaoji != null : !this$jiabangongzixiaoji.equals(other$jiabangongzixiaoji))
            return false;
        final Object this$yebanbutieshishu = this.getYebanbutieshishu();
        final Object other$yebanbutieshishu = other.getYebanbutieshishu();
        if (this$yebanbutieshishu == null ? other$yebanbutieshishu != null : !this$yebanbutieshishu.equals(other$yebanbutieshishu))
            return false;
        final Object this$yebanbutiexishu = this.getYebanbutiexishu();
        final Object other$yebanbutiexishu = other.getYebanbutiexishu();
        if (this$yebanbutiexishu == null ? other$yebanbutiexishu != null : !this$yebanbutiexishu.equals(other$yebanbutiexishu))
            return false;
        final Object this$yebanbutiejine = this.getYebanbutiejine();
        final Object other$yebanbutiejine = other.getYebanbutiejine();
        if (this$yebanbutiejine == null ? other$yebanbutiejine != null : !this$yebanbutiejine.equals(other$yebanbutiejine))
            return false;
        final Object this$canfeibutietianshu = this.getCanfeibutietianshu();
        final Object other$canfeibutietianshu = other.getCanfeibutietianshu();
        if (this$canfeibutietianshu == null ? other$canfeibutietianshu != null : !this$canfeibutietianshu.equals(other$canfeibutietianshu))
            return false;
        final Object this$canfeibutiexishu = this.getCanfeibutiexishu();
        final Object other$canfeibutiexishu = other.getCanfeibutiexishu();
        if (this$canfeibutiexishu == null ? other$canfeibutiexishu != null : !this$canfeibutiexishu.equals(other$canfeibutiexishu))
            return false;
        final Object this$canfeibutiejine = this.getCanfeibutiejine();
        final Object other$canfeibutiejine = other.getCanfeibutiejine();
        if (this$canfeibutiejine == null ? other$canfeibutiejine != null : !this$canfeibutiejine.equals(other$canfeibutiejine))
            return false;
        final Object this$gaowenbutieshishu = this.getGaowenbutieshishu();
        final Object other$gaowenbutieshishu = other.getGaowenbutieshishu();
        if (this$gaowenbutieshishu == null ? other$gaowenbutieshishu != null : !this$gaowenbutieshishu.equals(other$gaowenbutieshishu))
            return false;
        final Object this$gaowenbutiejine = this.getGaowenbutiejine();
        final Object other$gaowenbutiejine = other.getGaowenbutiejine();
        if (this$gaowenbutiejine == null ? other$gaowenbutiejine != null : !this$gaowenbutiejine.equals(other$gaowenbutiejine))
            return false;
        final Object this$guanlibutiejine = this.getGuanlibutiejine();
        final Object other$guanlibutiejine = other.getGuanlibutiejine();
        if (this$guanlibutiejine == null ? other$guanlibutiejine != null : !this$guanlibutiejine.equals(other$guanlibutiejine))
            return false;
        final Object this$shebaobutiejine = this.getShebaobutiejine();
        final Object other$shebaobutiejine = other.getShebaobutiejine();
        if (this$shebaobutiejine == null ? other$shebaobutiejine != null : !this$shebaobutiejine.equals(other$shebaobutiejine))
            return false;
        final Object this$gongjibutiejine = this.getGongjibutiejine();
        final Object other$gongjibutiejine = other.getGongjibutiejine();
        if (this$gongjibutiejine == null ? other$gongjibutiejine != null : !this$gongjibutiejine.equals(other$gongjibutiejine))
            return false;
        final Object this$shebaogongjibucha = this.getShebaogongjibucha();
        final Object other$shebaogongjibucha = other.getShebaogongjibucha();
        if (this$shebaogongjibucha == null ? other$shebaogongjibucha != null : !this$shebaogongjibucha.equals(other$shebaogongjibucha))
            return false;
        final Object this$jiaotongbutiejine = this.getJiaotongbutiejine();
        final Object other$jiaotongbutiejine = other.getJiaotongbutiejine();
        if (this$jiaotongbutiejine == null ? other$jiaotongbutiejine != null : !this$jiaotongbutiejine.equals(other$jiaotongbutiejine))
            return false;
        final Object this$huafeibutiejine = this.getHuafeibutiejine();
        final Object other$huafeibutiejine = other.getHuafeibutiejine();
        if (this$huafeibutiejine == null ? other$huafeibutiejine != null : !this$huafeibutiejine.equals(other$huafeibutiejine))
            return false;
        final Object this$zhufangbutiejine = this.getZhufangbutiejine();
        final Object other$zhufangbutiejine = other.getZhufangbutiejine();
        if (this$zhufangbutiejine == null ? other$zhufangbutiejine != null : !this$zhufangbutiejine.equals(other$zhufangbutiejine))
            return false;
        final Object this$gonglingbutiejine = this.getGonglingbutiejine();
        final Object other$gonglingbutiejine = other.getGonglingbutiejine();
        if (this$gonglingbutiejine == null ? other$gonglingbutiejine != null : !this$gonglingbutiejine.equals(other$gonglingbutiejine))
            return false;
        final Object this$gaokongbutiejine = this.getGaokongbutiejine();
        final Object other$gaokongbutiejine = other.getGaokongbutiejine();
        if (this$gaokongbutiejine == null ? other$gaokongbutiejine != null : !this$gaokongbutiejine.equals(other$gaokongbutiejine))
            return false;
        final Object this$chuchaibutiejine = this.getChuchaibutiejine();
        final Object other$chuchaibutiejine = other.getChuchaibutiejine();
        if (this$chuchaibutiejine == null ? other$chuchaibutiejine != null : !this$chuchaibutiejine.equals(other$chuchaibutiejine))
            return false;
        final Object this$peixunbutiejine = this.getPeixunbutiejine();
        final Object other$peixunbutiejine = other.getPeixunbutiejine();
        if (this$peixunbutiejine == null ? other$peixunbutiejine != null : !this$peixunbutiejine.equals(other$peixunbutiejine))
            return false;
        final Object this$qitabutiejine = this.getQitabutiejine();
        final Object other$qitabutiejine = other.getQitabutiejine();
        if (this$qitabutiejine == null ? other$qitabutiejine != null : !this$qitabutiejine.equals(other$qitabutiejine))
            return false;
        final Object this$butiejinexiaoji = this.getButiejinexiaoji();
        final Object other$butiejinexiaoji = other.getButiejinexiaoji();
        if (this$butiejinexiaoji == null ? other$butiejinexiaoji != null : !this$butiejinexiaoji.equals(other$butiejinexiaoji))
            return false;
        final Object this$rongyujiangli = this.getRongyujiangli();
        final Object other$rongyujiangli = other.getRongyujiangli();
        if (this$rongyujiangli == null ? other$rongyujiangli != null : !this$rongyujiangli.equals(other$rongyujiangli))
            return false;
        final Object this$jianglijine = this.getJianglijine();
        final Object other$jianglijine = other.getJianglijine();
        if (this$jianglijine == null ? other$jianglijine != null : !this$jianglijine.equals(other$jianglijine))
            return false;
        final Object this$xiaoyezhufeiyong = this.getXiaoyezhufeiyong();
        final Object other$xiaoyezhufeiyong = other.getXiaoyezhufeiyong();
        if (this$xiaoyezhufeiyong == null ? other$xiaoyezhufeiyong != null : !this$xiaoyezhufeiyong.equals(other$xiaoyezhufeiyong))
            return false;
        final Object this$jiafangjiangli = this.getJiafangjiangli();
        final Object other$jiafangjiangli = other.getJiafangjiangli();
        if (this$jiafangjiangli == null ? other$jiafangjiangli != null : !this$jiafangjiangli.equals(other$jiafangjiangli))
            return false;
        final Object this$zuimeiyuangong1 = this.getZuimeiyuangong1();
        final Object other$zuimeiyuangong1 = other.getZuimeiyuangong1();
        if (this$zuimeiyuangong1 == null ? other$zuimeiyuangong1 != null : !this$zuimeiyuangong1.equals(other$zuimeiyuangong1))
            return false;
        final Object this$youxiuyuangong1 = this.getYouxiuyuangong1();
        final Object other$youxiuyuangong1 = other.getYouxiuyuangong1();
        if (this$youxiuyuangong1 == null ? other$youxiuyuangong1 != null : !this$youxiuyuangong1.equals(other$youxiuyuangong1))
            return false;
        final Object this$jiafangjiangli1 = this.getJiafangjiangli1();
        final Object other$jiafangjiangli1 = other.getJiafangjiangli1();
        if (this$jiafangjiangli1 == null ? other$jiafangjiangli1 != null : !this$jiafangjiangli1.equals(other$jiafangjiangli1))
            return false;
        final Object this$loucengjiangli1 = this.getLoucengjiangli1();
        final Object other$loucengjiangli1 = other.getLoucengjiangli1();
        if (this$loucengjiangli1 == null ? other$loucengjiangli1 != null : !this$loucengjiangli1.equals(other$loucengjiangli1))
            return false;
        final Object this$xiaoyezhufeiyong1 = this.getXiaoyezhufeiyong1();
        final Object other$xiaoyezhufeiyong1 = other.getXiaoyezhufeiyong1();
        if (this$xiaoyezhufeiyong1 == null ? other$xiaoyezhufeiyong1 != null : !this$xiaoyezhufeiyong1.equals(other$xiaoyezhufeiyong1))
            return false;
        final Object this$xiangmukaohe1 = this.getXiangmukaohe1();
        final Object other$xiangmukaohe1 = other.getXiangmukaohe1();
        if (this$xiangmukaohe1 == null ? other$xiangmukaohe1 != null : !this$xiangmukaohe1.equals(other$xiangmukaohe1))
            return false;
        final Object this$gangweibutie1 = this.getGangweibutie1();
        final Object other$gangweibutie1 = other.getGangweibutie1();
        if (this$gangweibutie1 == null ? other$gangweibutie1 != null : !this$gangweibutie1.equals(other$gangweibutie1))
            return false;
        final Object this$jiafangbutie1 = this.getJiafangbutie1();
        final Object other$jiafangbutie1 = other.getJiafangbutie1();
        if (this$jiafangbutie1 == null ? other$jiafangbutie1 != null : !this$jiafangbutie1.equals(other$jiafangbutie1))
            return false;
        final Object this$daigangbutie1 = this.getDaigangbutie1();
        final Object other$daigangbutie1 = other.getDaigangbutie1();
        if (this$daigangbutie1 == null ? other$daigangbutie1 != null : !this$daigangbutie1.equals(other$daigangbutie1))
            return false;
        final Object this$gudinggangweibutie1 = this.getGudinggangweibutie1();
        final Object other$gudinggangweibutie1 = other.getGudinggangweibutie1();
        if (this$gudinggangweibutie1 == null ? other$gudinggangweibutie1 != null : !this$gudinggangweibutie1.equals(other$gudinggangweibutie1))
            return false;
        final Object this$dakafeiyong1 = this.getDakafeiyong1();
        final Object other$dakafeiyong1 = other.getDakafeiyong1();
        if (this$dakafeiyong1 == null ? other$dakafeiyong1 != null : !this$dakafeiyong1.equals(other$dakafeiyong1))
            return false;
        final Object this$chaofangbutie1 = this.getChaofangbutie1();
        final Object other$chaofangbutie1 = other.getChaofangbutie1();
        if (this$chaofangbutie1 == null ? other$chaofangbutie1 != null : !this$chaofangbutie1.equals(other$chaofangbutie1))
            return false;
        final Object this$shuangbanbutie1 = this.getShuangbanbutie1();
        final Object other$shuangbanbutie1 = other.getShuangbanbutie1();
        if (this$shuangbanbutie1 == null ? other$shuangbanbutie1 != null : !this$shuangbanbutie1.equals(other$shuangbanbutie1))
            return false;
        final Object this$zaobanbutie1 = this.getZaobanbutie1();
        final Object other$zaobanbutie1 = other.getZaobanbutie1();
        if (this$zaobanbutie1 == null ? other$zaobanbutie1 != null : !this$zaobanbutie1.equals(other$zaobanbutie1))
            return false;
        final Object this$wanbanbutie1 = this.getWanbanbutie1();
        final Object other$wanbanbutie1 = other.getWanbanbutie1();
        if (this$wanbanbutie1 == null ? other$wanbanbutie1 != null : !this$wanbanbutie1.equals(other$wanbanbutie1))
            return false;
        final Object this$jiaotongbutie1 = this.getJiaotongbutie1();
        final Object other$jiaotongbutie1 = other.getJiaotongbutie1();
        if (this$jiaotongbutie1 == null ? other$jiaotongbutie1 != null : !this$jiaotongbutie1.equals(other$jiaotongbutie1))
            return false;
        final Object this$shitangbutie1 = this.getShitangbutie1();
        final Object other$shitangbutie1 = other.getShitangbutie1();
        if (this$shitangbutie1 == null ? other$shitangbutie1 != null : !this$shitangbutie1.equals(other$shitangbutie1))
            return false;
        final Object this$shengributie1 = this.getShengributie1();
        final Object other$shengributie1 = other.getShengributie1();
        if (this$shengributie1 == null ? other$shengributie1 != null : !this$shengributie1.equals(other$shengributie1))
            return false;
        final Object this$guonianbutie1 = this.getGuonianbutie1();
        final Object other$guonianbutie1 = other.getGuonianbutie1();
        if (this$guonianbutie1 == null ? other$guonianbutie1 != null : !this$guonianbutie1.equals(other$guonianbutie1))
            return false;
        final Object this$xichebutie1 = this.getXichebutie1();
        final Object other$xichebutie1 = other.getXichebutie1();
        if (this$xichebutie1 == null ? other$xichebutie1 != null : !this$xichebutie1.equals(other$xichebutie1))
            return false;
        final Object this$fangjianbutie1 = this.getFangjianbutie1();
        final Object other$fangjianbutie1 = other.getFangjianbutie1();
        if (this$fangjianbutie1 == null ? other$fangjianbutie1 != null : !this$fangjianbutie1.equals(other$fangjianbutie1))
            return false;
        final Object this$gaowenfeizhuanxiang1 = this.getGaowenfeizhuanxiang1();
        final Object other$gaowenfeizhuanxiang1 = other.getGaowenfeizhuanxiang1();
        if (this$gaowenfeizhuanxiang1 == null ? other$gaowenfeizhuanxiang1 != null : !this$gaowenfeizhuanxiang1.equals(other$gaowenfeizhuanxiang1))
            return false;
        final Object this$qitakoukuan1 = this.getQitakoukuan1();
        final Object other$qitakoukuan1 = other.getQitakoukuan1();
        if (this$qitakoukuan1 == null ? other$qitakoukuan1 != null : !this$qitakoukuan1.equals(other$qitakoukuan1))
            return false;
        final Object this$tichengjiangjin = this.getTichengjiangjin();
        final Object other$tichengjiangjin = other.getTichengjiangjin();
        if (this$tichengjiangjin == null ? other$tichengjiangjin != null : !this$tichengjiangjin.equals(other$tichengjiangjin))
            return false;
        final Object this$zhuanzhengbucha = this.getZhuanzhengbucha();
        final Object other$zhuanzhengbucha = other.getZhuanzhengbucha();
        if (this$zhuanzhengbucha == null ? other$zhuanzhengbucha != null : !this$zhuanzhengbucha.equals(other$zhuanzhengbucha))
            return false;
        final Object this$gongzibucha = this.getGongzibucha();
        final Object other$gongzibucha = other.getGongzibucha();
        if (this$gongzibucha == null ? other$gongzibucha != null : !this$gongzibucha.equals(other$gongzibucha))
            return false;
        final Object this$queqinkoukuan = this.getQueqinkoukuan();
        final Object other$queqinkoukuan = other.getQueqinkoukuan();
        if (this$queqinkoukuan == null ? other$queqinkoukuan != null : !this$queqinkoukuan.equals(other$queqinkoukuan))
            return false;
        final Object this$kaoqinkoukuan = this.getKaoqinkoukuan();
        final Object other$kaoqinkoukuan = other.getKaoqinkoukuan();
        if (this$kaoqinkoukuan == null ? other$kaoqinkoukuan != null : !this$kaoqinkoukuan.equals(other$kaoqinkoukuan))
            return false;
        final Object this$chufajine = this.getChufajine();
        final Object other$chufajine = other.getChufajine();
        if (this$chufajine == null ? other$chufajine != null : !this$chufajine.equals(other$chufajine)) return false;
        final Object this$qitakoukuan = this.getQitakoukuan();
        final Object other$qitakoukuan = other.getQitakoukuan();
        if (this$qitakoukuan == null ? other$qitakoukuan != null : !this$qitakoukuan.equals(other$qitakoukuan))
            return false;
        final Object this$rizhikoukuan = this.getRizhikoukuan();
        final Object other$rizhikoukuan = other.getRizhikoukuan();
        if (this$rizhikoukuan == null ? other$rizhikoukuan != null : !this$rizhikoukuan.equals(other$rizhikoukuan))
            return false;
        final Object this$anlikoukuan = this.getAnlikoukuan();
        final Object other$anlikoukuan = other.getAnlikoukuan();
        if (this$anlikoukuan == null ? other$anlikoukuan != null : !this$anlikoukuan.equals(other$anlikoukuan))
            return false;
        // A mismatch in any earlier field ends the method before it reaches the totals below, and
        // the method returns only true or false, never which field differed. When diagnosing why
        // two records are unequal, compare their toString output or the individual getters
        // instead.
        final Object this$yingfagongzi = this.getYingfagongzi();
        final Object other$yingfagongzi = other.getYingfagongzi();
        if (this$yingfagongzi == null ? other$yingfagongzi != null : !this$yingfagongzi.equals(other$yingfagongzi))
            return false;
        final Object this$shebaojiaonajishu = this.getShebaojiaonajishu();
        final Object other$shebaojiaonajishu = other.getShebaojiaonajishu();
        if (this$shebaojiaonajishu == null ? other$shebaojiaonajishu != null : !this$shebaojiaonajishu.equals(other$shebaojiaonajishu))
            return false;
        final Object this$dangdizuidigongzi = this.getDangdizuidigongzi();
        final Object other$dangdizuidigongzi = other.getDangdizuidigongzi();
        if (this$dangdizuidigongzi == null ? other$dangdizuidigongzi != null : !this$dangdizuidigongzi.equals(other$dangdizuidigongzi))
            return false;
        final Object this$gerenyanglao = this.getGerenyanglao();
        final Object other$gerenyanglao = other.getGerenyanglao();
        if (this$gerenyanglao == null ? other$gerenyanglao != null : !this$gerenyanglao.equals(other$gerenyanglao))
            return false;
        final Object this$gerenyiliao = this.getGerenyiliao();
        final Object other$gerenyiliao = other.getGerenyiliao();
        if (this$gerenyiliao == null ? other$gerenyiliao != null : !this$gerenyiliao.equals(other$gerenyiliao))
            return false;
        final Object this$gerenshengyu = this.getGerenshengyu();
        final Object other$gerenshengyu = other.getGerenshengyu();
        if (this$gerenshengyu == null ? other$gerenshengyu != null : !this$gerenshengyu.equals(other$gerenshengyu))
            return false;
        final Object this$gerengongshang = this.getGerengongshang();
        final Object other$gerengongshang = other.getGerengongshang();
        if (this$gerengongshang == null ? other$gerengongshang != null : !this$gerengongshang.equals(other$gerengongshang))
            return false;
        final Object this$gerenshiye = this.getGerenshiye();
        final Object other$gerenshiye = other.getGerenshiye();
        if (this$gerenshiye == null ? other$gerenshiye != null : !this$gerenshiye.equals(other$gerenshiye))
            return false;
        final Object this$gerendabingyiliao = this.getGerendabingyiliao();
        final Object other$gerendabingyiliao = other.getGerendabingyiliao();
        if (this$gerendabingyiliao == null ? other$gerendabingyiliao != null : !this$gerendabingyiliao.equals(other$gerendabingyiliao))
            return false;
        final Object this$gerengongjijin = this.getGerengongjijin();
        final Object other$gerengongjijin = other.getGerengongjijin();
        if (this$gerengongjijin == null ? other$gerengongjijin != null : !this$gerengongjijin.equals(other$gerengongjijin))
            return false;
        final Object this$gerenbuchonggongjijin = this.getGerenbuchonggongjijin();
        final Object other$gerenbuchonggongjijin = other.getGerenbuchonggongjijin();
        if (this$gerenbuchonggongjijin == null ? other$gerenbuchonggongjijin != null : !this$gerenbuchonggongjijin.equals(other$gerenbuchonggongjijin))
            return false;
        final Object this$gerenshebaoxiaoji = this.getGerenshebaoxiaoji();
        final Object other$gerenshebaoxiaoji = other.getGerenshebaoxiaoji();
        if (this$gerenshebaoxiaoji == null ? other$gerenshebaoxiaoji != null : !this$gerenshebaoxiaoji.equals(other$gerenshebaoxiaoji))
            return false;
        final Object this$gerenshebaogongjiheji = this.getGerenshebaogongjiheji();
        final Object other$gerenshebaogongjiheji = other.getGerenshebaogongjiheji();
        if (this$gerenshebaogongjiheji == null ? other$gerenshebaogongjiheji != null : !this$gerenshebaogongjiheji.equals(other$gerenshebaogongjiheji))
            return false;
        final Object this$shuiqiangongzi = this.getShuiqiangongzi();
        final Object other$shuiqiangongzi = other.getShuiqiangongzi();
        if (this$shuiqiangongzi == null ? other$shuiqiangongzi != null : !this$shuiqiangongzi.equals(other$shuiqiangongzi))
            return false;
        final Object this$gonghuikoukuan = this.getGonghuikoukuan();
        final Object other$gonghuikoukuan = other.getGonghuikoukuan();
        if (this$gonghuikoukuan == null ? other$gonghuikoukuan != null : !this$gonghuikoukuan.equals(other$gonghuikoukuan))
            return false;
        final Object this$geshuikoukuan = this.getGeshuikoukuan();
        final Object other$geshuikoukuan = other.getGeshuikoukuan();
        if (this$geshuikoukuan == null ? other$geshuikoukuan != null : !this$geshuikoukuan.equals(other$geshuikoukuan))
            return false;
        final Object this$geshuitiaozheng = this.getGeshuitiaozheng();
        final Object other$geshuitiaozheng = other.getGeshuitiaozheng();
        if (this$geshuitiaozheng == null ? other$geshuitiaozheng != null : !this$geshuitiaozheng.equals(other$geshuitiaozheng))
            return false;
        final Object this$teshukoukuan = this.getTeshukoukuan();
        final Object other$teshukoukuan = other.getTeshukoukuan();
        if (this$teshukoukuan == null ? other$teshukoukuan != null : !this$teshukoukuan.equals(other$teshukoukuan))
            return false;
        final Object this$shifagongzi = this.getShifagongzi();
        final Object other$shifagongzi = other.getShifagongzi();
        if (this$shifagongzi == null ? other$shifagongzi != null : !this$shifagongzi.equals(other$shifagongzi))
            return false;
        final Object this$chaifenguishujizai1 = this.getChaifenguishujizai1();
        final Object other$chaifenguishujizai1 = other.getChaifenguishujizai1();
        if (this$chaifenguishujizai1 == null ? other$chaifenguishujizai1 != null : !this$chaifenguishujizai1.equals(other$chaifenguishujizai1))
            return false;
        final Object this$shifouchaifenjine = this.getShifouchaifenjine();
        final Object other$shifouchaifenjine = other.getShifouchaifenjine();
        if (this$shifouchaifenjine == null ? other$shifouchaifenjine != null : !this$shifouchaifenjine.equals(other$shifouchaifenjine))
            return false;
        final Object this$shijichaifenjine = this.getShijichaifenjine();
        final Object other$shijichaifenjine = other.getShijichaifenjine();
        if (this$shijichaifenjine == null ? other$shijichaifenjine != null : !this$shijichaifenjine.equals(other$shijichaifenjine))
            return false;
        final Object this$chaifenguishubiaoji1 = this.getChaifenguishubiaoji1();
        final Object other$chaifenguishubiaoji1 = other.getChaifenguishubiaoji1();
        if (this$chaifenguishubiaoji1 == null ? other$chaifenguishubiaoji1 != null : !this$chaifenguishubiaoji1.equals(other$chaifenguishubiaoji1))
            return false;
        final Object this$chaifenguishubiaoji2 = this.getChaifenguishubiaoji2();
        final Object other$chaifenguishubiaoji2 = other.getChaifenguishubiaoji2();
        if (this$chaifenguishubiaoji2 == null ? other$chaifenguishubiaoji2 != null : !this$chaifenguishubiaoji2.equals(other$chaifenguishubiaoji2))
            return false;
        final Object this$chaifenguishubiaoji3 = this.getChaifenguishubiaoji3();
        final Object other$chaifenguishubiaoji3 = other.getChaifenguishubiaoji3();
        if (this$chaifenguishubiaoji3 == null ? other$chaifenguishubiaoji3 != null : !this$chaifenguishubiaoji3.equals(other$chaifenguishubiaoji3))
            return false;
        final Object this$chaifenguishubiaoji4 = this.getChaifenguishubiaoji4();
        final Object other$chaifenguishubiaoji4 = other.getChaifenguishubiaoji4();
        if (this$chaifenguishubiaoji4 == null ? other$chaifenguishubiaoji4 != null : !this$chaifenguishubiaoji4.equals(other$chaifenguishubiaoji4))
            return false;
        final Object this$shebaojiaonachengshi = this.getShebaojiaonachengshi();
        final Object other$shebaojiaonachengshi = other.getShebaojiaonachengshi();
        if (this$shebaojiaonachengshi == null ? other$shebaojiaonachengshi != null : !this$shebaojiaonachengshi.equals(other$shebaojiaonachengshi))
            return false;
        final Object this$gongjijiaonachengshi = this.getGongjijiaonachengshi();
        final Object other$gongjijiaonachengshi = other.getGongjijiaonachengshi();
        if (this$gongjijiaonachengshi == null ? other$gongjijiaonachengshi != null : !this$gongjijiaonachengshi.equals(other$gongjijiaonachengshi))
            return false;
        // Employer contributions are checked after all personal ones because the blocks are
        // written in declaration order. The order changes only how soon a mismatch is found, never
        // the result, so reordering fields or blocks is harmless to correctness.
        final Object this$qiyeyanglao = this.getQiyeyanglao();
        final Object other$qiyeyanglao = other.getQiyeyanglao();
        if (this$qiyeyanglao == null ? other$qiyeyanglao != null : !this$qiyeyanglao.equals(other$qiyeyanglao))
            return false;
        final Object this$qiyeyiliao = this.getQiyeyiliao();
        final Object other$qiyeyiliao = other.getQiyeyiliao();
        if (this$qiyeyiliao == null ? other$qiyeyiliao != null : !this$qiyeyiliao.equals(other$qiyeyiliao))
            return false;
        final Object this$qiyeshengyu = this.getQiyeshengyu();
        final Object other$qiyeshengyu = other.getQiyeshengyu();
        if (this$qiyeshengyu == null ? other$qiyeshengyu != null : !this$qiyeshengyu.equals(other$qiyeshengyu))
            return false;
        final Object this$qiyegongshang = this.getQiyegongshang();
        final Object other$qiyegongshang = other.getQiyegongshang();
        if (this$qiyegongshang == null ? other$qiyegongshang != null : !this$qiyegongshang.equals(other$qiyegongshang))
            return false;
        final Object this$qiyeshiye = this.getQiyeshiye();
        final Object other$qiyeshiye = other.getQiyeshiye();
        if (this$qiyeshiye == null ? other$qiyeshiye != null : !this$qiyeshiye.equals(other$qiyeshiye)) return false;
        final Object this$qiyedabingyiliao = this.getQiyedabingyiliao();
        final Object other$qiyedabingyiliao = other.getQiyedabingyiliao();
        if (this$qiyedabingyiliao == null ? other$qiyedabingyiliao != null : !this$qiyedabingyiliao.equals(other$qiyedabingyiliao))
            return false;
        final Object this$qiyeshebaoxiaoji = this.getQiyeshebaoxiaoji();
        final Object other$qiyeshebaoxiaoji = other.getQiyeshebaoxiaoji();
        if (this$qiyeshebaoxiaoji == null ? other$qiyeshebaoxiaoji != null : !this$qiyeshebaoxiaoji.equals(other$qiyeshebaoxiaoji))
            return false;
        final Object this$qiyegongjijin = this.getQiyegongjijin();
        final Object other$qiyegongjijin = other.getQiyegongjijin();
        if (this$qiyegongjijin == null ? other$qiyegongjijin != null : !this$qiyegongjijin.equals(other$qiyegongjijin))
            return false;
        final Object this$qiyebuchonggongjijin = this.getQiyebuchonggongjijin();
        final Object other$qiyebuchonggongjijin = other.getQiyebuchonggongjijin();
        if (this$qiyebuchonggongjijin == null ? other$qiyebuchonggongjijin != null : !this$qiyebuchonggongjijin.equals(other$qiyebuchonggongjijin))
            return false;
        final Object this$qiyeshebaogongjiheji = this.getQiyeshebaogongjiheji();
        final Object other$qiyeshebaogongjiheji = other.getQiyeshebaogongjiheji();
        if (this$qiyeshebaogongjiheji == null ? other$qiyeshebaogongjiheji != null : !this$qiyeshebaogongjiheji.equals(other$qiyeshebaogongjiheji))
            return false;
        final Object this$xinzifuliheji = this.getXinzifuliheji();
        final Object other$xinzifuliheji = other.getXinzifuliheji();
        if (this$xinzifuliheji == null ? other$xinzifuliheji != null : !this$xinzifuliheji.equals(other$xinzifuliheji))
            return false;
        final Object this$fafangbiaoji = this.getFafangbiaoji();
        final Object other$fafangbiaoji = other.getFafangbiaoji();
        if (this$fafangbiaoji == null ? other$fafangbiaoji != null : !this$fafangbiaoji.equals(other$fafangbiaoji))
            return false;
        final Object this$fafangshuoming = this.getFafangshuoming();
        final Object other$fafangshuoming = other.getFafangshuoming();
        if (this$fafangshuoming == null ? other$fafangshuoming != null : !this$fafangshuoming.equals(other$fafangshuoming))
            return false;
        final Object this$shenhebiaoji = this.getShenhebiaoji();
        final Object other$shenhebiaoji = other.getShenhebiaoji();
        if (this$shenhebiaoji == null ? other$shenhebiaoji != null : !this$shenhebiaoji.equals(other$shenhebiaoji))
            return false;
        final Object this$shenheshuoming = this.getShenheshuoming();
        final Object other$shenheshuoming = other.getShenheshuoming();
        if (this$shenheshuoming == null ? other$shenheshuoming != null : !this$shenheshuoming.equals(other$shenheshuoming))
            return false;
        final Object this$zhongyaobeizhu = this.getZhongyaobeizhu();
        final Object other$zhongyaobeizhu = other.getZhongyaobeizhu();
        if (this$zhongyaobeizhu == null ? other$zhongyaobeizhu != null : !this$zhongyaobeizhu.equals(other$zhongyaobeizhu))
            return false;
        final Object this$shijichuqingongshi = this.getShijichuqingongshi();
        final Object other$shijichuqingongshi = other.getShijichuqingongshi();
        if (this$shijichuqingongshi == null ? other$shijichuqingongshi != null : !this$shijichuqingongshi.equals(other$shijichuqingongshi))
            return false;
        final Object this$shijizengjiagongshi = this.getShijizengjiagongshi();
        final Object other$shijizengjiagongshi = other.getShijizengjiagongshi();
        if (this$shijizengjiagongshi == null ? other$shijizengjiagongshi != null : !this$shijizengjiagongshi.equals(other$shijizengjiagongshi))
            return false;
        final Object this$shijizonggongshishu = this.getShijizonggongshishu();
        final Object other$shijizonggongshishu = other.getShijizonggongshishu();
        if (this$shijizonggongshishu == null ? other$shijizonggongshishu != null : !this$shijizonggongshishu.equals(other$shijizonggongshishu))
            return false;
        final Object this$biaozhungongshidanjia = this.getBiaozhungongshidanjia();
        final Object other$biaozhungongshidanjia = other.getBiaozhungongshidanjia();
        if (this$biaozhungongshidanjia == null ? other$biaozhungongshidanjia != null : !this$biaozhungongshidanjia.equals(other$biaozhungongshidanjia))
            return false;
        final Object this$shijigongshidanjia = this.getShijigongshidanjia();
        final Object other$shijigongshidanjia = other.getShijigongshidanjia();
        if (this$shijigongshidanjia == null ? other$shijigongshidanjia != null : !this$shijigongshidanjia.equals(other$shijigongshidanjia))
            return false;
        final Object this$gongshidanjiazengfu = this.getGongshidanjiazengfu();
        final Object other$gongshidanjiazengfu = other.getGongshidanjiazengfu();
        if (this$gongshidanjiazengfu == null ? other$gongshidanjiazengfu != null : !this$gongshidanjiazengfu.equals(other$gongshidanjiazengfu))
            return false;
        final Object this$fuwufei = this.getFuwufei();
        final Object other$fuwufei = other.getFuwufei();
        if (this$fuwufei == null ? other$fuwufei != null : !this$fuwufei.equals(other$fuwufei)) return false;
        // The three instance ids are the last fields checked. Two records that differ only in an
        // id run through every earlier comparison before failing here, so near-identical records
        // are the slowest to compare.
        final Object this$xzdaslid = this.getXzdaslid();
        final Object other$xzdaslid = other.getXzdaslid();
        if (this$xzdaslid == null ? other$xzdaslid != null : !this$xzdaslid.equals(other$xzdaslid)) return false;
        final Object this$fdsjslid = this.getFdsjslid();
        final Object other$fdsjslid = other.getFdsjslid();
        if (this$fdsjslid == null ? other$fdsjslid != null : !this$fdsjslid.equals(other$fdsjslid)) return false;
        final Object this$rydaslid = this.getRydaslid();
        final Object other$rydaslid = other.getRydaslid();
        if (this$rydaslid == null ? other$rydaslid != null : !this$rydaslid.equals(other$rydaslid)) return false;
        // Reached only when every comparison above passed, so true here means each field matched,
        // including fields that are null in both objects.
        return true;
    }

    /**
     * Tells whether the other object may equal this one; equals calls it on its argument, not on
     * this. It is protected so a subclass can narrow it. A subclass adding fields needs to
     * override it together with equals and hashCode so the symmetry described in equals holds.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DanganLanyun;
    }


    /**
     * Combines each field's hash in the same order, and through the same getters, as equals.
     * Objects that are equal under equals therefore always get the same hash, which HashMap and
     * HashSet depend on. Adding a field to equals without adding it here, or the reverse, breaks
     * that agreement.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, so the position of a field
        // matters. Swapping the values of two fields of the same type changes the hash in most
        // cases.
        final int PRIME = 59;
        int result = 1;
        final Object $gongzixulie = this.getGongzixulie();
        // Integer.hashCode is the int value itself, so with gongzixulie holding 7 the first step
        // gives 1 * 59 + 7 = 66. A null field contributes the constant 43 instead of calling
        // hashCode, which avoids a NullPointerException.
        result = result * PRIME + ($gongzixulie == null ? 43 : $gongzixulie.hashCode());
        final Object $suoshuleibie = this.getSuoshuleibie();
        // With gongzixulie and suoshuleibie both null, result goes from 1 to 1 * 59 + 43 = 102,
        // and then to 102 * 59 + 43 = 6061. String.hashCode depends only on the characters, and an
        // empty string hashes to 0, not 43, so empty and null stay distinct here as they do in
        // equals.
        result = result * PRIME + ($suoshuleibie == null ? 43 : $suoshuleibie.hashCode());
        final Object $jisuannianyue = this.getJisuannianyue();
        // Multiplication overflow is allowed: once result would pass Integer.MAX_VALUE,
        // 2147483647, int arithmetic wraps to negative values without error. Since 59 to the sixth
        // power already exceeds that limit, the value wraps within the first few fields, and
        // negative hash codes are normal for this class.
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
        // BigDecimal.hashCode depends on the scale as well as the value, matching
        // BigDecimal.equals, so 35 and 35.0 hash differently. That keeps hashCode consistent with
        // equals, but it places numerically equal records in different hash buckets.
        result = result * PRIME + ($nianling == null ? 43 : $nianling.hashCode());
        final Object $ruzhiriqi = this.getRuzhiriqi();
        result = result * PRIME + ($ruzhiriqi == null ? 43 : $ruzhiriqi.hashCode());
        final Object $lizhiriqi = this.getLizhiriqi();
        result = result * PRIME + ($lizhiriqi == null ? 43 : $lizhiriqi.hashCode());
        final Object $siling = this.getSiling();
        result = result * PRIME + ($siling == null ? 43 : $siling.hashCode());
        final Object $yuangongzhuangtai = this.getYuangongzhuangtai();
        result = result * PRIME + ($yuangongzhuangtai == null ? 43 : $yuangongzhuangtai.hashCode());
        final Object $yidongdianhua = this.getYidongdianhua();
        result = result * PRIME + ($yidongdianhua == null ? 43 : $yidongdianhua.hashCode());
        final Object $yinhangmingcheng = this.getYinhangmingcheng();
        result = result * PRIME + ($yinhangmingcheng == null ? 43 : $yinhangmingcheng.hashCode());
        final Object $yinhangkahao = this.getYinhangkahao();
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
        final Object $zhiweimingcheng = this.getZhiweimingcheng();
        result = result * PRIME + ($zhiweimingcheng == null ? 43 : $zhiweimingcheng.hashCode());
        final Object $gangweimingcheng = this.getGangweimingcheng();
        result = result * PRIME + ($gangweimingcheng == null ? 43 : $gangweimingcheng.hashCode());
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
        final Object $shifousuanxin = this.getShifousuanxin();
        result = result * PRIME + ($shifousuanxin == null ? 43 : $shifousuanxin.hashCode());
        final Object $danjia = this.getDanjia();
        result = result * PRIME + ($danjia == null ? 43 : $danjia.hashCode());
        final Object $shitianyue = this.getShitianyue();
        result = result * PRIME + ($shitianyue == null ? 43 : $shitianyue.hashCode());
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
        final Object $nianjiagongzi = this.getNianjiagongzi();
        result = result * PRIME + ($nianjiagongzi == null ? 43 : $nianjiagongzi.hashCode());
        final Object $shebaobutie = this.getShebaobutie();
        result = result * PRIME + ($shebaobutie == null ? 43 : $shebaobutie.hashCode());
        final Object $mingdanleixing = this.getMingdanleixing();
        result = result * PRIME + ($mingdanleixing == null ? 43 : $mingdanleixing.hashCode());
        final Object $quekacishu = this.getQuekacishu();
        result = result * PRIME + ($quekacishu == null ? 43 : $quekacishu.hashCode());
        final Object $bukacishuxukoukuan = this.getBukacishuxukoukuan();
        result = result * PRIME + ($bukacishuxukoukuan == null ? 43 : $bukacishuxukoukuan.hashCode());
        final Object $bukacishuwuxukoukuan = this.getBukacishuwuxukoukuan();
        result = result * PRIME + ($bukacishuwuxukoukuan == null ? 43 : $bukacishuwuxukoukuan.hashCode());
        final Object $chidaocishu = this.getChidaocishu();
        result = result * PRIME + ($chidaocishu == null ? 43 : $chidaocishu.hashCode());
        final Object $chidaoshichang = this.getChidaoshichang();
        result = result * PRIME + ($chidaoshichang == null ? 43 : $chidaoshichang.hashCode());
        final Object $zaotuicishu = this.getZaotuicishu();
        result = result * PRIME + ($zaotuicishu == null ? 43 : $zaotuicishu.hashCode());
        final Object $zaotuishichang = this.getZaotuishichang();
        result = result * PRIME + ($zaotuishichang == null ? 43 : $zaotuishichang.hashCode());
        final Object $kuanggongcishu = this.getKuanggongcishu();
        result = result * PRIME + ($kuanggongcishu == null ? 43 : $kuanggongcishu.hashCode());
        final Object $jiejiarigongshi = this.getJiejiarigongshi();
        result = result * PRIME + ($jiejiarigongshi == null ? 43 : $jiejiarigongshi.hashCode());
        final Object $biaozhuntianshu = this.getBiaozhuntianshu();
        result = result * PRIME + ($biaozhuntianshu == null ? 43 : $biaozhuntianshu.hashCode());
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
        // Each field's position in this chain feeds every later multiplication. Reordering lines
        // changes every hash value, which matters only if hash codes are stored or compared across
        // program runs.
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
        final Object $zuimeiyuangong1 = this.getZuimeiyuangong1();
        result = result * PRIME + ($zuimeiyuangong1 == null ? 43 : $zuimeiyuangong1.hashCode());
        final Object $youxiuyuangong1 = this.getYouxiuyuangong1();
        result = result * PRIME + ($youxiuyuangong1 == null ? 43 : $youxiuyuangong1.hashCode());
        final Object $jiafangjiangli1 = this.getJiafangjiangli1();
        result = result * PRIME + ($jiafangjiangli1 == null ? 43 : $jiafangjiangli1.hashCode());
        final Object $loucengjiangli1 = this.getLoucengjiangli1();
        result = result * PRIME + ($loucengjiangli1 == null ? 43 : $loucengjiangli1.hashCode());
        final Object $xiaoyezhufeiyong1 = this.getXiaoyezhufeiyong1();
        result = result * PRIME + ($xiaoyezhufeiyong1 == null ? 43 : $xiaoyezhufeiyong1.hashCode());
        final Object $xiangmukaohe1 = this.getXiangmukaohe1();
        result = result * PRIME + ($xiangmukaohe1 == null ? 43 : $xiangmukaohe1.hashCode());
        final Object $gangweibutie1 = this.getGangweibutie1();
        result = result * PRIME + ($gangweibutie1 == null ? 43 : $gangweibutie1.hashCode());
        final Object $jiafangbutie1 = this.getJiafangbutie1();
        result = result * PRIME + ($jiafangbutie1 == null ? 43 : $jiafangbutie1.hashCode());
        final Object $daigangbutie1 = this.getDaigangbutie1();
        result = result * PRIME + ($daigangbutie1 == null ? 43 : $daigangbutie1.hashCode());
        final Object $gudinggangweibutie1 = this.getGudinggangweibutie1();
        result = result * PRIME + ($gudinggangweibutie1 == null ? 43 : $gudinggangweibutie1.hashCode());
        final Object $dakafeiyong1 = this.getDakafeiyong1();
        result = result * PRIME + ($dakafeiyong1 == null ? 43 : $dakafeiyong1.hashCode());
        final Object $chaofangbutie1 = this.getChaofangbutie1();
        result = result * PRIME + ($chaofangbutie1 == null ? 43 : $chaofangbutie1.hashCode());
        final Object $shuangbanbutie1 = this.getShuangbanbutie1();
        result = result * PRIME + ($shuangbanbutie1 == null ? 43 : $shuangbanbutie1.hashCode());
        final Object $zaobanbutie1 = this.getZaobanbutie1();
        result = result * PRIME + ($zaobanbutie1 == null ? 43 : $zaobanbutie1.hashCode());
        final Object $wanbanbutie1 = this.getWanbanbutie1();
        result = result * PRIME + ($wanbanbutie1 == null ? 43 : $wanbanbutie1.hashCode());
        final Object $jiaotongbutie1 = this.getJiaotongbutie1();
        result = result * PRIME + ($jiaotongbutie1 == null ? 43 : $jiaotongbutie1.hashCode());
        final Object $shitangbutie1 = this.getShitangbutie1();
        result = result * PRIME + ($shitangbutie1 == null ? 43 : $shitangbutie1.hashCode());
        final Object $shengributie1 = this.getShengributie1();
        result = result * PRIME + ($shengributie1 == null ? 43 : $shengributie1.hashCode());
        final Object $guonianbutie1 = this.getGuonianbutie1();
        result = result * PRIME + ($guonianbutie1 == null ? 43 : $guonianbutie1.hashCode());
        final Object $xichebutie1 = this.getXichebutie1();
        result = result * PRIME + ($xichebutie1 == null ? 43 : $xichebutie1.hashCode());
        final Object $fangjianbutie1 = this.getFangjianbutie1();
        result = result * PRIME + ($fangjianbutie1 == null ? 43 : $fangjianbutie1.hashCode());
        final Object $gaowenfeizhuanxiang1 = this.getGaowenfeizhuanxiang1();
        result = result * PRIME + ($gaowenfeizhuanxiang1 == null ? 43 : $gaowenfeizhuanxiang1.hashCode());
        final Object $qitakoukuan1 = this.getQitakoukuan1();
        result = result * PRIME + ($qitakoukuan1 == null ? 43 : $qitakoukuan1.hashCode());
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
        final Object $dangdizuidigongzi = this.getDangdizuidigongzi();
        result = result * PRIME + ($dangdizuidigongzi == null ? 43 : $dangdizuidigongzi.hashCode());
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
        result = result * PRIME + ($shifagongzi == null ? 43 : $shifagongzi.hashCode());
        final Object $chaifenguishujizai1 = this.getChaifenguishujizai1();
        result = result * PRIME + ($chaifenguishujizai1 == null ? 43 : $chaifenguishujizai1.hashCode());
        final Object $shifouchaifenjine = this.getShifouchaifenjine();
        result = result * PRIME + ($shifouchaifenjine == null ? 43 : $shifouchaifenjine.hashCode());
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
        result = result * PRIME + ($fuwufei == null ? 43 : $fuwufei.hashCode());
        final Object $xzdaslid = this.getXzdaslid();
        result = result * PRIME + ($xzdaslid == null ? 43 : $xzdaslid.hashCode());
        final Object $fdsjslid = this.getFdsjslid();
        result = result * PRIME + ($fdsjslid == null ? 43 : $fdsjslid.hashCode());
        final Object $rydaslid = this.getRydaslid();
        result = result * PRIME + ($rydaslid == null ? 43 : $rydaslid.hashCode());
        // Returns the accumulated int. Unequal records can still share a value, since far more
        // field combinations exist than 32-bit results, so matching hash codes never prove
        // equality; hash-based collections call equals to decide.
        return result;
    }
}
