/*
 * Around-advice that lets each @Sensitive method run first, then replaces every regex match in a
 * String result with an asterisk; non-String results pass through unchanged.
 */
package com.telralor.secure.ext.aspect;

import com.telralor.secure.ext.config.SensitiveProp;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Autowired;

@Aspect
public class SensitiveAspect {

    /**
     * Indexed by enum ordinal, so reordering the enum changes which rule applies; e.g. the fourth
     * pattern turns 13812345678 into 138****5678.
     */
    private static final String[] RULES = {"(?<=.).", ".(?=.{4})", ".(?=.{4})", "(?<=.{3}).(?=.{4})",
            "(?<=.{6}).", "(?<=.).(?=.*@)", "(?<=.{6}).(?=.{4})", "."};

    @Autowired
    private SensitiveProp sensitiveProp;

    @Around("@annotation(sensitive)")
    public Object mask(ProceedingJoinPoint point, Sensitive sensitive) throws Throwable {
        Object result = point.proceed();
        int type = sensitive.value().ordinal();
        // Ordinals past the table's end fall back to the configured pattern.
        return result instanceof String value
                ? value.replaceAll(type < RULES.length ? RULES[type] : sensitiveProp.getCustom(), "*") : result;
    }

}
