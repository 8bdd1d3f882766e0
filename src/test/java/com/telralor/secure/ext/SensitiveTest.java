/*
 * Starts a Spring context with the custom pattern set to match digits, then checks the annotated
 * method's result comes back masked.
 */
package com.telralor.secure.ext;

import com.telralor.secure.ext.aspect.Sensitive;
import com.telralor.secure.ext.enums.SensitiveTypeEnum;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

@EnableAutoConfiguration
class SensitiveTest {

    @Sensitive(SensitiveTypeEnum.CUSTOM)
    public String id() {
        return "a1";
    }

    @Test
    void masksByCustomRule() {
        // The bean is fetched from the context because only that instance can carry the advice;
        // "a1" with only the digit replaced gives "a*".
        Assertions.assertEquals("a*", SpringApplication.run(SensitiveTest.class, "--sensitive.custom=\\d")
                .getBean(SensitiveTest.class).id());
    }

}
