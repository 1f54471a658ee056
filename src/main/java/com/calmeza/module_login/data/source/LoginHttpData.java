/*
 * Declares the four network operations of the login module, each taking plain strings and
 * returning an Observable of a response entity. LoginRepository and LoginSourceImpl both implement
 * it, so the repository can wrap any implementation and forward calls one-to-one.
 */
package com.calmeza.module_login.data.source;

import com.calmeza.module_login.entity.Code;
import com.calmeza.module_login.entity.Login;
import com.calmeza.module_login.entity.Register;
import com.calmeza.module_login.entity.RetrievePassword;

import io.reactivex.Observable;

/**
 * Shared by the repository and the HTTP source; each method yields an Observable of one response
 * body.
 */
public interface LoginHttpData {

    Observable<Login> getLogin(String phone,
                               String password);

    Observable<Code> getCode(String phone,
                             String templateId);

    Observable<Register> getRegister(String siteId,
                                     String phone,
                                     String password,
                                     String referrer);

    Observable<RetrievePassword> getResetPwd(String siteId,
                                             String phone,
                                             String password);
}
