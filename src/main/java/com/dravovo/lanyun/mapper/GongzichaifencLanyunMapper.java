/*
 * Declares a MyBatis-Plus mapper whose inherited BaseMapper methods give generic CRUD access to
 * GongzichaifencLanyun rows.
 */
package com.dravovo.lanyun.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dravovo.lanyun.entity.GongzichaifencLanyun;

import org.springframework.stereotype.Repository;

@Repository
public interface GongzichaifencLanyunMapper extends BaseMapper<GongzichaifencLanyun> {
}
