/*
 * Builds the shared fixture for the attendance-job tests: a JSON seed for one month with personnel
 * rows, a full-attendance quota, a shift's standard hours, dismissal records, per-day punch
 * figures, leave, approvals and their processes, plus empty archive rows for the three identity
 * numbers. A subclass passes monthSeed to stub.reset, calls archiveRows for the same month, runs a
 * job, and then reads results back through amount and attendanceForm. All dates in the seed come
 * from ms, so every millisecond value uses one time zone.
 */
package com.dravovo.lanyun.controller;

import com.alibaba.fastjson.JSONObject;
import com.dravovo.lanyun.JobTestSupport;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;

/** Attendance data of one month in the stand-in and the archive, for the attendance jobs. */
abstract class AttendanceSupport extends JobTestSupport {

    /**
     * Every millisecond date in the seed is computed in this zone, and subclasses compare
     * LocalDate.now against the same zone, so the seed and the clock check agree on the calendar
     * day.
     */
    static final ZoneId SHANGHAI = ZoneId.of("Asia/Shanghai");
    static final String PERSONNEL = "FORM-00297933FC4A47DE9857A09C04806484ZPET";
    static final String ATTENDANCE = "FORM-78C6682DCD5C4A549F463CE86133B0C9XTKC";

    /**
     * Midnight at the start of the day in Shanghai, in epoch milliseconds; for example, 2025-03-01
     * gives 1740758400000, the same value as the MARCH constant the import tests use.
     */
    static long ms(LocalDate day) {
        return day.atStartOfDay(SHANGHAI).toInstant().toEpochMilli();
    }

    /** A P-form row; leave is the form's leave date or null. */
    static String person(String userid, String id, String shift, LocalDate leave) {
        // Every person gets the fixed entry date 2020-03-01, and userid fills two fields; the
        // leave-date key is added only when leave is non-null, so the JSON stays valid in both
        // cases.
        return "{\"textField_lrstf2a7\":\"" + userid + "\",\"textField_lr51r9ib\":\"" + id + "\",\"textField_m1g8lawa\":\"" + userid + "\","
            + "\"selectField_lr51r9if\":\"项目\",\"dateField_lr51r9ik\":" + ms(LocalDate.of(2020, 3, 1)) + ",\"textField_mgt0cqx7\":\"" + shift + "\","
            + "\"numberField_mgt0cqxa\":8,\"departmentSelectField_lr51r9ie\":[\"100\"],\"textField_mdigyia3\":\"工程部\""
            + (leave == null ? "" : ",\"dateField_lr51r9it\":" + ms(leave)) + "}";
    }

    /**
     * Stand-in data for the month of d1 and d2: u1 employed (full-attendance days on the QM2 form, an
     * approved overtime on d1 and an approved punch fix on d2), u2 resigned in that month (standard
     * hours of its shift), u3 resigned a year before.
     */
    static String monthSeed(String month, LocalDate d1, LocalDate d2) {
        // The punch map is keyed by numeric id and then by day, and LocalDate's toString gives
        // yyyy-MM-dd keys; u1 has figures on both d1 and d2 for most ids.
        String u1 = "{\"30054324\":{\"" + d1 + "\":\"1\",\"" + d2 + "\":\"1\"},\"30054325\":{\"" + d2 + "\":\"1\"},"
            + "\"30054330\":{\"" + d1 + "\":\"1\"},\"30054331\":{\"" + d1 + "\":\"30\"},\"30054337\":{\"" + d1 + "\":\"1\"},\"30054338\":{\"" + d2 + "\":\"1\"},"
            + "\"120327244\":{\"" + d1 + "\":\"2\"},\"1034068917\":{\"" + d1 + "\":\"8\",\"" + d2 + "\":\"8\"},\"1034116238\":{\"" + d1 + "\":\"1\",\"" + d2 + "\":\"1\"},"
            + "\"1139122907\":{\"" + d1 + "\":\"8\",\"" + d2 + "\":\"7.5\"}}";
        // The same map also serves as u3's data, so u2 and u3 have identical punches and differ
        // only in their dismissal and leave dates.
        String u2 = "{\"30054324\":{\"" + d1 + "\":\"1\"},\"1034068917\":{\"" + d1 + "\":\"8\"},\"1034116238\":{\"" + d1 + "\":\"1\"}}";
        // Only u2 has leave date d2, and u3 leaves a year before d1; the quota form has a row only
        // for ID1 (22 days), and the standard-hours form has a row only for u2's shift 晚班 (176).
        return "{\"forms\":{\"" + PERSONNEL + "\":[" + person("u1", "ID1", "早班", null) + "," + person("u2", "ID2", "晚班", d2) + ","
            + person("u3", "ID3", "早班", d1.minusYears(1)) + "],"
            + "\"FORM-597FA34BB749439CB57D0F32FB8B9BEA9QM2\":[{\"textField_mifqdte0\":\"ID1\",\"textField_mifqdtdz\":\"" + month + "\",\"numberField_mifqdte3\":22}],"
            + "\"FORM-BD787D63DB29445E8563AF8EA2395F2E8ILR\":[{\"textField_mgzyg08a\":\"晚班\",\"textField_mgzyg08c\":\"" + month + "\",\"textField_mgzyg08b\":\"工时\",\"numberField_mgzyg08d\":176}]},"
            + "\"dismission\":{\"u2\":{\"status\":2,\"lastWorkDay\":" + ms(d2) + "},\"u3\":{\"status\":2,\"lastWorkDay\":0}},"
            + "\"attendance\":{\"u1\":" + u1 + ",\"u2\":" + u2 + ",\"u3\":" + u2 + "},"
            + "\"leaveTimes\":{\"u1\":{\"公休\":{\"" + d2 + "\":\"1\"}}},"
            + "\"approvals\":{\"u1\":{\"" + d1 + "\":[{\"tag_name\":\"加班\",\"procInst_id\":\"P-OT\"}],\"" + d2 + "\":[{\"tag_name\":\"补卡申请\",\"procInst_id\":\"P-FIX\"}]}},"
            + "\"processes\":{\"P-OT\":{\"status\":\"COMPLETED\",\"result\":\"agree\",\"formComponentValues\":[{\"id\":\"NumberField-OSUCIDP2\",\"value\":\"延时\"}]},"
            + "\"P-FIX\":{\"status\":\"COMPLETED\",\"result\":\"agree\",\"formComponentValues\":[{\"id\":\"DDSelectField_1V3X9SK61OXS0\",\"value\":\"需要考勤扣款\"}]}}}";
    }

    /**
     * Inserts one row per identity number with only the key columns, so any amount a job does not
     * write stays null, which subclasses check with assertNull.
     */
    void archiveRows(String month) {
        for (String id : new String[] {"ID1", "ID2", "ID3"}) {
            jdbc.update("INSERT INTO dangan_lanyun (shenfenzhenghao, jisuannianyue) VALUES (?, ?)", id, month);
        }
    }

    /**
     * queryForMap throws unless exactly one row matches, so archiveRows must have run exactly once
     * for this month.
     */
    BigDecimal amount(String id, String month, String column) {
        return plain(jdbc.queryForMap("SELECT * FROM dangan_lanyun WHERE shenfenzhenghao = ? AND jisuannianyue = ?", id, month).get(column));
    }

    /**
     * Scans the stored instances of ATTENDANCE in order and returns the first one whose user id
     * and month both match, or null when none does.
     */
    JSONObject attendanceForm(String userid, String month) {
        for (Object o : form(ATTENDANCE)) {
            JSONObject data = ((JSONObject) o).getJSONObject("formData");
            if (userid.equals(data.getString("textField_lrstlqko")) && month.equals(data.getString("textField_lrxjimb6"))) {
                return data;
            }
        }
        return null;
    }
}
