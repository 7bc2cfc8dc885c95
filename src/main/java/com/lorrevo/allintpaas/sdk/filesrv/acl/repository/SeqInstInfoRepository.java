package com.lorrevo.allintpaas.sdk.filesrv.acl.repository;

import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.SeqInstInfoDO;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.SeqModelInfoDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * Sequence numbers are returned as String. Because args is varargs, callers may pass no
 * association identifiers at all.
 */
public interface SeqInstInfoRepository extends BaseRepository<SeqInstInfoDO> {

    /**
     * 根据序列名称，关联标识返回序列号
     * @param seqId 序列名称
     * @param args 关联标识
     * @return 序列号
     */
    String nextSequence(String seqId, String... args) ;

    /**
     * 序列模型不存在时以入参新建，再根据关联标识返回序列号
     * @param model 序列模型
     * @param args 关联标识
     * @return 序列号
     */
    String nextAndSave(SeqModelInfoDO model, String... args) ;

    /**
     * 重新加载序列实例。
     * @return 加载结果
     */
    String reloadSeqInst();
}
