/*
 * MyBatis-Plus mapper giving ChaifenbLanyun the generic CRUD methods inherited from BaseMapper,
 * with no custom queries.
 */
package com.dravovo.lanyun.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dravovo.lanyun.entity.ChaifenbLanyun;

import org.springframework.stereotype.Repository;

@Repository
public interface ChaifenbLanyunMapper extends BaseMapper<ChaifenbLanyun> {
}
