/*
 * Builds the user module's repository by creating an ApiService from the shared Retrofit client,
 * wrapping it in the HTTP source singleton, then wrapping that in the repository singleton.
 */
package com.calmeza.module_user.app;

import com.calmeza.library_base.utils.RetrofitClient;
import com.calmeza.module_user.data.UserRepository;
import com.calmeza.module_user.data.source.http.UserSourceImpl;
import com.calmeza.module_user.data.source.http.service.ApiService;

public class Injection {
    public static UserRepository UserInitRepository() {
        return UserRepository.getInstance(UserSourceImpl.getInstance(
                RetrofitClient.getInstance().create(ApiService.class))
        );
    }
}
