/*
 * Generic page of query results: the rows of type T, with a status code and message, the total row
 * count and two Float totals.
 */
package com.dravovo.lanyun.entity.vo;

import java.util.List;

import lombok.Data;

/**
 * 分页查询返回数据：当前页的数据、全部匹配的条数，以及全部匹配行的税前、实发工资合计
 */
@Data
public class LanyunDataVo<T> {

    private Integer code;

    private String msg;

    private Integer currentPage;

    private Long totalCount;

    private List<T> data;

    private Float shuiqianSum;

    private Float shifaSum;
}
