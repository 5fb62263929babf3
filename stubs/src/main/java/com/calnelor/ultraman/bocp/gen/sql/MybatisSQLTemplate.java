/*
 * Stand-in for MybatisSQLTemplate of the ultraman bocp gen library, which no registry serves:
 * SELECT * FROM the table of the mapper's entity, with column = #{property} ANDed for each property set in param.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> param, ProviderContext context) {
        Class<?> entity = (Class<?>) ((ParameterizedType) context.getMapperType().getGenericInterfaces()[0]).getActualTypeArguments()[0];
        TableInfo table = TableInfoHelper.getTableInfo(entity);
        SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
        if (param.get(table.getKeyProperty()) != null) {
            sql.WHERE(table.getKeyColumn() + " = #{" + table.getKeyProperty() + "}");
        }
        table.getFieldList().stream().filter(field -> param.get(field.getProperty()) != null)
                .forEach(field -> sql.WHERE(field.getColumn() + " = #{" + field.getProperty() + "}"));
        return sql.toString();
    }
}
