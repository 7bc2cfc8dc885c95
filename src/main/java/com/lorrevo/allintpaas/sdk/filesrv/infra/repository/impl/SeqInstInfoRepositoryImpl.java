/*
 * Hands out formatted sequence numbers backed by two tables, the sequence model and the per-owner
 * instance. nextSequence loads the model, then loads the instance row keyed by sequence id plus
 * the joined owner values. It advances the stored value by the step, wrapping or failing past the
 * maximum, writes the value back and renders it through the model's template. nextAndSave first
 * inserts the model when its key is absent, then delegates to nextSequence. Both methods lock this
 * bean instance, so the read-then-write is serialized only among threads of one process.
 */
package com.lorrevo.allintpaas.sdk.filesrv.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.filesrv.acl.repository.SeqInstInfoRepository;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.SeqInstInfoDO;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.SeqModelInfoDO;
import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.mapper.SeqInstInfoMapper;
import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.mapper.SeqModelInfoMapper;
import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.po.SeqInstInfoPO;
import com.lorrevo.allintpaas.sdk.filesrv.infra.persistence.po.SeqModelInfoPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;
import com.lorrevo.framework.beans.core.util.UUIDUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 序列实例仓储实现类：按序列模型取下一个序列值并保存在序列实例中。
 * 取值在本进程内同步进行；序列值只存于数据库，内存中不保留任何内容。
 */
@Service("seqInstInfoRepositoryImpl")
public class SeqInstInfoRepositoryImpl extends BaseRepositoryImpl<SeqInstInfoDO, SeqInstInfoPO, SeqInstInfoMapper> implements SeqInstInfoRepository {

    /**
     * Captures the digits of an owner placeholder; for example, {{owner2}} yields group 1 = "2".
     */
    private static final Pattern OWNER = Pattern.compile("\\{\\{owner(\\d+)\\}\\}");

    /**
     * Model rows are read straight through this mapper, not through the model repository bean.
     */
    @Autowired
    private SeqModelInfoMapper seqModelInfoMapper;

    /**
     * 序列实例按序列编号与关联标识（以逗号连接，无关联标识时为空串）区分：
     * 首个值为起始值，之后每次加步长；超过最大值时，循环标志为 Y 则从起始值重新开始，否则失败。
     */
    @Override
    public synchronized String nextSequence(String seqId, String... args) {
        // Only the key is set, so the lookup matches on seqId alone.
        SeqModelInfoPO model = new SeqModelInfoPO();
        model.setSeqId(seqId);
        model = seqModelInfoMapper.queryByPk(model);
        if (model == null) {
            throw new IllegalArgumentException("序列" + seqId + "不存在");
        }
        SeqInstInfoPO inst = new SeqInstInfoPO();
        inst.setSeqId(seqId);
        // A null varargs array and a call with no extra arguments both give an empty owner, so
        // they share one instance row. Arguments "A","B" give owner "A,B".
        inst.setOwner(args == null ? "" : StringUtils.join(args, ","));
        SeqInstInfoPO current = getMapper().queryByPk(inst);
        // Example: start 1 and step 1 with a stored 5 gives 6. With no stored row, the start value
        // 1 is issued and no step is added.
        long value = current == null ? model.getStartValue() : current.getCurrentValue() + model.getIncrementValue();
        // The comparison is strict, so the maximum itself is still issued. With max 99 and a
        // stored 99, the candidate 100 exceeds it; cycle flag Y resets it to the start value, and
        // any other flag throws before anything is written.
        if (value > model.getMaxValue()) {
            if (!"Y".equals(model.getCycleFlag())) {
                throw new IllegalStateException("序列" + seqId + "已达最大值" + model.getMaxValue());
            }
            value = model.getStartValue();
        }
        inst.setCurrentValue(value);
        // Insert or update follows the earlier lookup. The method lock keeps two threads of this
        // bean from both inserting the same key.
        if (current == null) {
            getMapper().insert(inst);
        } else {
            getMapper().updateByPk(inst);
        }
        return format(model, value, args);
    }

    /**
     * 序列模型不存在时以入参新建，再取下一个序列号
     */
    @Override
    public synchronized String nextAndSave(SeqModelInfoDO model, String... args) {
        // Only the key lookup decides what happens. An existing model row is left as it is, so
        // changed fields in the argument have no effect.
        SeqModelInfoPO po = beanCopy(model, SeqModelInfoPO.class);
        if (seqModelInfoMapper.queryByPk(po) == null) {
            seqModelInfoMapper.insert(po);
        }
        // This nested call reenters the monitor this thread already holds, which Java allows.
        return nextSequence(model.getSeqId(), args);
    }

    /**
     * 内存中没有保留序列内容，无需重新加载
     */
    @Override
    public String reloadSeqInst() {
        return "success";
    }

    /**
     * 按模板拼出序列号：{{SEQ}} 为序列值（补零标志为 Y 时左补零到序列位数），
     * {{SUUID}} 为短 UUID，{{ownerN}} 为第 N 个关联标识（没有时为空串）
     */
    private static String format(SeqModelInfoPO model, long value, String[] args) {
        String seq = String.valueOf(value);
        if ("Y".equals(model.getZeroFill())) {
            // leftPad only pads and never truncates: with 4 places, 7 becomes 0007, but 12345
            // stays 12345.
            seq = StringUtils.leftPad(seq, model.getSeqPlace(), '0');
        }
        // A null template falls back to the bare value. Every {{SEQ}} gets the same value, and
        // every {{SUUID}} gets the same short UUID for this call.
        String result = StringUtils.defaultString(model.getSeqTemplate(), "{{SEQ}}")
                .replace("{{SEQ}}", seq).replace("{{SUUID}}", UUIDUtil.getShortUUID());
        Matcher matcher = OWNER.matcher(result);
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            int n = Integer.parseInt(matcher.group(1));
            // Example: template {{owner1}}-{{SEQ}} with args "A" renders A-7. {{owner0}} and any
            // index past the argument count render as empty.
            String owner = args != null && n >= 1 && n <= args.length ? args[n - 1] : "";
            // quoteReplacement stops a $ or backslash in an owner value from being read as a group
            // reference.
            matcher.appendReplacement(sb, Matcher.quoteReplacement(owner));
        }
        matcher.appendTail(sb);
        return sb.toString();
    }
}
