package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dravovo.lanyun.common.R;
import com.dravovo.lanyun.entity.DanganLanyun;
import com.dravovo.lanyun.entity.vo.DanganLanyunQuery;
import com.dravovo.lanyun.entity.vo.LanyunDataVo;
import com.dravovo.lanyun.mapper.DanganLanyunMapper;
import com.dravovo.lanyun.service.DingOaService;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Service that pages archive rows for the front end and upserts rows from form submissions.
 */
@Service
public class DingOaServiceImpl implements DingOaService {
    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);
    //注解注入
    @Autowired
    private DanganLanyunMapper danganLanyunMapper;


    /**
     * Builds an optional-filter query; a null or empty filter is skipped. Only rows marked as
     * salary-calculated are returned, newest salary sequence first.
     */
    @Override
    public LanyunDataVo<DanganLanyun> getDanganLanyun(Integer currentPage, Integer pageSize, DanganLanyunQuery danganLanyunQuery) {
        LanyunDataVo lanyunDataVo=new LanyunDataVo();
        lanyunDataVo.setCode(200);
        lanyunDataVo.setMsg("数据查询完成");
        System.out.println("currentPage==="+currentPage+"--->pageSize==="+pageSize);
        // MyBatis-Plus page numbers start at 1.
        Page<DanganLanyun> danganLanyunPage=new Page<>(currentPage,pageSize);
        QueryWrapper<DanganLanyun> wrapper = new QueryWrapper<>();
        //前端传入的参数
        List bmbhs = danganLanyunQuery.getBmbhs();
        System.out.println("前端传参部门编号数组："+bmbhs);
        List userids = danganLanyunQuery.getUserids();
        System.out.println("前端传参userids数组："+userids);
        String ryxm = danganLanyunQuery.getRyxm();//人员姓名
        System.out.println("前端传参人员姓名："+ryxm);
        String jsny = danganLanyunQuery.getJsny();//计算年月
        System.out.println("前端传参计算年月："+jsny);

        String sfdekhsx = danganLanyunQuery.getSfdekh();//是否定额考核算薪
        System.out.println("前端传参是否定额考核算薪："+sfdekhsx);

        // getUserids must not be null here; an empty list is turned into null because
        // StringUtils.isEmpty only treats null or "" as empty, so this is what keeps an empty IN
        // clause out of the query.
        if (userids.isEmpty()) {
            userids=null;
        }

        //默认只查询数据为  是 算薪的
        wrapper.eq("shifousuanxin","是");
        //定额考核数据
        String sfdekh=null;
        // Only the string "1" switches on the quota-assessment filter; when it is on, the
        // department filter is not applied at all.
        if (sfdekhsx!=null && sfdekhsx.equals("1")){ //查询定额考核数据
            sfdekh="是";
            System.out.println("是否定额考核："+sfdekh);
        }else if (!StringUtils.isEmpty(bmbhs)){//部门编号非空
            wrapper.in("bumenid",bmbhs);//查询条件为			部门编号确定
        }

        //人员id非空
        if (!StringUtils.isEmpty(userids)){
            wrapper.in("yuangongbianma",userids);

        }

        //人员姓名非空
        if (!StringUtils.isEmpty(ryxm)){
            //模糊查询
            wrapper.like("yuangongxingming",ryxm);

        }

        //计算年月
        if (!StringUtils.isEmpty(jsny)){
            wrapper.eq("jisuannianyue",jsny);
        }
        //是否定额考核
        if (!StringUtils.isEmpty(sfdekh)){
            wrapper.eq("shifoudingekaohe",sfdekh);
        }

        //降序排序默认
        wrapper.orderByDesc("gongzixulie");

        //查询数据
        IPage<DanganLanyun> result = danganLanyunMapper.selectPage(danganLanyunPage, wrapper);
        List<DanganLanyun> danganLanyunList = result.getRecords();

        //数据封装
        lanyunDataVo.setCurrentPage(currentPage);
        System.out.println("当前分页："+result.getPages());
        // Total counts all matching rows, not only this page.
        lanyunDataVo.setTotalCount(result.getTotal());
        System.out.println("查询总数："+result.getTotal());
        lanyunDataVo.setData(danganLanyunList);


        return lanyunDataVo;
    }

    /**
     * Imports one personnel-archive form submission: updates the matching row for that person and
     * month, or inserts a new one.
     */
    @Override
    public R importRYDA(String data, String formInstId) {
        log.info("宜搭传参【人员档案】全部表单数据："+data);
        log.info("数据实例id："+formInstId);
        //创建对象
        DanganLanyun danganLanyun = new DanganLanyun();
        log.info("传参解析中......");
        //解析json数据
        JSONObject jsonObject = JSON.parseObject(data);
        // The form instance id is stored on insert and refreshed on update.
        danganLanyun.setRydaslid(formInstId);
        //计算年月
        long jisuannianyue = jsonObject.getLong("dateField_mdct9vr9");
        System.out.println("计算年月（时间戳）："+jisuannianyue);
        //数据处理，仅仅保留日期年月处理
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        String dateNowStr = dateFormat.format(new Date(jisuannianyue));
        System.out.println("导入数据的时间文本："+dateNowStr);
        danganLanyun.setJisuannianyue(dateNowStr);

        //姓名
        String xingming = jsonObject.getString("textField_m1g8lawa");
        System.out.println("姓名："+xingming);
        danganLanyun.setYuangongxingming(xingming);

        //身份证号
        String shenfenzhenghao = jsonObject.getString("textField_lr51r9ib");
        System.out.println("身份证号："+shenfenzhenghao);
        danganLanyun.setShenfenzhenghao(shenfenzhenghao);

        //部门
        String bumenId = jsonObject.getJSONArray("departmentSelectField_lr51r9ie").getString(0);
        System.out.println("部门id："+bumenId);
        danganLanyun.setBumenid(bumenId);

        String bumenName = jsonObject.getString("textField_mdigyia3");
        System.out.println("部门名称："+bumenName);
        danganLanyun.setBumen(bumenName);

        //岗位
        String gangwei = jsonObject.getString("textField_lr51r9ii");
        System.out.println("岗位："+gangwei);
        danganLanyun.setGangweimingcheng(gangwei);

        //职位
        String zhiwei = jsonObject.getString("textField_lr51r9ic");
        System.out.println("职位："+zhiwei);
        danganLanyun.setZhiweimingcheng(zhiwei);

        //算薪方式
        String suanxinfangshi = jsonObject.getString("selectField_m0w8atfn");
        System.out.println("算薪方式："+suanxinfangshi);
        danganLanyun.setSuanxinfangshi(suanxinfangshi);

        //所属类别
        String suoshuleibie = jsonObject.getString("selectField_lr51r9if");
        System.out.println("所属类别："+suoshuleibie);
        danganLanyun.setSuoshuleibie(suoshuleibie);

        //劳动归属
        String laodongguishu = jsonObject.getString("textField_lr51r9ig");
        System.out.println("劳动归属："+laodongguishu);
        danganLanyun.setLaodongguishu(laodongguishu);

        //劳务归属1
        String laowuguishu1 = jsonObject.getString("textField_lr51r9ih");
        System.out.println("劳务归属1："+laowuguishu1);
        danganLanyun.setLaowuguishu1(laowuguishu1);

        //劳务归属2
        String laowuguishu2 = jsonObject.getString("textField_lr8mw59o");
        System.out.println("劳务归属2："+laowuguishu2);
        danganLanyun.setLaowuguishu2(laowuguishu2);

        //劳务归属3
        String laowuguishu3 = jsonObject.getString("textField_m1adskzy");
        System.out.println("劳务归属3："+laowuguishu3);
        danganLanyun.setLaowuguishu3(laowuguishu3);

        //先查询是否存在，存在update，不存在insert
        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
        List<DanganLanyun> danganLanyunList=null;
        try {
            // An existing row is identified by ID number, name and month together, so a name
            // change creates a new row.
            queryWrapper.eq("shenfenzhenghao",shenfenzhenghao)
                    .and(q->q.eq("yuangongxingming",xingming))
                    .and(q->q.eq("jisuannianyue",dateNowStr));
            danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
        }catch (Exception e){
            e.printStackTrace();
        }
        System.out.println("档案数据汇总表【该人员】总数："+danganLanyunList.size());
        System.out.println("档案数据汇总表【该人员】："+danganLanyunList);

        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
        // Uses the same three keys as the lookup, so every matching row is updated, not just one.
        updateWrapper.eq("shenfenzhenghao",shenfenzhenghao)
                .eq("yuangongxingming",xingming)
                .eq("jisuannianyue",dateNowStr);
        if (danganLanyunList.size()>0){//修改数据
            updateWrapper.set("bumenid",bumenId);
            updateWrapper.set("bumen",bumenName);
            updateWrapper.set("gangweimingcheng",gangwei);
            updateWrapper.set("zhiweimingcheng",zhiwei);

            //算薪方式
            updateWrapper.set("suanxinfangshi",suanxinfangshi);
            updateWrapper.set("suoshuleibie",suoshuleibie);
            updateWrapper.set("laodongguishu",laodongguishu);
            updateWrapper.set("laowuguishu1",laowuguishu1);
            updateWrapper.set("laowuguishu2",laowuguishu2);
            updateWrapper.set("laowuguishu3",laowuguishu3);
            updateWrapper.set("rydaslid",formInstId);
            // With a null entity only the columns given to set() are written; the three key
            // columns stay as they were.
            danganLanyunMapper.update(null,updateWrapper);


        }else {//新增数据
            //新增
            danganLanyunMapper.insert(danganLanyun);
        }

        // Reports success whether the row was inserted or updated.
        return R.ok();
    }

}
