/*
 * Carries a business-object save or deploy request as two plain strings: a save type and the
 * business-object definitions as JSON array text. Nothing here parses or checks the values. The
 * only rule is the @NotBlank constraint on boDefs, which rejects null, empty or whitespace-only
 * text, and only when Bean Validation is run on the object. The example shows the expected shape:
 * a master definition marked isMaster Y with parentId 0, whose attrs list its columns, and whose
 * subBoDefs hold children that point back to the master through their own parentId.
 */
package com.lc.ibps.form.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 业务对象保存、部署请求对象
 *
 */
@ApiModel("业务对象请求对象")
public class BoDefRequestVo {

	/**
	 * 保存类型，可选值：save/deploy
	 */
	@ApiModelProperty(value="保存类型，可选值：save/deploy")
	private String saveType;
	
	/**
	 * 业务对象数据json数组
	 */
	@ApiModelProperty(value="业务对象数据，JSON数组",example="[{\"name\":\"开发-主\",\"code\":\"kfz\",\"boType\":\"object\",\"dsName\":\"\",\"dsAlias\":\"\",\"tblName\":\"\",\"state\":\"new\",\"status\":\"\",\"pk\":\"id\",\"fk\":null,\"options\":{\"struType\":\"list\",\"idKey\":\"id\",\"pIdKey\":\"id\",\"key\":\"id\"},\"fromAttr\":null,\"relation\":\"one2many\",\"desc\":\"\",\"isMaster\":\"Y\",\"dataFormat\":\"json\",\"id\":\"eaa63d7c-ed9b-32b9-b59f-a475d6b3f0e\",\"attrs\":[{\"id\":\"c63b867a-8d21-a990-a672-dcc54026fbbc\",\"name\":\"主键\",\"code\":\"id\",\"fieldName\":\"ID_\",\"dataType\":\"varchar\",\"attrLength\":64,\"precision\":0,\"format\":\"\"},{\"id\":\"aa712fe9-44eb-c232-a1d6-389bd21213c3\",\"name\":\"租户ID\",\"code\":\"tenantId\",\"fieldName\":\"TENANT_ID_\",\"dataType\":\"varchar\",\"attrLength\":64,\"precision\":0,\"format\":\"\"},{\"id\":\"84f2d5d0-4c41-37a9-a403-c4fe1324ce37\",\"name\":\"IP地址\",\"code\":\"ip\",\"fieldName\":\"IP_\",\"dataType\":\"varchar\",\"attrLength\":15,\"precision\":0,\"format\":\"\"},{\"id\":\"6a4afa2a-95d3-2e0-c359-b5b1df78343f\",\"name\":\"创建人\",\"code\":\"createBy\",\"fieldName\":\"CREATE_BY_\",\"dataType\":\"varchar\",\"attrLength\":64,\"precision\":0,\"format\":\"\"},{\"id\":\"1ab5269-f75d-50d-84a-edfe4742558\",\"name\":\"创建时间\",\"code\":\"createTime\",\"fieldName\":\"CREATE_TIME_\",\"dataType\":\"date\",\"attrLength\":0,\"precision\":0,\"format\":\"yyyy-MM-dd HH:mm:ss\"},{\"id\":\"db9a5138-901d-c316-385a-fdc8b654ebb2\",\"name\":\"更新人\",\"code\":\"updateBy\",\"fieldName\":\"UPDATE_BY_\",\"dataType\":\"varchar\",\"attrLength\":64,\"precision\":0,\"format\":\"\"},{\"id\":\"4c495d16-a60e-9859-e5f-f30e1e29511e\",\"name\":\"更新时间\",\"code\":\"updateTime\",\"fieldName\":\"UPDATE_TIME_\",\"dataType\":\"date\",\"attrLength\":0,\"precision\":0,\"format\":\"yyyy-MM-dd HH:mm:ss\"}],\"parentId\":\"0\",\"subBoDefs\":[{\"name\":\"开发-子\",\"code\":\"kfzi\",\"boType\":\"object\",\"dsName\":\"\",\"dsAlias\":\"\",\"tblName\":\"\",\"state\":\"new\",\"status\":\"\",\"pk\":\"id\",\"fk\":\"parentId\",\"options\":{\"struType\":\"list\",\"idKey\":\"id\",\"pIdKey\":\"id\",\"key\":\"id\"},\"fromAttr\":\"id\",\"relation\":\"one2many\",\"desc\":\"\",\"isMaster\":\"N\",\"dataFormat\":\"json\",\"id\":\"b9334d12-b989-ab51-237d-cd223824880f\",\"attrs\":[{\"id\":\"e08e19b-2ec9-7eb0-c58d-bae85594ea03\",\"name\":\"主键\",\"code\":\"id\",\"fieldName\":\"ID_\",\"dataType\":\"varchar\",\"attrLength\":64,\"precision\":0,\"format\":\"\"},{\"id\":\"78db283b-7174-ff81-85a7-afb69397a18\",\"name\":\"外键\",\"code\":\"parentId\",\"fieldName\":\"PARENT_ID_\",\"dataType\":\"varchar\",\"attrLength\":64,\"precision\":0,\"format\":\"\"},{\"id\":\"d6a0f535-816a-f7a9-e500-cb4651c076ff\",\"name\":\"租户ID\",\"code\":\"tenantId\",\"fieldName\":\"TENANT_ID_\",\"dataType\":\"varchar\",\"attrLength\":64,\"precision\":0,\"format\":\"\"},{\"id\":\"5262531a-f6d9-a15a-6205-fff17b9be250\",\"name\":\"IP地址\",\"code\":\"ip\",\"fieldName\":\"IP_\",\"dataType\":\"varchar\",\"attrLength\":15,\"precision\":0,\"format\":\"\"},{\"id\":\"29d2a149-d857-dc2b-989a-9f00867d91c\",\"name\":\"创建人\",\"code\":\"createBy\",\"fieldName\":\"CREATE_BY_\",\"dataType\":\"varchar\",\"attrLength\":64,\"precision\":0,\"format\":\"\"},{\"id\":\"6809cec-8529-a719-f4ce-a901b515ed6\",\"name\":\"创建时间\",\"code\":\"createTime\",\"fieldName\":\"CREATE_TIME_\",\"dataType\":\"date\",\"attrLength\":0,\"precision\":0,\"format\":\"yyyy-MM-dd HH:mm:ss\"},{\"id\":\"755e523e-bb66-e9ba-dc0c-bdeedb9fe20\",\"name\":\"更新人\",\"code\":\"updateBy\",\"fieldName\":\"UPDATE_BY_\",\"dataType\":\"varchar\",\"attrLength\":64,\"precision\":0,\"format\":\"\"},{\"id\":\"cfbc9708-945f-1527-2e5c-58ac2fa9414\",\"name\":\"更新时间\",\"code\":\"updateTime\",\"fieldName\":\"UPDATE_TIME_\",\"dataType\":\"date\",\"attrLength\":0,\"precision\":0,\"format\":\"yyyy-MM-dd HH:mm:ss\"}],\"parentId\":\"eaa63d7c-ed9b-32b9-b59f-a475d6b3f0e\"}]}]")
	@NotBlank(message="{com.lc.ibps.form.api.BoDefService.boDefs}")
	private String boDefs;

	/**
	 * Returns saveType exactly as set. The documented values save and deploy are not enforced
	 * here, so any other string, or null, reaches the caller unchanged.
	 */
	public String getSaveType() {
		return saveType;
	}

	/**
	 * Accepts any string without checking it against save or deploy.
	 */
	public void setSaveType(String saveType) {
		this.saveType = saveType;
	}

	/**
	 * Returns the definitions as raw JSON text, which callers must parse themselves; a malformed
	 * array is not detected by this class. In the example the child definition has fk parentId and
	 * fromAttr id, and its parentId value equals the master's id.
	 */
	public String getBoDefs() {
		return boDefs;
	}

	/**
	 * Stores the text unchecked; a blank value is caught only when Bean Validation runs on the
	 * object, not by this setter.
	 */
	public void setBoDefs(String boDefs) {
		this.boDefs = boDefs;
	}
}
