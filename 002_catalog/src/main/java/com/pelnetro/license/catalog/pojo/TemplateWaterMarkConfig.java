/*
 * Carries the address, user name and password for a signing server as a serializable bean. Each
 * string field is stored under a document key equal to its own name. The @Length caps are 20
 * characters for the address and 50 for user and password; they are checked only when a Bean
 * Validation pass runs over the object, and null values pass.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 签章配置MODEL
 */
public class TemplateWaterMarkConfig implements Serializable {
    private static final long serialVersionUID = 888776620891999888L;
    @Id
    private String id;
    /**印章服务器IP*/
    @Field("signIp")
    @Length(min = 0, max = 20)
    private String signIp;
    /**印章服务器用户*/
    @Field("signUser")
    @Length(min = 0, max = 50)
    private String signUser;
    /**密码*/
    @Field("signPassword")
    @Length(min = 0, max = 50)
    private String signPassword;

    
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getSignIp() {
        return signIp;
    }
    public void setSignIp(String signIp) {
        this.signIp = signIp;
    }
    public String getSignUser() {
        return signUser;
    }
    public void setSignUser(String signUser) {
        this.signUser = signUser;
    }
    public String getSignPassword() {
        return signPassword;
    }
    public void setSignPassword(String signPassword) {
        this.signPassword = signPassword;
    }
	/**
	 * The text is labelled TemplateSignConfig rather than with this class's name, and it lists all
	 * four fields, the password included.
	 */
	@Override
	public String toString() {
		return "TemplateSignConfig [id=" + id + ", signIp=" + signIp + ", signUser=" + signUser + ", signPassword="
				+ signPassword + "]";
	}
    

}
