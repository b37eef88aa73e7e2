/*
 * MyBatis-Plus mapper giving XinziLanyun the generic CRUD methods inherited from BaseMapper, with
 * no custom queries.
 */
package com.dravovo.lanyun.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dravovo.lanyun.entity.XinziLanyun;

import org.springframework.stereotype.Repository;

@Repository
public interface XinziLanyunMapper extends BaseMapper<XinziLanyun> {
}
