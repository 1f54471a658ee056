package com.calmeza.module_login.app;

import com.calmeza.library_base.utils.RetrofitClient;
import com.calmeza.module_login.data.LoginRepository;
import com.calmeza.module_login.data.source.http.LoginSourceImpl;
import com.calmeza.module_login.data.source.http.service.ApiService;

public class Injection {
    /**
     * Only the first call builds the chain; later calls get the existing repository.
     */
    public static LoginRepository LoginInitRepository() {
        return LoginRepository.getInstance(LoginSourceImpl.getInstance(
                RetrofitClient.getInstance().create(ApiService.class))
        );
    }
}
