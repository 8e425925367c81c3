// Stand-in for the USIM SDK's record com.cysanix.smarttouch.sem.tools.dao.STUSIMInfo, which the tree does not
// ship: the answer of the USIM certificate's ICCID and IMSI requests, which its one caller only dumps
// to the log (no field of it is read).
package com.cysanix.smarttouch.sem.tools.dao;

public class STUSIMInfo extends AbstractDao {
}
