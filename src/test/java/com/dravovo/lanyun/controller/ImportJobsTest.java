/*
 * Tests the connector endpoints that receive a form's data as a JSON string together with an
 * instance id, and that insert, update or clear rows in dangan_lanyun or xinzi_lanyun. Rows are
 * found by identity number and the month 2025-03, and most forms send the month as epoch
 * milliseconds (MARCH). The tests pin down, endpoint by endpoint, which imports create rows and
 * which only update existing ones, whether an unsent value becomes null, zero or stays as it was,
 * and that amounts are stored to two decimals.
 */
package com.dravovo.lanyun.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSON;
import com.dravovo.lanyun.JobTestSupport;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The form connectors' imports and clears into dangan_lanyun and xinzi_lanyun. */
class ImportJobsTest extends JobTestSupport {

    /** 2025-03-01 00:00 in Beijing, as Yida sends a date. */
    private static final long MARCH = 1740758400000L;

    /**
     * Every import uses instance id FINST-9, which importRYDA stores in rydaslid.
     */
    private String importForm(String path, String data) {
        return post(path, Map.of("data", data, "formInstId", "FINST-9"));
    }

    /**
     * queryForMap throws unless exactly one row matches, so a passing lookup also shows that a
     * repeated import did not create a duplicate row for that person and month.
     */
    private Map<String, Object> row(String table, String id) {
        return jdbc.queryForMap("SELECT * FROM " + table + " WHERE shenfenzhenghao = ? AND jisuannianyue = '2025-03'", id);
    }

    private BigDecimal amount(String table, String id, String column) {
        return plain(row(table, id).get(column));
    }

    /**
     * chufajine 0 and shifousuanxin 是 give the update-only imports an existing row, and give
     * deleteXZDA a flag it can visibly change.
     */
    private void archiveRow(String id, String name) {
        jdbc.update("INSERT INTO dangan_lanyun (shenfenzhenghao, yuangongxingming, jisuannianyue, chufajine, shifousuanxin) VALUES (?, ?, '2025-03', 0, '是')", id, name);
    }

    private int count(String table) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM " + table, Integer.class);
    }

    @Test
    void importRYDAInsertsThenUpdatesByIdNameAndMonth() {
        // Creates ID1 and ID2 with departments 100 and 200 and laodongguishu 劳动A.
        for (String[] p : new String[][] {{"ID1", "张三", "100"}, {"ID2", "李四", "200"}}) {
            importForm("importRYDA", "{\"dateField_mdct9vr9\":" + MARCH + ",\"textField_m1g8lawa\":\"" + p[1] + "\",\"textField_lr51r9ib\":\"" + p[0]
                + "\",\"departmentSelectField_lr51r9ie\":[\"" + p[2] + "\"],\"textField_mdigyia3\":\"部门" + p[2] + "\",\"selectField_lr51r9if\":\"项目\",\"textField_lr51r9ig\":\"劳动A\"}");
        }
        // A third import with the same identity number, name and month updates instead of
        // inserting (the count stays 2). It sets bumenid to 300, and because it sends no
        // textField_lr51r9ig, ID1's laodongguishu becomes null: this import overwrites unsent
        // fields.
        assertEquals("{\"code\":200,\"message\":\"成功\",\"data\":{}}", importForm("importRYDA", "{\"dateField_mdct9vr9\":" + MARCH
            + ",\"textField_m1g8lawa\":\"张三\",\"textField_lr51r9ib\":\"ID1\",\"departmentSelectField_lr51r9ie\":[\"300\"],\"textField_mdigyia3\":\"部门300\"}"));

        assertEquals(2, count("dangan_lanyun"));
        assertEquals("300", row("dangan_lanyun", "ID1").get("bumenid"));
        assertNull(row("dangan_lanyun", "ID1").get("laodongguishu"));
        assertEquals("劳动A", row("dangan_lanyun", "ID2").get("laodongguishu"));
        assertEquals("FINST-9", row("dangan_lanyun", "ID2").get("rydaslid"));
        // The data goes in as a URL template variable that RestTemplate expands and encodes;
        // without a name field the endpoint answers 500.
        assertEquals(500, http.postForEntity("/dingservice/importRYDA?formInstId=x&data={d}", null, String.class,
            "{\"dateField_mdct9vr9\":" + MARCH + ",\"textField_lr51r9ib\":\"ID3\"}").getStatusCodeValue());
    }

    @Test
    void importXZDAUpdatesOnlyTheValuesSentEachOwnershipByItsOwnValue() {
        // 3000.456 is stored as 3000.46, rounded to two decimals.
        importForm("importXZDA", "{\"textField_m0jqxh80\":\"2025-03\",\"textField_lr51gbja\":\"ID1\",\"textField_lxmxtgkv\":\"张三\",\"radioField_m1zuxqf0\":\"是\","
            + "\"numberField_lr51gbjc\":3000.456,\"numberField_lr8koz88\":8,\"textField_m1g6n2j3\":\"劳动A\",\"textField_m1g6n2j4\":\"劳务1\",\"textField_lu7qlegt\":\"早班\"}");
        importForm("importXZDA", "{\"textField_m0jqxh80\":\"2025-03\",\"textField_lr51gbja\":\"ID2\",\"textField_lxmxtgkv\":\"李四\",\"radioField_m1zuxqf0\":\"是\"}");
        // This import sends only laowuguishu2 and a department, yet ID1's earlier 劳动A, 劳务1 and 早班
        // survive. Unlike importRYDA, this import leaves unsent fields alone, and the single
        // department value fills both bumen and erjibumen.
        importForm("importXZDA", "{\"textField_m0jqxh80\":\"2025-03\",\"textField_lr51gbja\":\"ID1\",\"textField_m1g6n2j5\":\"劳务2\",\"textField_lxmxtgkp\":\"二部\"}");

        Map<String, Object> first = row("dangan_lanyun", "ID1");
        assertEquals(new BigDecimal("3000.46"), amount("dangan_lanyun", "ID1", "jibiegongzi"));
        assertEquals(new BigDecimal("8"), amount("dangan_lanyun", "ID1", "biaozhunrigongshi"));
        assertEquals(List.of("劳动A", "劳务1", "劳务2", "二部", "二部", "早班"), List.of(first.get("laodongguishu"), first.get("laowuguishu1"),
            first.get("laowuguishu2"), first.get("bumen"), first.get("erjibumen"), first.get("paibanbanci")));
        // ID2 was sent only a name and the flag, which is enough to create its row.
        assertEquals("是", row("dangan_lanyun", "ID2").get("shifousuanxin"));
        assertEquals(2, count("dangan_lanyun"));
    }

    @Test
    void deleteXZDAMarksTheMonthNotPaid() {
        archiveRow("ID1", "张三");
        archiveRow("ID2", "李四");
        // deleteXZDA only sets the month's flag to 否 and deletes nothing; ID9 has no row, so the
        // call changes nothing.
        post("deleteXZDA", Map.of("jisuannianyue", "2025-03", "shenfenzhenghao", "ID1"));
        post("deleteXZDA", Map.of("jisuannianyue", "2025-03", "shenfenzhenghao", "ID9"));
        assertEquals("否", row("dangan_lanyun", "ID1").get("shifousuanxin"));
        assertEquals("是", row("dangan_lanyun", "ID2").get("shifousuanxin"));
        assertEquals(2, count("dangan_lanyun"));
    }

    @Test
    void importFDSJKeepsTheFirstImportFindableAndDeleteFDSJClearsIt() {
        // The first import creates ID1's row with a name, a title and amounts; no department is
        // sent, so bumenid stays null.
        importForm("importFDSJ", "{\"dateField_4lnxn1m\":" + MARCH + ",\"textField_bpy1umi\":\"ID1\",\"textField_x9kn9ly\":\"张三\",\"numberField_xn39ty3\":100,"
            + "\"numberField_apnua9m\":50,\"numberField_lujg28qd\":6,\"textField_mrs3dq2\":\"班长\"}");
        // The second import for ID1 replaces chufajine (50 becomes 60) and stores 20.555 as 20.56,
        // while the name and jianglijine from the first import are kept.
        importForm("importFDSJ", "{\"dateField_4lnxn1m\":" + MARCH + ",\"textField_bpy1umi\":\"ID1\",\"numberField_ueon7nr\":20.555,\"numberField_apnua9m\":60}");
        importForm("importFDSJ", "{\"dateField_4lnxn1m\":" + MARCH + ",\"textField_bpy1umi\":\"ID2\",\"numberField_xn39ty3\":7}");

        assertEquals(2, count("dangan_lanyun"));
        assertEquals("张三", row("dangan_lanyun", "ID1").get("yuangongxingming"));
        assertEquals("班长", row("dangan_lanyun", "ID1").get("zhiweimingcheng"));
        assertNull(row("dangan_lanyun", "ID1").get("bumenid"));
        assertEquals(new BigDecimal("100"), amount("dangan_lanyun", "ID1", "jianglijine"));
        assertEquals(new BigDecimal("20.56"), amount("dangan_lanyun", "ID1", "kaoqinkoukuan"));
        assertEquals(new BigDecimal("60"), amount("dangan_lanyun", "ID1", "chufajine"));
        assertEquals(new BigDecimal("6"), amount("dangan_lanyun", "ID1", "gaowenbutieshishu"));

        // deleteFDSJ takes the month as epoch milliseconds, not yyyy-MM. It clears ID1's amounts
        // and fdsjslid to null but keeps the row, because row() still finds it, and ID2's 7 is
        // untouched.
        post("deleteFDSJ", Map.of("jisuannianyue", String.valueOf(MARCH), "shenfenzhenghao", "ID1"));
        assertNull(row("dangan_lanyun", "ID1").get("jianglijine"));
        assertNull(row("dangan_lanyun", "ID1").get("chufajine"));
        assertNull(row("dangan_lanyun", "ID1").get("fdsjslid"));
        assertEquals(new BigDecimal("7"), amount("dangan_lanyun", "ID2", "jianglijine"));
    }

    @Test
    void importSBGJJUpsertsWithZeroForMissingAndDeleteSBGJJClears() {
        // The second import for ID1 sends only gerenyanglao 410, and shebaojiaonajishu drops from
        // 5000 to 0: on update, unsent amounts become zero.
        importForm("importSBGJJ", "{\"dateField_4lnxn1m\":" + MARCH + ",\"textField_lyi21qfo\":\"ID1\",\"textField_lzkv0ivo\":\"张三\",\"numberField_lr4ldm8n\":5000,"
            + "\"numberField_luaq2efk\":400,\"numberField_luaq2efi\":800,\"numberField_mbxgkwk4\":2000}");
        importForm("importSBGJJ", "{\"dateField_4lnxn1m\":" + MARCH + ",\"textField_lyi21qfo\":\"ID1\",\"numberField_luaq2efk\":410}");
        importForm("importSBGJJ", "{\"dateField_4lnxn1m\":" + MARCH + ",\"textField_lyi21qfo\":\"ID2\",\"numberField_luaq2ehc\":300}");

        assertEquals(2, count("dangan_lanyun"));
        assertEquals(new BigDecimal("410"), amount("dangan_lanyun", "ID1", "gerenyanglao"));
        assertEquals(BigDecimal.ZERO, amount("dangan_lanyun", "ID1", "shebaojiaonajishu"));
        assertEquals(new BigDecimal("300"), amount("dangan_lanyun", "ID2", "gerengongjijin"));

        // The clear nulls only ID2's columns; ID1's 410 stays.
        post("deleteSBGJJ", Map.of("jisuannianyue", String.valueOf(MARCH), "shenfenzhenghao", "ID2"));
        assertNull(row("dangan_lanyun", "ID2").get("gerengongjijin"));
        assertNull(row("dangan_lanyun", "ID2").get("qiyeyanglao"));
        assertEquals(new BigDecimal("410"), amount("dangan_lanyun", "ID1", "gerenyanglao"));
    }

    @Test
    void importJXKHInsertsAFindableRowThenUpdatesTheScore() {
        // The score 85.12345 is replaced by 90 on the second import. kaohegongzi (851.23) then
        // reads 0 while jixiaogongzi keeps 1000, so an unsent field is zeroed for some columns and
        // kept for others.
        importForm("importJXKH", "{\"dateField_lxmoexkr\":" + MARCH + ",\"textField_lxmoexkv\":\"ID1\",\"textField_lxmoexks\":\"张三\",\"numberField_lxmoexlf\":1000,"
            + "\"numberField_lxmoexmc\":85.12345,\"numberField_lxmoexme\":851.23}");
        importForm("importJXKH", "{\"dateField_lxmoexkr\":" + MARCH + ",\"textField_lxmoexkv\":\"ID1\",\"numberField_lxmoexmc\":90}");
        importForm("importJXKH", "{\"dateField_lxmoexkr\":" + MARCH + ",\"textField_lxmoexkv\":\"ID2\",\"numberField_lxmoexmc\":60}");

        assertEquals(2, count("dangan_lanyun"));
        assertEquals(new BigDecimal("90"), amount("dangan_lanyun", "ID1", "kaohedefen"));
        assertEquals(BigDecimal.ZERO, amount("dangan_lanyun", "ID1", "kaohegongzi"));
        assertEquals(new BigDecimal("1000"), amount("dangan_lanyun", "ID1", "jixiaogongzi"));
        assertEquals(new BigDecimal("60"), amount("dangan_lanyun", "ID2", "kaohedefen"));
    }

    @Test
    void importGSTCAndImportKQUpdateExistingRowsOnly() {
        // Neither import creates a row: ID9 leaves the count at 2. −12.345 is stored as −12.35.
        archiveRow("ID1", "张三");
        archiveRow("ID2", "李四");
        importForm("importGSTC", "{\"dateField_lwdeqgpp\":" + MARCH + ",\"textField_lwgaou5r\":\"ID1\",\"numberField_lwgaou62\":-12.345}");
        importForm("importGSTC", "{\"dateField_lwdeqgpp\":" + MARCH + ",\"textField_lwgaou5r\":\"ID9\",\"numberField_lwgaou62\":1}");
        // numberField_lwg3893n (22) goes to yingchuqinri, numberField_lr521kce (3.5) to
        // yanshijiabanshishu and numberField_lr5pjveg (4) to waipaishishu; chidaocishu, which is
        // not sent, becomes 0.
        importForm("importKQ", "{\"dateField_lr521kcc\":" + MARCH + ",\"textField_lr521kcb\":\"ID2\",\"numberField_lwg3893n\":22,\"numberField_lr521kcf\":21,"
            + "\"numberField_lr521kce\":3.5,\"numberField_lr5pjveg\":4}");
        importForm("importKQ", "{\"dateField_lr521kcc\":" + MARCH + ",\"textField_lr521kcb\":\"ID9\",\"numberField_lwg3893n\":22}");

        assertEquals(2, count("dangan_lanyun"));
        assertEquals(new BigDecimal("-12.35"), amount("dangan_lanyun", "ID1", "geshuitiaozheng"));
        assertEquals(new BigDecimal("22"), amount("dangan_lanyun", "ID2", "yingchuqinri"));
        assertEquals(new BigDecimal("3.5"), amount("dangan_lanyun", "ID2", "yanshijiabanshishu"));
        assertEquals(new BigDecimal("4"), amount("dangan_lanyun", "ID2", "waipaishishu"));
        assertEquals(BigDecimal.ZERO, amount("dangan_lanyun", "ID2", "chidaocishu"));
    }

    @Test
    void importRZALKKSetsLogAndCaseDeductionsPerTickedCategory() {
        archiveRow("ID1", "张三");
        archiveRow("ID2", "李四");
        // With both 日志 and 案例 ticked, the first table writes rizhikoukuan (ID1 10, ID2 20) and the
        // second writes anlikoukuan (ID2 30).
        importForm("importRZALKK", "{\"dateField_ly89ysh1\":" + MARCH + ",\"checkboxField_m4kos6kl\":[\"日志\",\"案例\"],"
            + "\"tableField_m4frs88n\":[{\"textField_m2tvz9ue\":\"ID1\",\"numberField_m4frs88p\":10},{\"textField_m2tvz9ue\":\"ID2\",\"numberField_m4frs88p\":20}],"
            + "\"tableField_m4frs88w\":[{\"textField_m4frs88v\":\"ID2\",\"numberField_m4frs88t\":30}]}");
        // Only 日志 is ticked, so ID1's log deduction becomes 15 and the case table's 99 is ignored;
        // ID2 is absent and keeps its first values.
        importForm("importRZALKK", "{\"dateField_ly89ysh1\":" + MARCH + ",\"checkboxField_m4kos6kl\":[\"日志\"],"
            + "\"tableField_m4frs88n\":[{\"textField_m2tvz9ue\":\"ID1\",\"numberField_m4frs88p\":15}],\"tableField_m4frs88w\":[{\"textField_m4frs88v\":\"ID1\",\"numberField_m4frs88t\":99}]}");

        assertEquals(new BigDecimal("15"), amount("dangan_lanyun", "ID1", "rizhikoukuan"));
        assertNull(amount("dangan_lanyun", "ID1", "anlikoukuan"));
        assertEquals(new BigDecimal("20"), amount("dangan_lanyun", "ID2", "rizhikoukuan"));
        assertEquals(new BigDecimal("30"), amount("dangan_lanyun", "ID2", "anlikoukuan"));
    }

    @Test
    void importYDCFDSubtractsPenaltiesAndAddsRewardsFromTheInnerTables() {
        archiveRow("ID1", "张三");
        archiveRow("ID2", "李四");
        // ID2 starts from NULL and ID1 from the 0 set by archiveRow.
        jdbc.update("UPDATE dangan_lanyun SET chufajine = NULL WHERE shenfenzhenghao = 'ID2'");
        StringBuilder penalties = new StringBuilder("[");
        // Builds 55 penalty rows of 1 for ID1. The tables sit in the stub's instance FINST-YD, not
        // in the posted data, so the job must read them back by instance id; all 55 rows count
        // toward the −55 below.
        for (int i = 0; i < 55; i++) {
            penalties.append(i == 0 ? "" : ",").append("{\"textField_lygurmxw\":\"ID1\",\"numberField_lwq045hd\":1}");
        }
        stub.reset(seed("{\"forms\":{\"FORM-2879B5F46D0242F997E933C054711AF2O3CZ\":[{\"formInstanceId\":\"FINST-YD\","
            + "\"tableField_lwq045h7\":" + penalties + ",{\"textField_lygurmxw\":\"ID2\",\"numberField_lwq045hd\":30}],"
            + "\"tableField_mco8pzoa\":[{\"textField_mco8pznt\":\"ID2\",\"numberField_mco8pznw\":12.5}]}]}}"));
        // The posted data holds only the date and two switches; with both set to 显示, the penalty
        // and reward tables both apply.
        String data = "{\"dateField_lwq045gt\":" + MARCH + ",\"radioField_m4kx8ui9\":\"显示\",\"radioField_mco8pzod\":\"显示\"}";

        post("importYDCFD", Map.of("data", data, "formInstId", "FINST-YD"));
        assertEquals(new BigDecimal("-55"), amount("dangan_lanyun", "ID1", "chufajine"));
        // ID2 starts from NULL (taken as 0): 0 − 30 + 12.5 = −17.5.
        assertEquals(new BigDecimal("-17.5"), amount("dangan_lanyun", "ID2", "chufajine"));

        // The replace hides only the penalty switch, so this run adds just the reward onto the
        // stored value: −17.5 + 12.5 = −5.
        post("importYDCFD", Map.of("data", data.replace("\"显示\",\"radioField_mco8pzod\"", "\"隐藏\",\"radioField_mco8pzod\""), "formInstId", "FINST-YD"));
        assertEquals(new BigDecimal("-5"), amount("dangan_lanyun", "ID2", "chufajine"));
    }

    @Test
    void importXZJGUpsertsPayrollRowsMarkedAsImported() {
        // This import writes xinzi_lanyun rather than the archive; the month comes as yyyy-MM
        // text.
        importForm("importXZJG", "{\"textField_lrxjimb6\":\"2025-03\",\"textField_bpy1umi\":\"ID1\",\"textField_x9kn9ly\":\"张三\",\"numberField_52yd3el\":5000,"
            + "\"numberField_izejmyv\":4500,\"dateField_isgar2i\":" + MARCH + "}");
        importForm("importXZJG", "{\"textField_lrxjimb6\":\"2025-03\",\"textField_bpy1umi\":\"ID2\",\"numberField_52yd3el\":6000}");
        // The repeated ID1 import updates the existing row (the count stays 2) to 5100, and every
        // imported row is marked 手动导入.
        importForm("importXZJG", "{\"textField_lrxjimb6\":\"2025-03\",\"textField_bpy1umi\":\"ID1\",\"textField_x9kn9ly\":\"张三\",\"numberField_52yd3el\":5100}");

        assertEquals(2, count("xinzi_lanyun"));
        assertEquals(new BigDecimal("5100"), amount("xinzi_lanyun", "ID1", "shuiqiangongzi"));
        assertEquals("手动导入", row("xinzi_lanyun", "ID1").get("zhongyaobeizhu"));
        assertEquals(new BigDecimal("6000"), amount("xinzi_lanyun", "ID2", "shuiqiangongzi"));
    }

    @Test
    void importGSSXUpsertsHoursBasedPayInputs() {
        // ID1 first gets danjia 25.5 and shitianyue 160; the third import sends only 170, and
        // danjia drops to 0, so unsent amounts become zero.
        importForm("importGSSX", "{\"dateField_ly89ysh1\":" + MARCH + ",\"textField_m0m8t4ew\":\"ID1\",\"textField_m0m8t4ev\":\"张三\",\"radioField_m0n9eiji\":\"按小时核算\","
            + "\"numberField_m0m8t4et\":25.5,\"numberField_m0m8t4eu\":160}");
        importForm("importGSSX", "{\"dateField_ly89ysh1\":" + MARCH + ",\"textField_m0m8t4ew\":\"ID2\",\"textField_m0m8t4ev\":\"李四\",\"numberField_m0m8t4et\":30}");
        importForm("importGSSX", "{\"dateField_ly89ysh1\":" + MARCH + ",\"textField_m0m8t4ew\":\"ID1\",\"textField_m0m8t4ev\":\"张三\",\"numberField_m0m8t4eu\":170}");

        assertEquals(2, count("dangan_lanyun"));
        assertEquals(BigDecimal.ZERO, amount("dangan_lanyun", "ID1", "danjia"));
        assertEquals(new BigDecimal("170"), amount("dangan_lanyun", "ID1", "shitianyue"));
        assertEquals(new BigDecimal("30"), amount("dangan_lanyun", "ID2", "danjia"));
    }
}
