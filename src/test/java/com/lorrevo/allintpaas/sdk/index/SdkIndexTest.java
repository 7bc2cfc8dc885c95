/*
 * Integration tests for index models, their transforms and subscriptions, and model validation.
 * insertSingle writes generated ids back into each DTO, so later calls reuse those objects as
 * keys. The validation test adds transforms whose SQL either fails or runs, calls validate, and
 * reads the stored model status after each step. Helpers at the end insert a transform for a model
 * and build a model DTO that holds only the key.
 */
package com.lorrevo.allintpaas.sdk.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorrevo.allintpaas.sdk.index.facade.operation.IndModelInfoService;
import com.lorrevo.allintpaas.sdk.index.facade.operation.IndModelTransformService;
import com.lorrevo.allintpaas.sdk.index.facade.operation.IndSubscribeInfoService;
import com.lorrevo.allintpaas.sdk.index.facade.operation.dto.IndModelInfoDTO;
import com.lorrevo.allintpaas.sdk.index.facade.operation.dto.IndModelTransformDTO;
import com.lorrevo.allintpaas.sdk.index.facade.operation.dto.IndSubscribeInfoDTO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
class SdkIndexTest {

    @Autowired
    private IndModelInfoService indModelInfoService;
    @Autowired
    private IndModelTransformService indModelTransformService;
    @Autowired
    private IndSubscribeInfoService indSubscribeInfoService;

    @Test
    void modelsTransformsAndSubscriptions() {
        IndModelInfoDTO model = new IndModelInfoDTO();
        model.setIndName("t4i index");
        assertEquals(1, indModelInfoService.insertSingle(model));
        // Model ids are IND followed by five digits.
        assertTrue(model.getIndId().matches("IND\\d{5}"), model.getIndId());
        IndModelTransformDTO transform = new IndModelTransformDTO();
        transform.setIndId(model.getIndId());
        assertEquals(1, indModelTransformService.insertSingle(transform));
        IndSubscribeInfoDTO subscribe = new IndSubscribeInfoDTO();
        subscribe.setIndId(model.getIndId());
        assertEquals(1, indSubscribeInfoService.insertSingle(subscribe));
        // Transform and subscription ids are eight word characters.
        assertTrue(transform.getIndTransformId().matches("\\w{8}"), transform.getIndTransformId());
        assertTrue(subscribe.getSubscribeId().matches("\\w{8}"), subscribe.getSubscribeId());

        model.setIndDesc("changed");
        assertEquals(1, indModelInfoService.updateByPk(model));
        assertEquals("changed", indModelInfoService.queryByPk(model).getIndDesc());
        IndSubscribeInfoDTO byInd = new IndSubscribeInfoDTO();
        byInd.setIndId(model.getIndId());
        assertEquals(1, indSubscribeInfoService.queryList(byInd).size());
        assertEquals(1, indSubscribeInfoService.deleteByPk(subscribe));
        assertEquals(1, indModelTransformService.deleteByPk(transform));
        assertEquals(1, indModelInfoService.deleteByPk(model));
        assertNull(indModelInfoService.queryByPk(model));
    }

    @Test
    void validationMarksGoodSqlAndNamesBadSql() {
        IndModelInfoDTO model = new IndModelInfoDTO();
        // An empty model is enough here, because only its generated id is used.
        indModelInfoService.insertSingle(model);
        IndModelTransformDTO bad = transform(model.getIndId(), "UPDTE RPT_INST_DATE SET");
        IndModelInfoDTO check = key(model);
        // validate returns false and writes the ids of failing transforms into the passed DTO's
        // getAll text, which is why check is kept and inspected after the call.
        assertFalse(indModelInfoService.validate(check));
        assertTrue(check.getAll().contains(bad.getIndTransformId()), check.getAll());
        // The failed run also stores the status Invalid on the model row.
        assertEquals("Invalid", indModelInfoService.queryByPk(key(model)).getModelStat());

        indModelTransformService.deleteByPk(bad);
        transform(model.getIndId(), "UPDATE RPT_INST_DATE SET RPT_INST_DATE = '1' WHERE RPT_MODEL_ID = 'T4NONE'");
        // Validation succeeds once the model's only transform holds well-formed SQL, and the
        // status becomes Validated.
        assertTrue(indModelInfoService.validate(key(model)));
        assertEquals("Validated", indModelInfoService.queryByPk(key(model)).getModelStat());

        // Adding a second bad transform next to the good one turns the model back to Invalid, so
        // one failing transform is enough to fail the whole model.
        transform(model.getIndId(), "UPDTE RPT_INST_DATE SET");
        assertFalse(indModelInfoService.validate(key(model)));
        assertEquals("Invalid", indModelInfoService.queryByPk(key(model)).getModelStat());
    }

    /**
     * Inserts a transform for the given model and returns it with its generated id set, ready to
     * be deleted by key.
     */
    private IndModelTransformDTO transform(String indId, String sql) {
        IndModelTransformDTO transform = new IndModelTransformDTO();
        transform.setIndId(indId);
        transform.setIndTransformSql(sql);
        indModelTransformService.insertSingle(transform);
        return transform;
    }

    /**
     * A fresh DTO that holds only the id, so each validate or query call starts without fields
     * left over from earlier calls.
     */
    private static IndModelInfoDTO key(IndModelInfoDTO model) {
        IndModelInfoDTO key = new IndModelInfoDTO();
        key.setIndId(model.getIndId());
        return key;
    }
}
