/*
 * Calls the /dingservice query and form-check endpoints over HTTP and checks the JSON they return.
 * The query tests write matching and non-matching rows straight into the tables with jdbc. The
 * resulting totalCount, page contents and two sums then show each filter, the sort order, and that
 * the sums cover every match rather than just the page. The form-check tests instead seed the stub
 * with process instances and read the verdict fields.
 */
package com.dravovo.lanyun.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dravovo.lanyun.JobTestSupport;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Table queries and the form connectors getBumen and getRZJY. */
class QueryJobsTest extends JobTestSupport {

    /**
     * Parses the body as a JSON object, so it serves only endpoints that answer with an object;
     * getBumen answers with an array and is read directly.
     */
    private JSONObject get(String pathAndQuery) {
        return JSON.parseObject(http.getForObject("/dingservice/" + pathAndQuery, String.class));
    }

    /**
     * Keeps the order of the data array, so list equality also checks the endpoint's sort order.
     */
    private static List<String> userids(JSONObject page) {
        List<String> ids = new ArrayList<>();
        for (Object row : page.getJSONArray("data")) {
            ids.add(((JSONObject) row).getString("yuangongbianma"));
        }
        return ids;
    }

    /**
     * The table name cannot be a bind parameter, so it is spliced in; only fixed table names are
     * passed, and remark may be null.
     */
    private void salaryRow(String table, String userid, String name, String dept, String month, String remark, int pretax, int net) {
        jdbc.update("INSERT INTO " + table + " (yuangongbianma, yuangongxingming, bumenid, jisuannianyue, zhongyaobeizhu, shuiqiangongzi, shifagongzi)"
            + " VALUES (?, ?, ?, ?, ?, ?, ?)", userid, name, dept, month, remark, pretax, net);
    }

    @Test
    void getXinziLanyunPagesSystemRowsAndSumsAllMatches() {
        salaryRow("xinzi_lanyun", "u1", "张三", "100", "2025-03", "系统计算", 5000, 4500);
        salaryRow("xinzi_lanyun", "u2", "李四", "100", "2025-03", "系统计算", 6000, 5200);
        salaryRow("xinzi_lanyun", "u3", "王五", "200", "2025-03", "系统计算", 7000, 6100);
        // u4 has the same month but a different remark, and the next row is in another month, so
        // both must be left out, leaving three matches.
        salaryRow("xinzi_lanyun", "u4", "赵六", "100", "2025-03", "手动导入", 100, 100);
        salaryRow("xinzi_lanyun", "u1", "张三", "100", "2025-02", "系统计算", 1, 1);

        JSONObject page = get("getXinziLanyun?currentPage=2&pageSize=2&userids=&jsny=2025-03");
        assertEquals(200, page.getIntValue("code"));
        // Three matches paged two at a time leave one row on page 2, while the sums still add all
        // three: 5000+6000+7000=18000 and 4500+5200+6100=15800.
        assertEquals(3, page.getIntValue("totalCount"));
        assertEquals(1, page.getJSONArray("data").size());
        assertEquals(18000f, page.getFloatValue("shuiqianSum"));
        assertEquals(15800f, page.getFloatValue("shifaSum"));
    }

    @Test
    void filtersByDepartmentUserAndName() {
        salaryRow("xinzi_lanyun", "u1", "张三", "100", "2025-03", "系统计算", 5000, 4500);
        salaryRow("xinzi_lanyun", "u2", "李四", "100", "2025-03", "系统计算", 6000, 5200);
        salaryRow("xinzi_lanyun", "u3", "李五", "200", "2025-03", "系统计算", 7000, 6100);

        // u3 is named in userids but sits in department 200, so the department filter removes it.
        assertEquals(List.of("u1", "u2"), userids(get("getXinziLanyun?currentPage=1&pageSize=10&userids=u1,u2,u3&bmbhs=100")));
        JSONObject byName = get("getXinziLanyun?currentPage=1&pageSize=10&userids=&ryxm=李");
        // The name filter matches on part of the name: 李四 and 李五 both contain 李, and their pretax
        // pay adds to 6000+7000=13000.
        assertEquals(List.of("u2", "u3"), userids(byName));
        assertEquals(13000f, byName.getFloatValue("shuiqianSum"));
        // Leaving out the userids parameter entirely fails with 500, unlike the empty value used
        // elsewhere.
        assertEquals(500, http.getForEntity("/dingservice/getXinziLanyun?currentPage=1&pageSize=10", String.class).getStatusCodeValue());
    }

    @Test
    void getChaifenbAndChaifencLanyunMatchPartOfTheMonthNewestFirst() {
        for (String table : new String[] {"xinzichaifenb_lanyun", "xinzichaifenc_lanyun"}) {
            salaryRow(table, "u1", "张三", "100", "2025-03", null, 3000, 2800);
            salaryRow(table, "u2", "李四", "100", "2025-04", null, 2000, 1900);
            salaryRow(table, "u3", "王五", "100", "2024-04", null, 1000, 900);
        }
        for (String path : new String[] {"getChaifenbLanyun", "getChaifencLanyun"}) {
            // jsny=2025-0 is a partial month, matching 2025-03 and 2025-04 but not 2024-04. With
            // one row per page, u2 (2025-04) comes first, which shows newest-first order; the sums
            // are 3000+2000 and 2800+1900.
            JSONObject page = get(path + "?currentPage=1&pageSize=1&userids=&jsny=2025-0");
            assertEquals(2, page.getIntValue("totalCount"));
            assertEquals(List.of("u2"), userids(page));
            assertEquals(5000f, page.getFloatValue("shuiqianSum"));
            assertEquals(4700f, page.getFloatValue("shifaSum"));
        }
    }

    @Test
    void getDanganLanyunShowsPaidRowsAndQuotaAssessedOnesIgnoringTheDepartment() {
        // u1 is the only row that is both paid and quota-assessed; u3 is quota-assessed but unpaid
        // and appears in no query.
        jdbc.update("INSERT INTO dangan_lanyun (yuangongbianma, bumenid, jisuannianyue, shifousuanxin, shifoudingekaohe) VALUES"
            + " ('u1', '100', '2025-03', '是', '是'), ('u2', '200', '2025-03', '是', '否'), ('u3', '100', '2025-03', '否', '是'), ('u4', '200', '2025-03', '是', '否')");

        JSONObject department = get("getDanganLanyun?currentPage=1&pageSize=10&userids=&jsny=2025-03&bmbhs=200");
        // Without sfdekh the department filter keeps the paid rows of department 200, with u4
        // before u2.
        assertEquals(List.of("u4", "u2"), userids(department));
        // With sfdekh=1 the department is ignored and only the paid, quota-assessed u1 is left,
        // although it sits in department 100.
        assertEquals(List.of("u1"), userids(get("getDanganLanyun?currentPage=1&pageSize=10&userids=&jsny=2025-03&bmbhs=200&sfdekh=1")));
        JSONObject page = get("getDanganLanyun?currentPage=2&pageSize=1&userids=&jsny=2025-03");
        // Without a department the three paid rows u1, u2 and u4 match; at one row per page, page
        // 2 holds u2.
        assertEquals(3, page.getIntValue("totalCount"));
        assertEquals(List.of("u2"), userids(page));
    }

    @Test
    void getBumenAnswersTheDefaultDepartment() {
        JSONArray answer = JSON.parseArray(http.getForObject("/dingservice/getBumen?userid=u1&deptid=1", String.class));
        assertEquals(909153946, answer.getJSONObject(0).getIntValue("id"));
        assertTrue(answer.getJSONObject(0).getBooleanValue("fullPath"));
    }

    @Test
    void getRZJYChecksTheChosenDepartmentAgainstTheOriginators() {
        // A DepartmentField component whose extValue is itself a JSON string, hence the double
        // escaping; it chooses department 100.
        String department = "{\"componentType\":\"DepartmentField\",\"id\":\"DepartmentField-1\",\"name\":\"入职部门\",\"extValue\":\"[{\\\"id\\\":\\\"100\\\",\\\"name\\\":\\\"工程部\\\"}]\"}";
        // P3 gets the same component with its extValue list emptied by the regex, and it has no
        // originatorDeptName.
        stub.reset(seed("{\"processes\":{"
            + "\"P1\":{\"originatorUserId\":\"u1\",\"originatorDeptId\":\"100\",\"originatorDeptName\":\"工程部\",\"formComponentValues\":[" + department + "]},"
            + "\"P2\":{\"originatorUserId\":\"u2\",\"originatorDeptId\":\"200\",\"originatorDeptName\":\"财务部\",\"formComponentValues\":[" + department + "]},"
            + "\"P3\":{\"originatorUserId\":\"u1\",\"originatorDeptId\":\"100\",\"formComponentValues\":[" + department.replaceAll("\\[\\{.*\\}\\]", "[]") + "]}}}"));

        assertTrue(get("getRZJY?processInstances=P1").getBooleanValue("jiaoyanjieguo"));
        JSONObject refused = get("getRZJY?processInstances=P2");
        assertFalse(refused.getBooleanValue("jiaoyanjieguo"));
        assertEquals("当前提交人属于【财务部】，不能提交待入职人员至【工程部】！", refused.getString("jiaoyanxinxi"));
        // getBoolean returns null for a missing key, so comparing with Boolean.FALSE also checks
        // that an empty department choice yields an explicit false rather than no verdict.
        assertEquals(Boolean.FALSE, get("getRZJY?processInstances=P3").getBoolean("jiaoyanjieguo"));
    }
}
