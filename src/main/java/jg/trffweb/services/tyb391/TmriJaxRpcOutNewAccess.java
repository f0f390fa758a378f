package jg.trffweb.services.tyb391;

/**
 * JAX-RPC Remote interface
 */
public interface TmriJaxRpcOutNewAccess extends java.rmi.Remote {
    /**
    *交警写入	onlyKey:业务唯一识别号
	*businessKey：业务标识
	*infoCollectionOrg:信息采集单位 pwd: 密码
	*operator:操作人员； afferentPara1:业务数据字符串1
	*afferentPara2:业务数据字符串2 afferentPara3:业务数据字符串3
    */
    String writeObjectOut(String onlyKey, String businessKey,
        String infoCollectionOrg, String pwd, String operator,
        String args, String afferentPara1, String afferentPara2,
        String afferentPara3) throws java.rmi.RemoteException;

    /**
    *交警查询	onlyKey:业务唯一识别号
	*businessKey：业务标识
	*infoCollectionOrg:信息采集单位 pwd: 密码
	*operator:操作人员； afferentPara1:业务数据字符串1
	*afferentPara2:业务数据字符串2 afferentPara3:业务数据字符串3
    */
    String queryObjectOut(String onlyKey, String businessKey,
        String infoCollectionOrg, String pwd, String operator, String args,
        String afferentPara1, String afferentPara2, String afferentPara3)
        throws java.rmi.RemoteException;
}
