/*
 * Holds the filters shared by the salary and split B/C listings, bound from request parameters;
 * Lombok @Data generates its accessors.
 */
package com.dravovo.lanyun.entity.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class XinziLanyunQuery {


    @ApiModelProperty(value="部门编号,匹配查询")
    private String bmbh;


    @ApiModelProperty(value="多个人员编号,包含查询")
    private List userids;



    @ApiModelProperty(value="人员姓名,模糊查询")
    private String ryxm;


}
