/*
 * Declares a MyBatis-Plus mapper whose inherited BaseMapper methods give CRUD access to
 * XinzichaifenbLanyun rows.
 */
package com.dravovo.lanyun.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dravovo.lanyun.entity.XinzichaifenbLanyun;

import org.springframework.stereotype.Repository;

@Repository
public interface XinzichaifenbLanyunMapper extends BaseMapper<XinzichaifenbLanyun> {
}
