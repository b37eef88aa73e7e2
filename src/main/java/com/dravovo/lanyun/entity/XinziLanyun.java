package com.dravovo.lanyun.entity;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 工资核算表A
 */
@ApiModel(value = "薪资总表", description = "工资核算表A")
@Data
@Accessors(chain = true)
public class XinziLanyun {
    /**
     * 序号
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
     * 所属类别
     */
    @Basic
    @Column(name = "所属类别")
    private String suoshuleibie;

    /**
     * 计算月度
     */
    @Basic
    @Column(name = "计算年月")
    private String jisuannianyue;

    /**
     * userid
     */
    @Basic
    @Column(name = "员工编码：钉钉userid")
    private String yuangongbianma;

    /**
     * 姓名
     */
    @Basic
    @Column(name = "员工姓名")
    private String yuangongxingming;

    /**
     * 身份证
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
     * 电话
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
     * 劳动
     */
    @Basic
    @Column(name = "劳动归属")
    private String laodongguishu;

    /**
     * 劳务标记1
     */
    @Basic
    @Column(name = "劳务归属1")
    private String laowuguishu1;

    /**
     * 劳务标签2
     */
    @Basic
    @Column(name = "劳务归属2")
    private String laowuguishu2;


    /**
     * 部门id
     */
    @Basic
    @Column(name = "部门id")
    private String bumenid;

    /**
     * 部门名称
     */
    @Basic
    @Column(name = "部门")
    private String bumen;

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
     * 保密工资
     */
    @Basic
    @Column(name = "保密工资")
    private BigDecimal baomigongzi;

    /**
     * 延顶工资
     */
    @Basic
    @Column(name = "延顶工资")
    private BigDecimal yandinggongzi;


    /**
     * 绩效工资
     */
    @Basic
    @Column(name = "绩效工资")
    private BigDecimal jixiaogongzi;


    /**
     * 考核得分
     */
    @Basic
    @Column(name = "考核得分")
    private BigDecimal kaohedefen;

    /**
     * 考核工资
     */
    @Basic
    @Column(name = "考核工资")
    private BigDecimal kaohegongzi;


    /**
     * 工资小计
     */
    @Basic
    @Column(name = "工资小计")
    private BigDecimal gongzixiaoji;

    /**
     * 固定拆分金额
     */
    @Basic
    @Column(name = "固定拆分金额")
    private BigDecimal gudingchaifenjine;

    /**
     * 浮动拆分金额
     */
    @Basic
    @Column(name = "浮动拆分金额")
    private BigDecimal fudongchaifenjine;

    /**
     * 全部拆分金额
     */
    @Basic
    @Column(name = "全部拆分金额")
    private BigDecimal quanbuchaifenjine;

    /**
     * 排班班次
     */
    @Basic
    @Column(name = "排班班次")
    private String paibanbanci;

    /**
     * 标准工时
     */
    @Basic
    @Column(name = "标准工时")
    private BigDecimal biaozhungongshi;

    /**
     * 应出工时
     */
    @Basic
    @Column(name = "应出工时")
    private BigDecimal yingchugongshi;

    /**
     * 实出工时
     */
    @Basic
    @Column(name = "实出工时")
    private BigDecimal shichugongshi;

    /**
     * 实缺工时
     */
    @Basic
    @Column(name = "实缺工时")
    private BigDecimal shiquegongshi;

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
     * 实缺勤日
     */
    @Basic
    @Column(name = "实缺勤日")
    private BigDecimal shiqueqinri;

    /**
     * 全勤基数
     */
    @Basic
    @Column(name = "全勤基数")
    private BigDecimal quanqinjishu;

    /**
     * 全勤奖金
     */
    @Basic
    @Column(name = "全勤奖金")
    private BigDecimal quanqinjiangjin;

    /**
     * 顶班时数
     */
    @Basic
    @Column(name = "顶班时数")
    private BigDecimal dingbanshishu;

    /**
     * 顶班系数
     */
    @Basic
    @Column(name = "顶班系数")
    private BigDecimal dingbanxishu;

    /**
     * 顶班工资
     */
    @Basic
    @Column(name = "顶班工资")
    private BigDecimal dingbangongzi;


    /**
     * 外派时数
     */
    @Basic
    @Column(name = "外派时数")
    private BigDecimal waipaishishu;


    /**
     * 外派系数
     */
    @Basic
    @Column(name = "外派系数")
    private BigDecimal waipaixishu;


    /**
     * 外派工资
     */
    @Basic
    @Column(name = "外派工资")
    private BigDecimal waipaigongzi;

    /**
     * 延时加班时数
     */
    @Basic
    @Column(name = "延时加班时数")
    private BigDecimal yanshijiabanshishu;

    /**
     * 延时加班系数
     */
    @Basic
    @Column(name = "延时加班系数")
    private BigDecimal yanshijiabanxishu;

    /**
     * 延时加班工资
     */
    @Basic
    @Column(name = "延时加班工资")
    private BigDecimal yanshijiabangongzi;


    /**
     * 双休加班时数
     */
    @Basic
    @Column(name = "双休加班时数")
    private BigDecimal shuangxiujiabanshishu;

    /**
     * 双休加班系数
     */
    @Basic
    @Column(name = "双休加班系数")
    private BigDecimal shuangxiujiabanxishu;

    /**
     * 双休加班工资
     */
    @Basic
    @Column(name = "双休加班工资")
    private BigDecimal shuangxiujiabangongzi;

    /**
     * 假期加班时数
     */
    @Basic
    @Column(name = "假期加班时数")
    private BigDecimal jiaqijiabanshishu;

    /**
     * 假期加班系数
     */
    @Basic
    @Column(name = "假期加班系数")
    private BigDecimal jiaqijiabanxishu;

    /**
     * 假期加班工资
     */
    @Basic
    @Column(name = "假期加班工资")
    private BigDecimal jiaqijiabangongzi;

    /**
     * 加班工资小计
     */
    @Basic
    @Column(name = "加班工资小计")
    private BigDecimal jiabangongzixiaoji;

    /**
     * 夜班补贴时数
     */
    @Basic
    @Column(name = "夜班补贴时数")
    private BigDecimal yebanbutieshishu;

    /**
     * 夜班补贴系数
     */
    @Basic
    @Column(name = "夜班补贴系数")
    private BigDecimal yebanbutiexishu;

    /**
     * 夜班补贴金额
     */
    @Basic
    @Column(name = "夜班补贴金额")
    private BigDecimal yebanbutiejine;

    /**
     * 餐费补贴天数
     */
    @Basic
    @Column(name = "餐费补贴天数")
    private BigDecimal canfeibutietianshu;

    /**
     * 餐费补贴系数
     */
    @Basic
    @Column(name = "餐费补贴系数")
    private BigDecimal canfeibutiexishu;

    /**
     * 餐费补贴金额
     */
    @Basic
    @Column(name = "餐费补贴金额")
    private BigDecimal canfeibutiejine;

    /**
     * 高温不给时数
     */
    @Basic
    @Column(name = "高温不给时数")
    private BigDecimal gaowenbutieshishu;

    /**
     * 高温补贴金额
     */
    @Basic
    @Column(name = "高温补贴金额")
    private BigDecimal gaowenbutiejine;

    /**
     * 管理补贴金额
     */
    @Basic
    @Column(name = "管理补贴金额")
    private BigDecimal guanlibutiejine;

    /**
     * 社保补贴金额
     */
    @Basic
    @Column(name = "社保补贴金额")
    private BigDecimal shebaobutiejine;

    /**
     * 公积补贴金额
     */
    @Basic
    @Column(name = "公积补贴金额")
    private BigDecimal gongjibutiejine;

    /**
     * 社保公积补差
     */
    @Basic
    @Column(name = "社保公积补差")
    private BigDecimal shebaogongjibucha;

    /**
     * 交通补贴金额
     */
    @Basic
    @Column(name = "交通补贴金额")
    private BigDecimal jiaotongbutiejine;

    /**
     * 话费补贴金额
     */
    @Basic
    @Column(name = "话费补贴金额")
    private BigDecimal huafeibutiejine;

    /**
     * 住房补贴金额
     */
    @Basic
    @Column(name = "住房补贴金额")
    private BigDecimal zhufangbutiejine;

    /**
     * 工龄补贴金额
     */
    @Basic
    @Column(name = "工龄补贴金额")
    private BigDecimal gonglingbutiejine;

    /**
     * 高空补贴金额
     */
    @Basic
    @Column(name = "高空补贴金额")
    private BigDecimal gaokongbutiejine;

    /**
     * 出差补贴金额
     */
    @Basic
    @Column(name = "出差补贴金额")
    private BigDecimal chuchaibutiejine;

    /**
     * 培训补贴金额
     */
    @Basic
    @Column(name = "培训补贴金额")
    private BigDecimal peixunbutiejine;

    /**
     * 其他补贴金额
     */
    @Basic
    @Column(name = "其他补贴金额")
    private BigDecimal qitabutiejine;

    /**
     * 补贴金额小计
     */
    @Basic
    @Column(name = "补贴金额小计")
    private BigDecimal butiejinexiaoji;

    /**
     * 奖励金额
     */
    @Basic
    @Column(name = "奖励金额")
    private BigDecimal jianglijine;

    /**
     * 提成奖金
     */
    @Basic
    @Column(name = "提成奖金")
    private BigDecimal tichengjiangjin;

    /**
     * 转正补差
     */
    @Basic
    @Column(name = "转正补差")
    private BigDecimal zhuanzhengbucha;

    /**
     * 工资补差
     */
    @Basic
    @Column(name = "工资补差")
    private BigDecimal gongzibucha;

    /**
     * 缺勤扣款
     */
    @Basic
    @Column(name = "缺勤扣款")
    private BigDecimal queqinkoukuan;

    /**
     * 考勤扣款
     */
    @Basic
    @Column(name = "考勤扣款")
    private BigDecimal kaoqinkoukuan;

    /**
     * 处罚金额
     */
    @Basic
    @Column(name = "处罚金额")
    private BigDecimal chufajine;

    /**
     * 其他扣款
     */
    @Basic
    @Column(name = "其他扣款")
    private BigDecimal qitakoukuan;

    /**
     * 应发工资
     */
    @Basic
    @Column(name = "应发工资")
    private BigDecimal yingfagongzi;


    /**
     * 个人养老
     */
    @Basic
    @Column(name = "个人养老")
    private BigDecimal gerenyanglao;

    /**
     * 个人医疗
     */
    @Basic
    @Column(name = "个人医疗")
    private BigDecimal gerenyiliao;

    /**
     * 个人生育
     */
    @Basic
    @Column(name = "个人生育")
    private BigDecimal gerenshengyu;

    /**
     * 个人工伤
     */
    @Basic
    @Column(name = "个人工伤")
    private BigDecimal gerengongshang;

    /**
     * 个人失业
     */
    @Basic
    @Column(name = "个人失业")
    private BigDecimal gerenshiye;

    /**
     * 个人大病医疗
     */
    @Basic
    @Column(name = "个人大病医疗")
    private BigDecimal gerendabingyiliao;


    /**
     * 个人公积金
     */
    @Basic
    @Column(name = "个人公积金")
    private BigDecimal gerengongjijin;


    /**
     * 个人补充公积金
     */
    @Basic
    @Column(name = "个人补充公积金")
    private BigDecimal gerenbuchonggongjijin;


    /**
     * 个人社保小计
     */
    @Basic
    @Column(name = "个人社保小计")
    private BigDecimal gerenshebaoxiaoji;


    /**
     * 个人社保公积合计
     */
    @Basic
    @Column(name = "个人社保公积合计")
    private BigDecimal gerenshebaogongjiheji;

    /**
     * 税前工资
     */
    @Basic
    @Column(name = "税前工资")
    private BigDecimal shuiqiangongzi;


    /**
     * 工会扣款
     */
    @Basic
    @Column(name = "工会扣款")
    private BigDecimal gonghuikoukuan;

    /**
     * 个税扣款
     */
    @Basic
    @Column(name = "个税扣款")
    private BigDecimal geshuikoukuan;

    /**
     * 个税调整
     */
    @Basic
    @Column(name = "个税调整")
    private BigDecimal geshuitiaozheng;

    /**
     * 特殊扣款
     */
    @Basic
    @Column(name = "特殊扣款")
    private BigDecimal teshukoukuan;

    /**
     * 实发工资
     */
    @Basic
    @Column(name = "实发工资")
    private BigDecimal shifagongzi;


    /**
     * 是否拆分金额
     */
    @Basic
    @Column(name = "是否拆分金额")
    private String shifouchaifenjine;


    /**
     * 实际拆分金额
     */
    @Basic
    @Column(name = "实际拆分金额")
    private BigDecimal shijichaifenjine;

    /**
     * 拆分归属标记1
     */
    @Basic
    @Column(name = "拆分归属标记1")
    private String chaifenguishubiaoji1;


    /**
     * 拆分归属标记2
     */
    @Basic
    @Column(name = "拆分归属标记2")
    private String chaifenguishubiaoji2;


    /**
     * 拆分归属标记3
     */
    @Basic
    @Column(name = "拆分归属标记3")
    private String chaifenguishubiaoji3;


    /**
     * 社保缴纳城市
     */
    @Basic
    @Column(name = "社保缴纳城市")
    private String shebaojiaonachengshi;


    /**
     * 公积缴纳城市
     */
    @Basic
    @Column(name = "公积缴纳城市")
    private String gongjijiaonachengshi;


    /**
     * 企业养老
     */
    @Basic
    @Column(name = "企业养老")
    private BigDecimal qiyeyanglao;

    /**
     * 企业医疗
     */
    @Basic
    @Column(name = "企业医疗")
    private BigDecimal qiyeyiliao;

    /**
     * 企业生育
     */
    @Basic
    @Column(name = "企业生育")
    private BigDecimal qiyeshengyu;

    /**
     * 企业工伤
     */
    @Basic
    @Column(name = "企业工伤")
    private BigDecimal qiyegongshang;

    /**
     * 企业失业
     */
    @Basic
    @Column(name = "企业失业")
    private BigDecimal qiyeshiye;

    /**
     * 企业大病医疗
     */
    @Basic
    @Column(name = "企业大病医疗")
    private BigDecimal qiyedabingyiliao;


    /**
     * 企业社保小计
     */
    @Basic
    @Column(name = "企业社保小计")
    private BigDecimal qiyeshebaoxiaoji;

    /**
     * 企业公积金
     */
    @Basic
    @Column(name = "企业公积金")
    private BigDecimal qiyegongjijin;


    /**
     * 企业补充公积金
     */
    @Basic
    @Column(name = "企业补充公积金")
    private BigDecimal qiyebuchonggongjijin;


    /**
     * 企业社保公积合计
     */
    @Basic
    @Column(name = "企业社保公积合计")
    private BigDecimal qiyeshebaogongjiheji;


    /**
     * 薪资福利合计
     */
    @Basic
    @Column(name = "薪资福利合计")
    private BigDecimal xinzifuliheji;

    /**
     * 发放标记
     */
    @Basic
    @Column(name = "发放标记")
    private String fafangbiaoji;

    /**
     * 发放说明
     */
    @Basic
    @Column(name = "发放说明")
    private String fafangshuoming;

    /**
     * 审核标记
     */
    @Basic
    @Column(name = "审核标记")
    private String shenhebiaoji;

    /**
     * 审核说明
     */
    @Basic
    @Column(name = "审核说明")
    private String shenheshuoming;

    /**
     * 重要备注
     */
    @Basic
    @Column(name = "重要备注")
    private String zhongyaobeizhu;

    /**
     * 实际出勤工时
     */
    @Basic
    @Column(name = "实际出勤工时")
    private BigDecimal shijichuqingongshi;


    /**
     * 实际增加工时
     */
    @Basic
    @Column(name = "实际增加工时")
    private BigDecimal shijizengjiagongshi;


    /**
     * 实际总工时数
     */
    @Basic
    @Column(name = "实际总工时数")
    private BigDecimal shijizonggongshishu;


    /**
     * 标准工时单价
     */
    @Basic
    @Column(name = "标准工时单价")
    private BigDecimal biaozhungongshidanjia;

    /**
     * 实际工时单价
     */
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
     * 案例扣款
     */
    @Basic
    @Column(name = "案例扣款")
    private BigDecimal anlikoukuan;

    /**
     * 标准日工时
     */
    @Basic
    @Column(name = "标准日工时")
    private BigDecimal biaozhunrigongshi;

    /**
     * 标准天数
     */
    @Basic
    @Column(name = "标准天数")
    private BigDecimal biaozhuntianshu;

    /**
     * 补卡次数（无需扣款）
     */
    @Basic
    @Column(name = "补卡次数（无需扣款）")
    private BigDecimal bukacishuwuxukoukuan;

    /**
     * 补卡次数（需扣款）
     */
    @Basic
    @Column(name = "补卡次数（需扣款）")
    private BigDecimal bukacishuxukoukuan;

    /**
     * 拆分归属标记1实发
     */
    @Basic
    @Column(name = "拆分归属标记1实发")
    private BigDecimal chaifenguishubiaoji1shifa;

    /**
     * 拆分归属标记1应发
     */
    @Basic
    @Column(name = "拆分归属标记1应发")
    private BigDecimal chaifenguishubiaoji1yingfa;

    /**
     * 拆分归属标记2实发
     */
    @Basic
    @Column(name = "拆分归属标记2实发")
    private BigDecimal chaifenguishubiaoji2shifa;

    /**
     * 拆分归属标记2应发
     */
    @Basic
    @Column(name = "拆分归属标记2应发")
    private BigDecimal chaifenguishubiaoji2yingfa;

    /**
     * 拆分归属标记3实发
     */
    @Basic
    @Column(name = "拆分归属标记3实发")
    private BigDecimal chaifenguishubiaoji3shifa;

    /**
     * 拆分归属标记3应发
     */
    @Basic
    @Column(name = "拆分归属标记3应发")
    private BigDecimal chaifenguishubiaoji3yingfa;

    /**
     * 拆分归属标记4
     */
    @Basic
    @Column(name = "拆分归属标记4")
    private String chaifenguishubiaoji4;

    /**
     * 拆分归属标记4实发
     */
    @Basic
    @Column(name = "拆分归属标记4实发")
    private BigDecimal chaifenguishubiaoji4shifa;

    /**
     * 拆分归属标记4应发
     */
    @Basic
    @Column(name = "拆分归属标记4应发")
    private BigDecimal chaifenguishubiaoji4yingfa;

    /**
     * 拆分归属记载A
     */
    @Basic
    @Column(name = "拆分归属记载A")
    private String chaifenguishujizai1;

    /**
     * 超房补贴
     */
    @Basic
    @Column(name = "超房补贴")
    private BigDecimal chaofangbutie1;

    /**
     * 迟到次数
     */
    @Basic
    @Column(name = "迟到次数")
    private BigDecimal chidaocishu;

    /**
     * 迟到时长
     */
    @Basic
    @Column(name = "迟到时长")
    private BigDecimal chidaoshichang;

    /**
     * 待岗补贴
     */
    @Basic
    @Column(name = "待岗补贴")
    private BigDecimal daigangbutie1;

    /**
     * 打卡费用
     */
    @Basic
    @Column(name = "打卡费用")
    private BigDecimal dakafeiyong1;

    /**
     * 当地最低工资
     */
    @Basic
    @Column(name = "当地最低工资")
    private BigDecimal dangdizuidigongzi;

    /**
     * 单价
     */
    @Basic
    @Column(name = "单价")
    private BigDecimal danjia;

    /**
     * 二级部门
     */
    @Basic
    @Column(name = "二级部门")
    private String erjibumen;

    /**
     * 异常信息
     */
    @Basic
    @Column(name = "异常信息")
    private String errmessage;

    /**
     * 房间补贴
     */
    @Basic
    @Column(name = "房间补贴")
    private BigDecimal fangjianbutie1;

    /**
     * 岗位补贴
     */
    @Basic
    @Column(name = "岗位补贴")
    private BigDecimal gangweibutie1;

    /**
     * 高温费（专项）
     */
    @Basic
    @Column(name = "高温费（专项）")
    private BigDecimal gaowenfeizhuanxiang1;

    /**
     * 工费费外
     */
    @Basic
    @Column(name = "工费费外")
    private BigDecimal gonghuifeiwai;

    /**
     * 固定补贴金额
     */
    @Basic
    @Column(name = "固定补贴金额")
    private BigDecimal gudingbutiejine;

    /**
     * 固定岗位补贴
     */
    @Basic
    @Column(name = "固定岗位补贴")
    private BigDecimal gudinggangweibutie1;

    /**
     * 过年补贴
     */
    @Basic
    @Column(name = "过年补贴")
    private BigDecimal guonianbutie1;

    /**
     * 甲方补贴
     */
    @Basic
    @Column(name = "甲方补贴")
    private BigDecimal jiafangbutie1;

    /**
     * 甲方奖励
     */
    @Basic
    @Column(name = "甲方奖励")
    private BigDecimal jiafangjiangli;

    /**
     * 甲方奖励
     */
    @Basic
    @Column(name = "甲方奖励")
    private BigDecimal jiafangjiangli1;

    /**
     * 交通补贴
     */
    @Basic
    @Column(name = "交通补贴")
    private BigDecimal jiaotongbutie1;

    /**
     * 节假日工时
     */
    @Basic
    @Column(name = "节假日工时")
    private BigDecimal jiejiarigongshi;

    /**
     * 旷工次数
     */
    @Basic
    @Column(name = "旷工次数")
    private BigDecimal kuanggongcishu;

    /**
     * 劳务归属3
     */
    @Basic
    @Column(name = "劳务归属3")
    private String laowuguishu3;

    /**
     * 离职日期
     */
    @Basic
    @Column(name = "离职日期")
    private String lizhiriqi;

    /**
     * 楼层奖励
     */
    @Basic
    @Column(name = "楼层奖励")
    private BigDecimal loucengjiangli1;

    /**
     * 年假工资
     */
    @Basic
    @Column(name = "年假工资")
    private BigDecimal nianjiagongzi;

    /**
     * 其他扣款
     */
    @Basic
    @Column(name = "其他扣款")
    private BigDecimal qitakoukuan1;

    /**
     * 缺卡次数
     */
    @Basic
    @Column(name = "缺卡次数")
    private BigDecimal quekacishu;

    /**
     * 人事浮动小计
     */
    @Basic
    @Column(name = "人事浮动小计")
    private BigDecimal renshifudongxiaoji;

    /**
     * 日志扣款
     */
    @Basic
    @Column(name = "日志扣款")
    private BigDecimal rizhikoukuan;

    /**
     * 荣誉奖励
     */
    @Basic
    @Column(name = "荣誉奖励")
    private BigDecimal rongyujiangli;

    /**
     * 社保补贴
     */
    @Basic
    @Column(name = "社保补贴")
    private BigDecimal shebaobutie;

    /**
     * 社保缴纳基数
     */
    @Basic
    @Column(name = "社保缴纳基数")
    private BigDecimal shebaojiaonajishu;

    /**
     * 生日补贴
     */
    @Basic
    @Column(name = "生日补贴")
    private BigDecimal shengributie1;

    /**
     * 是否定额考核
     */
    @Basic
    @Column(name = "是否定额考核")
    private String shifoudingekaohe;

    /**
     * 是否统计日志
     */
    @Basic
    @Column(name = "是否统计日志")
    private String shifoutongjirizhi;

    /**
     * 食堂补贴
     */
    @Basic
    @Column(name = "食堂补贴")
    private BigDecimal shitangbutie1;

    /**
     * 时天月
     */
    @Basic
    @Column(name = "时天月")
    private BigDecimal shitianyue;

    /**
     * 双班补贴
     */
    @Basic
    @Column(name = "双班补贴")
    private BigDecimal shuangbanbutie1;

    /**
     * 算薪方式
     */
    @Basic
    @Column(name = "算薪方式")
    private String suanxinfangshi;

    /**
     * 算薪完成时间
     */
    @Basic
    @Column(name = "算薪完成时间")
    private String suanxinwanchengshijian;

    /**
     * 晚班补贴
     */
    @Basic
    @Column(name = "晚班补贴")
    private BigDecimal wanbanbutie1;

    /**
     * 项目考核
     */
    @Basic
    @Column(name = "项目考核")
    private BigDecimal xiangmukaohe1;

    /**
     * 小业主费用
     */
    @Basic
    @Column(name = "小业主费用")
    private BigDecimal xiaoyezhufeiyong;

    /**
     * 小业主费用
     */
    @Basic
    @Column(name = "小业主费用")
    private BigDecimal xiaoyezhufeiyong1;

    /**
     * 洗车补贴
     */
    @Basic
    @Column(name = "洗车补贴")
    private BigDecimal xichebutie1;

    /**
     * 一级部门
     */
    @Basic
    @Column(name = "一级部门")
    private String yijibumen;

    /**
     * 营运浮动小计
     */
    @Basic
    @Column(name = "营运浮动小计")
    private BigDecimal yingyunfudongxiaoji;

    /**
     * 优秀员工
     */
    @Basic
    @Column(name = "优秀员工")
    private BigDecimal youxiuyuangong1;

    /**
     * 早班补贴
     */
    @Basic
    @Column(name = "早班补贴")
    private BigDecimal zaobanbutie1;

    /**
     * 早退次数
     */
    @Basic
    @Column(name = "早退次数")
    private BigDecimal zaotuicishu;

    /**
     * 早退时长
     */
    @Basic
    @Column(name = "早退时长")
    private BigDecimal zaotuishichang;

    /**
     * 最美员工
     */
    @Basic
    @Column(name = "最美员工")
    private BigDecimal zuimeiyuangong1;
}
