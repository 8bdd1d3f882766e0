/*
 * Marks a method whose String return value the aspect masks, picking the pattern by enum constant.
 */
package com.telralor.secure.ext.aspect;

import com.telralor.secure.ext.enums.SensitiveTypeEnum;

import java.lang.annotation.*;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Sensitive {

    SensitiveTypeEnum value();

}
