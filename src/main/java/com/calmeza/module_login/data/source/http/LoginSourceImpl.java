/*
 * Singleton data source that hands each request straight to the Retrofit ApiService it was first
 * built with. Injection passes in the service created from the shared RetrofitClient, and
 * LoginRepository wraps this instance. A call therefore travels from the repository to this class
 * to the Retrofit proxy, which performs the HTTP request when the returned Observable is
 * subscribed.
 */
package com.calmeza.module_login.data.source.http;

import com.calmeza.module_login.data.source.LoginHttpData;
import com.calmeza.module_login.data.source.http.service.ApiService;
import com.calmeza.module_login.entity.Code;
import com.calmeza.module_login.entity.Login;
import com.calmeza.module_login.entity.Register;
import com.calmeza.module_login.entity.RetrievePassword;

import io.reactivex.Observable;

/**
 * Adapter from LoginHttpData onto the Retrofit ApiService; each method forwards without mapping or
 * caching.
 */
public class LoginSourceImpl implements LoginHttpData {

    private static volatile LoginSourceImpl INSTANCE;

    /**
     * Set once in the constructor and never reassigned in this class, although the field is not
     * declared final.
     */
    private ApiService apiService;

    /**
     * Later calls return the first instance and ignore their apiService argument, so the first
     * ApiService passed in is the one used for the life of the process.
     */
    public static LoginSourceImpl getInstance(ApiService apiService) {
        if (INSTANCE == null) {
            synchronized (LoginSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LoginSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    private LoginSourceImpl(ApiService apiService) {
        this.apiService = apiService;
    }


    @Override
    public Observable<Login> getLogin(String phone, String password) {
        return apiService.getLogin(phone,password);
    }

    @Override
    public Observable<Code> getCode(String phone, String templateId) {
        return apiService.getCode(phone,templateId);
    }

    @Override
    public Observable<Register> getRegister(String siteId, String phone, String password, String referrer) {
        return apiService.getRegister(siteId,phone,password,referrer);
    }

    @Override
    public Observable<RetrievePassword> getResetPwd(String siteId, String phone, String password) {
        return apiService.getResetPwd(siteId,phone,password);
    }
}
