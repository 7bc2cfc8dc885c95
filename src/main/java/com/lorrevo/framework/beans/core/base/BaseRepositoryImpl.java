/*
 * A generic repository that copies each DO into its PO type, calls the injected mapper, and copies
 * the results back to DO. The DO and PO classes are resolved once in the constructor from the
 * subclass's type arguments, so a subclass binds them concretely, as SSrvsCronConfRepositoryImpl
 * does.
 */
package com.lorrevo.framework.beans.core.base;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ResolvableType;

/**
 * 通用仓储实现：DO 与 PO 互相复制，经 Mapper 读写
 */
public abstract class BaseRepositoryImpl<DO extends BaseInfo, PO extends BaseInfo, M extends BaseMapper<PO>>
        implements BaseRepository<DO>, FrameworkService {

    protected Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Injected by its type M, so each concrete repository gets its own mapper, such as
     * SSrvsCronConfMapper.
     */
    @Autowired
    private M mapper;

    private final Class<DO> doClass;

    private final Class<PO> poClass;

    @SuppressWarnings("unchecked")
    protected BaseRepositoryImpl() {
        // For SSrvsCronConfRepositoryImpl, index 0 resolves to SSrvsCronConfDO and index 1 to
        // SSrvsCronConfPO; index 2 would be the mapper and is not read.
        ResolvableType type = ResolvableType.forClass(getClass()).as(BaseRepositoryImpl.class);
        this.doClass = (Class<DO>) type.resolveGeneric(0);
        this.poClass = (Class<PO>) type.resolveGeneric(1);
    }

    public M getMapper() {
        return mapper;
    }

    @Override
    public int insert(DO entity) {
        return mapper.insert(beanCopy(entity, poClass));
    }

    @Override
    public int batchInsert(List<DO> list) {
        // A null or empty list returns 0 without calling the mapper, so the provider never builds
        // a batch insert with no rows.
        if (list == null || list.isEmpty()) {
            return 0;
        }
        return mapper.batchInsert(beansCopy(list, poClass));
    }

    @Override
    public int updateByPk(DO entity) {
        return mapper.updateByPk(beanCopy(entity, poClass));
    }

    @Override
    public int deleteByPk(DO entity) {
        return mapper.deleteByPk(beanCopy(entity, poClass));
    }

    @Override
    public int deleteByCond(DO entity) {
        return mapper.deleteByCond(beanCopy(entity, poClass));
    }

    @Override
    public DO queryByPk(DO entity) {
        // The key DO is copied to a PO for the query, and the matching PO is copied back to the DO
        // type.
        return beanCopy(mapper.queryByPk(beanCopy(entity, poClass)), doClass);
    }

    @Override
    public List<DO> queryList(DO entity) {
        return beansCopy(mapper.queryList(beanCopy(entity, poClass)), doClass);
    }

    @Override
    public List<DO> queryListByPage(DO entity) {
        // The PO is kept in a variable because pageSet is given both the rows and this PO. The
        // total read from it afterwards is set on the caller's DO, and that is how the count
        // reaches the service.
        PO po = beanCopy(entity, poClass);
        List<PO> list = mapper.queryListByPage(po);
        pageSet(list, po);
        entity.setTotal(po.getTotal());
        return beansCopy(list, doClass);
    }
}
