/*
 * Maps one document of the MongoDB collection Menu to a bean and also lets a menu carry its child
 * menus through the son list, so a caller can build a tree by adding children to each parent's
 * list. Every accessor only reads or writes its field. Ordering by sortNum, filtering on the
 * boolean flags and keeping subCount in step with son are not done here and fall to the code that
 * uses the bean.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * The collection name is fixed here, so Spring Data reads and writes menus only against the
 * collection named exactly Menu.
 */
@Document(collection = "Menu")
public class Menu implements Serializable{





    /**
     * Changing this value makes Menu bytes serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2549965562909874643L;
    /**
     * Mapped to _id; a null id on insert gets a generated ObjectId whose hex string Spring writes
     * back into this field.
     */
    @Id
	private String id;

	@Field(value = "punid")
	private String punid;

	/**
	 * Primitive int, so menus stored without a sortNum all read as 0 and tie when sorted.
	 */
	@Field(value = "sortNum")
	private int sortNum;//菜单排序号

	@Field(value = "name")
	private String name;//菜单名称
	
	@Field(value = "namePinYin")
	private String namePinYin;//菜单拼音号
	
	@Field(value = "belongToAppUnid")
	private String belongToAppUnid;//应用ID
	
	/**
	 * Both times are raw long values; a missing key reads as 0 and no unit is enforced here.
	 */
	@Field(value = "createTime")
	private long createTime;//菜单创建时间

	@Field(value = "modifyTime")
	private long modifyTime;//菜单修改时间

	@Field(value = "imgPath")
	private String imgPath;//菜单图标路径


	@Field(value = "type")
	private String type;

	@Field(value = "value")
	private String value;//菜单值

	/**
	 * Like every primitive boolean in this class, it reads as false when the key is absent from a
	 * stored document.
	 */
	@Field(value = "disabled")
	private boolean disabled;//禁用
	
	@Field(value = "tip")
	private String tip;//菜单提示

	@Field(value = "sysManageMenu")
	private boolean sysManageMenu;//菜单类型 管理员和用户

	@Field(value = "defaultOpen")
	private boolean defaultOpen;//菜单打开方式

	@Field(value = "version")
	private int version;//菜单版本号
    
	@Field(value = "modify")
	private boolean modify;//菜单是否修改

	@Field(value = "deleteFlag")
	private boolean deleteFlag;//菜单是否删除
	
	/**
	 * The key string and the accessors isVersioNoUpdate and setVersioNoUpdate share this exact
	 * spelling; renaming one without the others breaks either reading stored documents or bean
	 * binding.
	 */
	@Field(value = "versioNoUpdate")
	private boolean versioNoUpdate;//版本号不更新
	
	/**
	 * moduleUnid and belongToModuleUnid are separate stored keys; nothing here copies one into the
	 * other, so each must be set on its own.
	 */
	@Field(value = "moduleUnid")
	private String moduleUnid;//菜单所属模块ID
	@Field(value = "unitUnid")
	private String unitUnid;
	@Field(value = "modifier")
	private String modifier;
	@Field(value = "belongToModuleUnid")
	private String belongToModuleUnid;//菜单所属模块

	@Field(value = "style")
	private String style;//样式

	@Field(value = "nameSpell")
	private String nameSpell;
	/**
	 * Stored as its own number and not computed from son, so code that changes son must update it
	 * too if both are relied on.
	 */
	@Field(value = "subCount")
	private int subCount;

	/**
	 * 子菜单
	 */
	private List<Menu> son = new ArrayList<Menu>();
	
	/**
	 * Primitive boolean, so a menu saved before this key existed reads as false.
	 */
	@Field(value = "keyValidate")
	private boolean keyValidate; //菜单是否关联密钥认证,true表示关联,false表示不关联
	
	/**
	 * Kept as an opaque String; this class does not parse or check its content.
	 */
	@Field(value = "menuAccessPolicy")
	private String menuAccessPolicy;

	public String getMenuAccessPolicy() {
		return menuAccessPolicy;
	}

	public void setMenuAccessPolicy(String menuAccessPolicy) {
		this.menuAccessPolicy = menuAccessPolicy;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPunid() {
		return punid;
	}

	public void setPunid(String punid) {
		this.punid = punid;
	}

	public int getSortNum() {
		return sortNum;
	}

	public void setSortNum(int sortNum) {
		this.sortNum = sortNum;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNamePinYin() {
		return namePinYin;
	}

	public void setNamePinYin(String namePinYin) {
		this.namePinYin = namePinYin;
	}

	public String getBelongToAppUnid() {
		return belongToAppUnid;
	}

	public void setBelongToAppUnid(String belongToAppUnid) {
		this.belongToAppUnid = belongToAppUnid;
	}

	public long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	public long getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(long modifyTime) {
		this.modifyTime = modifyTime;
	}



	public String getImgPath() {
		return imgPath;
	}

	public void setImgPath(String imgPath) {
		this.imgPath = imgPath;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isDisabled() {
		return disabled;
	}

	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}
	
	public String getTip() {
		return tip;
	}

	public void setTip(String tip) {
		this.tip = tip;
	}

	public boolean isSysManageMenu() {
		return sysManageMenu;
	}

	public void setSysManageMenu(boolean sysManageMenu) {
		this.sysManageMenu = sysManageMenu;
	}

	public boolean isDefaultOpen() {
		return defaultOpen;
	}

	public void setDefaultOpen(boolean defaultOpen) {
		this.defaultOpen = defaultOpen;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public boolean isModify() {
		return modify;
	}

	public void setModify(boolean modify) {
		this.modify = modify;
	}

	public boolean isDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(boolean deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	
	public boolean isVersioNoUpdate() {
		return versioNoUpdate;
	}

	public void setVersioNoUpdate(boolean versioNoUpdate) {
		this.versioNoUpdate = versioNoUpdate;
	}
	
	public String getModuleUnid() {
		return moduleUnid;
	}

	public void setModuleUnid(String moduleUnid) {
		this.moduleUnid = moduleUnid;
	}

	public String getUnitUnid() {
		return unitUnid;
	}

	public void setUnitUnid(String unitUnid) {
		this.unitUnid = unitUnid;
	}

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getBelongToModuleUnid() {
		return belongToModuleUnid;
	}

	public void setBelongToModuleUnid(String belongToModuleUnid) {
		this.belongToModuleUnid = belongToModuleUnid;
	}
	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public String getNameSpell() {
		return nameSpell;
	}

	public void setNameSpell(String nameSpell) {
		this.nameSpell = nameSpell;
	}

	public int getSubCount() {
		return subCount;
	}

	public void setSubCount(int subCount) {
		this.subCount = subCount;
	}

	public List<Menu> getSon() {
		return son;
	}

	/**
	 * Stores the given reference without copying, so the caller and this menu share one list
	 * afterwards.
	 */
	public void setSon(List<Menu> son) {
		this.son = son;
	}

	public boolean isKeyValidate() {
		return keyValidate;
	}

	public void setKeyValidate(boolean keyValidate) {
		this.keyValidate = keyValidate;
	}


}
