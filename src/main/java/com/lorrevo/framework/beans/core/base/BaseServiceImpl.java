/*
 * A generic service that copies each DTO into its DO type, calls the injected repository, and
 * copies the results back to DTO. It mirrors BaseRepositoryImpl one layer up: the DTO and DO
 * classes come from the subclass's type arguments, and the repository bean is chosen by its type
 * R.
 */
package com.lorrevo.framework.beans.core.base;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ResolvableType;

/**
 * 通用服务实现：DTO 与 DO 互相复制，经仓储读写
 */
public abstract class BaseServiceImpl<DTO extends BaseInfo, DO extends BaseInfo, R extends BaseRepository<DO>>
        implements BaseService<DTO>, FrameworkService {

    protected Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private R repository;

    private final Class<DTO> dtoClass;

    private final Class<DO> doClass;

    @SuppressWarnings("unchecked")
    protected BaseServiceImpl() {
        // For SSrvsCronConfServiceImpl, index 0 resolves to SSrvsCronConfDTO and index 1 to
        // SSrvsCronConfDO.
        ResolvableType type = ResolvableType.forClass(getClass()).as(BaseServiceImpl.class);
        this.dtoClass = (Class<DTO>) type.resolveGeneric(0);
        this.doClass = (Class<DO>) type.resolveGeneric(1);
    }

    public R getRepository() {
        return repository;
    }

    @Override
    public int insert(DTO dto) {
        return repository.insert(beanCopy(dto, doClass));
    }

    @Override
    public int insertSingle(DTO dto) {
        // Calls insert through this object, so a subclass that overrides insert changes
        // insertSingle too; by default nothing is added.
        return insert(dto);
    }

    @Override
    public int batchInsert(List<DTO> list) {
        // An empty list reaches the repository, which returns 0 without calling the mapper.
        return repository.batchInsert(beansCopy(list, doClass));
    }

    @Override
    public int updateByPk(DTO dto) {
        return repository.updateByPk(beanCopy(dto, doClass));
    }

    @Override
    public int deleteByPk(DTO dto) {
        return repository.deleteByPk(beanCopy(dto, doClass));
    }

    @Override
    public DTO queryByPk(DTO dto) {
        return beanCopy(repository.queryByPk(beanCopy(dto, doClass)), dtoClass);
    }

    @Override
    public List<DTO> queryList(DTO dto) {
        return beansCopy(repository.queryList(beanCopy(dto, doClass)), dtoClass);
    }

    @Override
    public List<DTO> queryListByPage(DTO dto) {
        // The DO copy is kept so that the total the repository sets on it can be copied onto the
        // caller's DTO. For example, a total of 57 on the DO makes dto.getTotal() return 57.
        DO entity = beanCopy(dto, doClass);
        List<DO> list = repository.queryListByPage(entity);
        dto.setTotal(entity.getTotal());
        return beansCopy(list, dtoClass);
    }
}
