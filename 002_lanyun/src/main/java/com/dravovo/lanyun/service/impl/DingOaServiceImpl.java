/*
 * Serves paged, filtered reads over four MyBatis-Plus mappers and offers static factories for four
 * DingTalk SDK clients. Each get method turns the query's department id, user id list and name
 * fragment into optional conditions, sorts by gongzixulie descending, and asks its mapper for one
 * page. The page records and the total row count go back in a LanyunDataVo with code 200. Calls
 * share no state: each builds its own Page and wrapper, and the client factories use none of the
 * injected beans.
 */
package com.dravovo.lanyun.service.impl;

import com.aliyun.dingtalkworkflow_1_0.Client;
import com.aliyun.teaopenapi.models.Config;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dravovo.lanyun.entity.ChaifenbLanyun;
import com.dravovo.lanyun.entity.ChaifencLanyun;
import com.dravovo.lanyun.entity.DanganLanyun;
import com.dravovo.lanyun.entity.XinziLanyun;
import com.dravovo.lanyun.entity.vo.DanganLanyunQuery;
import com.dravovo.lanyun.entity.vo.LanyunDataVo;
import com.dravovo.lanyun.entity.vo.XinziLanyunQuery;
import com.dravovo.lanyun.mapper.ChaifenbLanyunMapper;
import com.dravovo.lanyun.mapper.ChaifencLanyunMapper;
import com.dravovo.lanyun.mapper.DanganLanyunMapper;
import com.dravovo.lanyun.mapper.XinziLanyunMapper;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Spring singleton whose field-injected mappers are the only data sources the query methods read.
 */
@Service
public class DingOaServiceImpl implements DingOaService {

	private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

	@Autowired
	private AccessTokenService accessTokenService;

	@Autowired
	private DanganLanyunMapper danganLanyunMapper;

	@Autowired
	private XinziLanyunMapper xinziLanyunMapper;

	@Autowired
	private ChaifenbLanyunMapper chaifenbLanyunMapper;

	@Autowired
	private ChaifencLanyunMapper chaifencLanyunMapper;

	/**
	 * Builds a DingTalk workflow client over HTTPS with region id "central"; every call makes a
	 * new Config and client, so a caller that wants reuse must keep the returned instance.
	 */
	public static Client createClient() throws Exception {
		Config config = new Config();
		config.protocol = "https";
		config.regionId = "central";
		return new Client(config);
	}

	/**
	 * Same setup as createClient, but returns the project API client.
	 */
	public static com.aliyun.dingtalkproject_1_0.Client createClient1() throws Exception {
		Config config = new Config();
		config.protocol = "https";
		config.regionId = "central";
		return new com.aliyun.dingtalkproject_1_0.Client(config);
	}

	/**
	 * Same setup as createClient, but returns the yida API client.
	 */
	public static com.aliyun.dingtalkyida_1_0.Client createClient2() throws Exception {
		Config config = new Config();
		config.protocol = "https";
		config.regionId = "central";
		return new com.aliyun.dingtalkyida_1_0.Client(config);
	}

	/**
	 * Same setup as createClient, but returns the hrm API client.
	 */
	public static com.aliyun.dingtalkhrm_1_0.Client createClient3() throws Exception {
		Config config = new Config();
		config.protocol = "https";
		config.regionId = "central";
		return new com.aliyun.dingtalkhrm_1_0.Client(config);
	}

	/**
	 * Public, static and mutable, so one value is shared by every caller in the JVM; it starts as
	 * null.
	 */
	public static String huamingce1 = null;
	public static String employee1 = null;

	@Override
	public LanyunDataVo<XinziLanyun> getXinziLanyun(Integer currentPage, Integer pageSize, XinziLanyunQuery xinziLanyunQuery) {
		// Raw type, so the typed record list set below fits without casts; code 200 is set
		// whatever the query matches, including zero rows.
		LanyunDataVo lanyunDataVo = new LanyunDataVo<>();
		lanyunDataVo.setCode(200);
		lanyunDataVo.setMsg("数据查询完成");
		System.out.println("currentPage===" + currentPage + "--->pageSize===" + pageSize);
		// Both arguments unbox to long here, so a null currentPage or pageSize throws
		// NullPointerException; with 1-based pages, currentPage 3 and pageSize 10 ask for rows 21
		// to 30.
		Page<XinziLanyun> xinziLanyunPage = new Page<>(currentPage, pageSize);
		QueryWrapper<XinziLanyun> wrapper = new QueryWrapper();
		String bmbh = xinziLanyunQuery.getBmbh();
		System.out.println("前端传参部门编号："+bmbh);
		List userids = xinziLanyunQuery.getUserids();
		System.out.println("前端传参userids数组："+userids);
		String ryxm = xinziLanyunQuery.getRyxm();
		System.out.println("前端传参人员姓名："+ryxm);
		// getUserids must not return null, since isEmpty is called on it directly.
		// StringUtils.isEmpty(Object) only treats null or "" as empty, so an empty list is turned
		// into null here; that makes an empty list drop the user filter instead of reaching in()
		// below.
		if (userids.isEmpty()){
			userids = null;
		}
		// Each condition is added only when its value is present, and QueryWrapper joins them with
		// AND; bmbh "D01", userids [] and ryxm "" give just bumenid = 'D01', and all three absent
		// return every row.
		if (!StringUtils.isEmpty(bmbh)) {
			wrapper.eq("bumenid", bmbh);
		}
		if (!StringUtils.isEmpty(userids)) {
			wrapper.in("yuangongbianma", userids);
		}
		// like wraps the value in wildcards on both sides, so "张" matches any yuangongxingming
		// containing it.
		if (!StringUtils.isEmpty(ryxm)) {
			wrapper.like("yuangongxingming", ryxm);
		}
		// The sort is part of the paged query, so page N is the Nth slice of matching rows ordered
		// by gongzixulie descending.
		wrapper.orderByDesc("gongzixulie");
		IPage<XinziLanyun> result = xinziLanyunMapper.selectPage(xinziLanyunPage, wrapper);
		// currentPage is echoed from the argument, not read from result; totalCount is the number
		// of matching rows across all pages, and result.getPages() is only printed.
		List<XinziLanyun> xinziLanyunList = result.getRecords();
		//记录当前页数
		lanyunDataVo.setCurrentPage(currentPage);
		System.out.println("当前分页："+result.getPages());
		//记录查询总数
		lanyunDataVo.setTotalCount(result.getTotal());
		System.out.println("查询总数："+ result.getTotal());
		//记录data
		lanyunDataVo.setData(xinziLanyunList);
		return lanyunDataVo;
	}

	/**
	 * Same flow as getXinziLanyun, reading the same XinziLanyunQuery fields but paging through
	 * chaifenbLanyunMapper.
	 */
	@Override
	public LanyunDataVo<ChaifenbLanyun> getChaifenbLanyun(Integer currentPage, Integer pageSize, XinziLanyunQuery xinziLanyunQuery) {
		LanyunDataVo lanyunDataVo = new LanyunDataVo<>();
		lanyunDataVo.setCode(200);
		lanyunDataVo.setMsg("数据查询完成");
		System.out.println("currentPage===" + currentPage + "--->pageSize===" + pageSize);
		Page<ChaifenbLanyun> chaifenbLanyunPage = new Page<>(currentPage, pageSize);
		QueryWrapper<ChaifenbLanyun> wrapper = new QueryWrapper();
		String bmbh = xinziLanyunQuery.getBmbh();
		System.out.println("前端传参部门编号："+bmbh);
		List userids = xinziLanyunQuery.getUserids();
		System.out.println("前端传参userids数组："+userids);
		String ryxm = xinziLanyunQuery.getRyxm();
		System.out.println("前端传参人员姓名："+ryxm);
		// As above, an empty userids list removes the user filter rather than matching no rows.
		if (userids.isEmpty()){
			userids = null;
		}
		if (!StringUtils.isEmpty(bmbh)) {
			wrapper.eq("bumenid", bmbh);
		}
		if (!StringUtils.isEmpty(userids)) {
			wrapper.in("yuangongbianma", userids);
		}
		if (!StringUtils.isEmpty(ryxm)) {
			wrapper.like("yuangongxingming", ryxm);
		}
		wrapper.orderByDesc("gongzixulie");
		IPage<ChaifenbLanyun> result = chaifenbLanyunMapper.selectPage(chaifenbLanyunPage, wrapper);
		List<ChaifenbLanyun> chaifenbLanyunList = result.getRecords();
		//记录当前页数
		lanyunDataVo.setCurrentPage(currentPage);
		System.out.println("当前分页："+result.getPages());
		//记录查询总数
		lanyunDataVo.setTotalCount(result.getTotal());
		System.out.println("查询总数："+ result.getTotal());
		//记录data
		lanyunDataVo.setData(chaifenbLanyunList);
		return lanyunDataVo;
	}

	/**
	 * Same flow as getXinziLanyun, reading the same XinziLanyunQuery fields but paging through
	 * chaifencLanyunMapper.
	 */
	@Override
	public LanyunDataVo<ChaifencLanyun> getChaifencLanyun(Integer currentPage, Integer pageSize, XinziLanyunQuery xinziLanyunQuery) {
		LanyunDataVo lanyunDataVo = new LanyunDataVo<>();
		lanyunDataVo.setCode(200);
		lanyunDataVo.setMsg("数据查询完成");
		System.out.println("currentPage===" + currentPage + "--->pageSize===" + pageSize);
		Page<ChaifencLanyun> chaifencLanyunPage = new Page<>(currentPage, pageSize);
		QueryWrapper<ChaifencLanyun> wrapper = new QueryWrapper();
		String bmbh = xinziLanyunQuery.getBmbh();
		System.out.println("前端传参部门编号："+bmbh);
		List userids = xinziLanyunQuery.getUserids();
		System.out.println("前端传参userids数组："+userids);
		String ryxm = xinziLanyunQuery.getRyxm();
		System.out.println("前端传参人员姓名："+ryxm);
		// A null userids list throws here before any SQL is built.
		if (userids.isEmpty()){
			userids = null;
		}
		if (!StringUtils.isEmpty(bmbh)) {
			wrapper.eq("bumenid", bmbh);
		}
		if (!StringUtils.isEmpty(userids)) {
			wrapper.in("yuangongbianma", userids);
		}
		if (!StringUtils.isEmpty(ryxm)) {
			wrapper.like("yuangongxingming", ryxm);
		}
		wrapper.orderByDesc("gongzixulie");
		IPage<ChaifencLanyun> result = chaifencLanyunMapper.selectPage(chaifencLanyunPage, wrapper);
		List<ChaifencLanyun> chaifencLanyunList = result.getRecords();
		//记录当前页数
		lanyunDataVo.setCurrentPage(currentPage);
		System.out.println("当前分页："+result.getPages());
		//记录查询总数
		lanyunDataVo.setTotalCount(result.getTotal());
		System.out.println("查询总数："+ result.getTotal());
		//记录data
		lanyunDataVo.setData(chaifencLanyunList);
		return lanyunDataVo;
	}

	/**
	 * Same flow, but takes its filters from a DanganLanyunQuery; the table behind
	 * danganLanyunMapper must have the bumenid, yuangongbianma, yuangongxingming and gongzixulie
	 * columns, or the generated SQL fails.
	 */
	@Override
	public LanyunDataVo<DanganLanyun> getDanganLanyun(Integer currentPage, Integer pageSize, DanganLanyunQuery danganLanyunQuery) {
		LanyunDataVo lanyunDataVo = new LanyunDataVo<>();
		lanyunDataVo.setCode(200);
		lanyunDataVo.setMsg("数据查询完成");
		System.out.println("currentPage===" + currentPage + "--->pageSize===" + pageSize);
		Page<DanganLanyun> danganLanyunPage = new Page<>(currentPage, pageSize);
		QueryWrapper<DanganLanyun> wrapper = new QueryWrapper();
		String bmbh = danganLanyunQuery.getBmbh();
		System.out.println("前端传参部门编号："+bmbh);
		List userids = danganLanyunQuery.getUserids();
		System.out.println("前端传参userids数组："+userids);
		String ryxm = danganLanyunQuery.getRyxm();
		System.out.println("前端传参人员姓名："+ryxm);
		// As in the other methods, an empty list means no filter on yuangongbianma.
		if (userids.isEmpty()){
			userids = null;
		}
		if (!StringUtils.isEmpty(bmbh)) {
			wrapper.eq("bumenid", bmbh);
		}
		if (!StringUtils.isEmpty(userids)) {
			wrapper.in("yuangongbianma", userids);
		}
		if (!StringUtils.isEmpty(ryxm)) {
			wrapper.like("yuangongxingming", ryxm);
		}
		wrapper.orderByDesc("gongzixulie");
		// The returned page holds at most pageSize records, and fewer on the last page.
		IPage<DanganLanyun> result = danganLanyunMapper.selectPage(danganLanyunPage, wrapper);
		List<DanganLanyun> danganLanyunList = result.getRecords();
		//记录当前页数
		lanyunDataVo.setCurrentPage(currentPage);
		System.out.println("当前分页："+result.getPages());
		//记录查询总数
		lanyunDataVo.setTotalCount(result.getTotal());
		System.out.println("查询总数："+ result.getTotal());
		//记录data
		lanyunDataVo.setData(danganLanyunList);
		return lanyunDataVo;
	}

}
