package com.dravovo.lanyun.service.impl;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.dravovo.lanyun.common.R;
import com.dravovo.lanyun.entity.DanganLanyun;
import com.dravovo.lanyun.entity.XinziLanyun;
import com.dravovo.lanyun.mapper.DanganLanyunMapper;
import com.dravovo.lanyun.mapper.XinziLanyunMapper;
import com.dravovo.lanyun.service.DingOaService;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * Takes the employee lists posted by the Yida form and writes them row by row into the archive and
 * payroll-A tables. Each row is matched by employee code.
 */
@Service
@Slf4j
public class DingOaServiceImpl implements DingOaService {

    @Autowired
    private DanganLanyunMapper danganLanyunMapper;

    @Autowired
    private XinziLanyunMapper xinziLanyunMapper;

    /**
     * Each item in "employee" becomes one UPDATE, matched on yuangongbianma. A missing "employee"
     * array makes getJSONArray return null, so employee.size() throws. An empty array updates
     * nothing and still returns the success message.
     */
    @Override
    public R updateDangan(JSONObject obj) {
        log.info("宜搭传参：" + obj);
        log.info("传参解析中......");

        JSONArray employee = obj.getJSONArray("employee");
        System.out.println("待修改数据的多选人员列表：" + employee);

        // Rows are updated one at a time, and nothing in this method undoes them. If a later item
        // throws, the rows already updated keep their new values.
        for (int i = 0 ; i < employee.size() ; i++){
            String userId = employee.getJSONObject(i).getString("textField_lvd1cgbm");
            System.out.println("员工id：" + userId);

            String userName = employee.getJSONObject(i).getString("textField_lqxiiom9");
            System.out.println("员工姓名：" + userName);

            //拆分还是不拆
            int shifouchaifenjine1 = 0;
             // getInteger returns an Integer. When the key is absent, unboxing null into the int
             // throws, and that is caught here. An unparseable value is caught here too. In both
             // cases the flag stays 0.
             try {
                 shifouchaifenjine1 = employee.getJSONObject(i).getInteger("selectField_lw5s7jwb");
            } catch (Exception e) {
                e.printStackTrace();
            }
            String shifouchaifenjine = null;
            // Only the value 1 maps to "拆分". Anything else maps to "不拆分", including 0, 2, a
            // missing key or a bad value.
            if(shifouchaifenjine1 == 1) {
                shifouchaifenjine = "拆分";
            }else {
                shifouchaifenjine = "不拆分";
            }


            System.out.println("是否拆分金额：" + shifouchaifenjine);

            //高温补贴时数
            String gaowenbutieshishu = employee.getJSONObject(i).getString("numberField_lvl4wx1x");
            System.out.println("高温补贴时数：" + gaowenbutieshishu);

            //管理补贴金额
            String guanlibutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx2k");
            System.out.println("管理补贴金额：" + guanlibutiejine);


            //社保补贴金额
            String shebaobutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx1z");
            System.out.println("社保补贴金额：" + shebaobutiejine);

            //公积补贴金额
            String gongjibutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx20");
            System.out.println("公积补贴金额：" + gongjibutiejine);


            //社保公积补差
            String shebaogongjibucha = employee.getJSONObject(i).getString("numberField_lvl4wx21");
            System.out.println("社保公积补差：" + shebaogongjibucha);

            //交通补贴金额
            String jiaotongbutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx22");
            System.out.println("交通补贴金额：" + jiaotongbutiejine);

            //话费补贴金额
            String huafeibutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx23");
            System.out.println("话费补贴金额：" + huafeibutiejine);


            //住房补贴金额
            String zhufangbutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx24");
            System.out.println("住房补贴金额：" + zhufangbutiejine);

            //工龄补贴金额
            String gonglingbutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx25");
            System.out.println("工龄补贴金额：" + gonglingbutiejine);

            //出差补贴金额
            String chuchaibutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx27");
            System.out.println("出差补贴金额：" + chuchaibutiejine);

            //培训补贴金额
            String peixunbutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx28");
            System.out.println("培训补贴金额：" + peixunbutiejine);

            //其他补贴金额
            String qitabutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx29");
            System.out.println("其他补贴金额：" + qitabutiejine);

            //奖励金额
            String jianglijine = employee.getJSONObject(i).getString("numberField_lvl4wx2a");
            System.out.println("奖励金额：" + jianglijine);

            //提成奖金
            String tichengjiangjin = employee.getJSONObject(i).getString("numberField_lvl4wx2b");
            System.out.println("提成奖金：" + tichengjiangjin);

            //转正补差
            String zhuanzhengbucha = employee.getJSONObject(i).getString("numberField_lvl4wx2c");
            System.out.println("转正补差：" + zhuanzhengbucha);

            //工资补差
            String gongzibucha = employee.getJSONObject(i).getString("numberField_lvl4wx2d");
            System.out.println("工资补差：" + gongzibucha);

            //考勤扣款
            String kaoqinkoukuan = employee.getJSONObject(i).getString("numberField_lvl4wx2e");
            System.out.println("考勤扣款：" + kaoqinkoukuan);


            //处罚金额
            String chufajine = employee.getJSONObject(i).getString("numberField_lvl4wx2f");
            System.out.println("处罚金额：" + chufajine);


            //其他扣款
            String qitakoukuan = employee.getJSONObject(i).getString("numberField_lvl4wx2g");
            System.out.println("其他扣款：" + qitakoukuan);

            //工会扣款
            String gonghuikoukuan = employee.getJSONObject(i).getString("numberField_lvl4wx2h");
            System.out.println("工会扣款：" + gonghuikoukuan);

            //个税调整
            String geshuitiaozheng = employee.getJSONObject(i).getString("numberField_lvl4wx2i");
            System.out.println("个税调整：" + geshuitiaozheng);

            //特殊扣款
            String teshukoukuan = employee.getJSONObject(i).getString("numberField_lvl4wx2j");
            System.out.println("特殊扣款：" + teshukoukuan);


            // With a null entity, update() writes only the set() columns below. Each set() is
            // unconditional, so a null value writes NULL into that column. Leaving a field out of
            // the form therefore clears it in the database rather than keeping the old value.
            UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
             // Every row with this employee code is updated, so duplicate codes all get the same
             // values. A null userId compares as "= NULL" in SQL and matches no row.
             updateWrapper.eq("yuangongbianma",userId);
            updateWrapper.set("shifouchaifenjine",shifouchaifenjine);
            updateWrapper.set("gaowenbutieshishu",gaowenbutieshishu);
            updateWrapper.set("guanlibutiejine",guanlibutiejine);
            updateWrapper.set("shebaobutiejine",shebaobutiejine);
            updateWrapper.set("gongjibutiejine",gongjibutiejine);
            updateWrapper.set("shebaogongjibucha",shebaogongjibucha);
            updateWrapper.set("jiaotongbutiejine",jiaotongbutiejine);
            updateWrapper.set("huafeibutiejine",huafeibutiejine);
            updateWrapper.set("zhufangbutiejine",zhufangbutiejine);
            updateWrapper.set("gonglingbutiejine",gonglingbutiejine);
            updateWrapper.set("chuchaibutiejine",chuchaibutiejine);
            updateWrapper.set("peixunbutiejine",peixunbutiejine);
            updateWrapper.set("qitabutiejine",qitabutiejine);
            updateWrapper.set("jianglijine",jianglijine);
            updateWrapper.set("tichengjiangjin",tichengjiangjin);
            updateWrapper.set("zhuanzhengbucha",zhuanzhengbucha);
            updateWrapper.set("gongzibucha",gongzibucha);
            updateWrapper.set("kaoqinkoukuan",kaoqinkoukuan);
            updateWrapper.set("chufajine",chufajine);
            updateWrapper.set("qitakoukuan",qitakoukuan);
            updateWrapper.set("gonghuikoukuan",gonghuikoukuan);
            updateWrapper.set("geshuitiaozheng",geshuitiaozheng);
            updateWrapper.set("teshukoukuan",teshukoukuan);
            danganLanyunMapper.update(null, updateWrapper);

        }
        // The message does not depend on how many rows update() changed. It is returned even when
        // no employee code matched.
        return R.ok().message("批量修改档案及浮动数据完成！");
    }


    /**
     * Same flow as updateDangan, but for the payroll-A table. It reads a different set of field
     * keys, so each method only understands its own form's payload. There is no split flag here,
     * and shifouchaifenjine is not touched.
     */
    @Override
    public R updateXinziA(JSONObject obj) {
        log.info("宜搭传参：" + obj);
        log.info("传参解析中......");

        JSONArray employee = obj.getJSONArray("employee");
        System.out.println("待修改数据的多选人员列表：" + employee);

        for (int i = 0 ; i < employee.size() ; i++){

            //员工编码
            String userId = employee.getJSONObject(i).getString("textField_lwprs715");
            System.out.println("员工id：" + userId);

            //员工姓名
            String userName = employee.getJSONObject(i).getString("textField_lwprs70f");
            System.out.println("员工姓名：" + userName);

            //高温补贴时数
            String gaowenbutieshishu = employee.getJSONObject(i).getString("numberField_lwprs70j");
            System.out.println("高温补贴时数：" + gaowenbutieshishu);


            //管理补贴金额
            String guanlibutiejine = employee.getJSONObject(i).getString("numberField_lwprs70k");
            System.out.println("管理补贴金额：" + guanlibutiejine);

            //社保补贴金额
            String shebaobutiejine = employee.getJSONObject(i).getString("numberField_lwprs70l");
            System.out.println("社保补贴金额：" + shebaobutiejine);

            //公积补贴金额
            String gongjibutiejine = employee.getJSONObject(i).getString("numberField_lwprs70m");
            System.out.println("公积补贴金额：" + gongjibutiejine);

            //社保公积补差
            String shebaogongjibucha = employee.getJSONObject(i).getString("numberField_lwprs70n");
            System.out.println("社保公积补差：" + shebaogongjibucha);

            //交通补贴金额
            String jiaotongbutiejine = employee.getJSONObject(i).getString("numberField_lwprs70o");
            System.out.println("交通补贴金额：" + jiaotongbutiejine);

            //话费补贴金额
            String huafeibutiejine = employee.getJSONObject(i).getString("numberField_lwprs70p");
            System.out.println("话费补贴金额：" + huafeibutiejine);

            //住房补贴金额
            String zhufangbutiejine = employee.getJSONObject(i).getString("numberField_lwprs70q");
            System.out.println("住房补贴金额：" + zhufangbutiejine);

            //工龄补贴金额
            String gonglingbutiejine = employee.getJSONObject(i).getString("numberField_lwprs70r");
            System.out.println("工龄补贴金额：" + gonglingbutiejine);

            //出差补贴金额
            String chuchaibutiejine = employee.getJSONObject(i).getString("numberField_lwprs70s");
            System.out.println("出差补贴金额：" + chuchaibutiejine);

            //培训补贴金额
            String peixunbutiejine = employee.getJSONObject(i).getString("numberField_lwprs70t");
            System.out.println("培训补贴金额：" + peixunbutiejine);

            //其他补贴金额
            String qitabutiejine = employee.getJSONObject(i).getString("numberField_lwprs70u");
            System.out.println("其他补贴金额：" + qitabutiejine);

            //奖励金额
            String jianglijine = employee.getJSONObject(i).getString("numberField_lwprs70v");
            System.out.println("奖励金额：" + jianglijine);

            //提成奖金
            String tichengjiangjin = employee.getJSONObject(i).getString("numberField_lwprs70w");
            System.out.println("提成奖金：" + tichengjiangjin);

            //转正补差
            String zhuanzhengbucha = employee.getJSONObject(i).getString("numberField_lwprs70x");
            System.out.println("转正补差：" + zhuanzhengbucha);


            //工资补差
            String gongzibucha = employee.getJSONObject(i).getString("numberField_lwprs70y");
            System.out.println("工资补差：" + gongzibucha);

            //考勤扣款
            String kaoqinkoukuan = employee.getJSONObject(i).getString("numberField_lwprs70z");
            System.out.println("考勤扣款：" + kaoqinkoukuan);

            //处罚金额
            String chufajine = employee.getJSONObject(i).getString("numberField_lwprs710");
            System.out.println("处罚金额：" + chufajine);

            //其他扣款
            String qitakoukuan = employee.getJSONObject(i).getString("numberField_lwprs711");
            System.out.println("其他扣款：" + qitakoukuan);

            //工会扣款
            String gonghuikoukuan = employee.getJSONObject(i).getString("numberField_lwprs712");
            System.out.println("工会扣款：" + gonghuikoukuan);

            //个税调整
            String geshuitiaozheng = employee.getJSONObject(i).getString("numberField_lwprs713");
            System.out.println("个税调整：" + geshuitiaozheng);

            //特殊扣款
            String teshukoukuan = employee.getJSONObject(i).getString("numberField_lwprs714");
            System.out.println("特殊扣款：" + teshukoukuan);


            // Same rule as in updateDangan: a set() with a null value writes NULL to the column.
            UpdateWrapper<XinziLanyun> updateWrapper = new UpdateWrapper<>();
            updateWrapper.eq("yuangongbianma",userId);
            updateWrapper.set("gaowenbutieshishu",gaowenbutieshishu);
            updateWrapper.set("guanlibutiejine",guanlibutiejine);
            updateWrapper.set("shebaobutiejine",shebaobutiejine);
            updateWrapper.set("gongjibutiejine",gongjibutiejine);
            updateWrapper.set("shebaogongjibucha",shebaogongjibucha);
            updateWrapper.set("jiaotongbutiejine",jiaotongbutiejine);
            updateWrapper.set("huafeibutiejine",huafeibutiejine);
            updateWrapper.set("zhufangbutiejine",zhufangbutiejine);
            updateWrapper.set("gonglingbutiejine",gonglingbutiejine);
            updateWrapper.set("chuchaibutiejine",chuchaibutiejine);
            updateWrapper.set("peixunbutiejine",peixunbutiejine);
            updateWrapper.set("qitabutiejine",qitabutiejine);
            updateWrapper.set("jianglijine",jianglijine);
            updateWrapper.set("tichengjiangjin",tichengjiangjin);
            updateWrapper.set("zhuanzhengbucha",zhuanzhengbucha);
            updateWrapper.set("gongzibucha",gongzibucha);
            updateWrapper.set("kaoqinkoukuan",kaoqinkoukuan);
            updateWrapper.set("chufajine",chufajine);
            updateWrapper.set("qitakoukuan",qitakoukuan);
            updateWrapper.set("gonghuikoukuan",gonghuikoukuan);
            updateWrapper.set("geshuitiaozheng",geshuitiaozheng);
            updateWrapper.set("teshukoukuan",teshukoukuan);
            xinziLanyunMapper.update(null, updateWrapper);

        }
        return R.ok().message("批量修改工资核算A表数据完成！");
    }


    /**
     * Adds the department name trimmed and skips null or blank input. For example, "  Sales " is
     * stored as "Sales", and "   " is ignored. The set contract keeps repeated names as one entry.
     */
    public static void addBumen(Set<String> bumenSet, String bumen) {
        if (bumen != null && !bumen.trim().isEmpty()) {
            bumenSet.add(bumen.trim());
        }
    }


    @Override
    @Async("businessTaskExecutor")
    public void tongbuXinzihesuanA(JSONObject obj) {
        // Any exception from the work is logged together with the incoming payload and then
        // swallowed. It never reaches the caller, so a failure shows up only in the log.
        try {
            tongbuXinzihesuanA_1(obj);
        } catch (Exception e) {
            log.error("异步业务执行失败, 宜搭前端传参{}", obj, e);
        }
    }
}
