/*
 * MyBatis-Plus mapper giving DanganLanyun the generic CRUD methods inherited from BaseMapper, with
 * no custom queries.
 */
package com.dravovo.lanyun.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dravovo.lanyun.entity.DanganLanyun;

import org.springframework.stereotype.Repository;

@Repository
public interface DanganLanyunMapper extends BaseMapper<DanganLanyun> {
}
