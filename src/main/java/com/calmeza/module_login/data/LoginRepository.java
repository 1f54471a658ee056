/*
 * Singleton repository through which the view models from ViewModelFactory reach the network.
 * getInstance keeps the first LoginHttpData it receives and ignores its argument on later calls.
 * Each of the four request methods returns the source's Observable untouched, so this class
 * applies no scheduler, caching or error mapping.
 */
package com.calmeza.module_login.data;

import com.calmeza.library_base.base.BaseModel;
import com.calmeza.module_login.data.source.LoginHttpData;
import com.calmeza.module_login.entity.Code;
import com.calmeza.module_login.entity.Login;
import com.calmeza.module_login.entity.Register;
import com.calmeza.module_login.entity.RetrievePassword;

import io.reactivex.Observable;

/**
 * Every call passes its arguments unchanged to the wrapped data source.
 */
public class LoginRepository extends BaseModel implements LoginHttpData {

    /**
     * volatile makes a thread that skips the synchronized block see a fully constructed instance
     * rather than a half-built one.
     */
    private static volatile LoginRepository INSTANCE;

    private final LoginHttpData mLoginHttpData;

    private LoginRepository(LoginHttpData loginHttpData) {
        this.mLoginHttpData = loginHttpData;
    }

    /**
     * The outer null test avoids taking the lock once the instance exists; the inner test stops
     * two racing first callers from both constructing one.
     */
    public static LoginRepository getInstance(LoginHttpData loginHttpData) {
        if (INSTANCE == null) {
            synchronized (LoginRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LoginRepository(loginHttpData);
                }
            }
        }
        return INSTANCE;
    }


    @Override
    public Observable<Login> getLogin(String phone, String password) {
        return mLoginHttpData.getLogin(phone,password);
    }

    @Override
    public Observable<Code> getCode(String phone, String templateId) {
        return mLoginHttpData.getCode(phone,templateId);
    }

    @Override
    public Observable<Register> getRegister(String siteId, String phone, String password, String referrer) {
        return mLoginHttpData.getRegister(siteId,phone,password,referrer);
    }

    @Override
    public Observable<RetrievePassword> getResetPwd(String siteId, String phone, String password) {
        return mLoginHttpData.getResetPwd(siteId,phone,password);
    }
}
