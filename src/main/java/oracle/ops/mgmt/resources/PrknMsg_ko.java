/*
 * Provides Korean text for numbered messages as a ListResourceBundle, so the standard
 * ResourceBundle lookup can pick it for a Korean locale by its _ko suffix. Each key is a decimal
 * code string, and each value is a three-element String array holding the message, its cause and
 * its corrective action. Message texts carry numbered {n} placeholders in MessageFormat style for
 * the values they report. Static data fills the whole table, and getContents hands it to the base
 * class, which builds the lookup from it.
 */
package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * Korean message bundle. Each entry maps a message code to its text, cause and
 * action.
 */

public class PrknMsg_ko extends ListResourceBundle implements PrknMsgID {

  /**
   * ListResourceBundle calls this lazily, then loads each key/value pair into its own map. For
   * example, getObject("1031") would return the String[] whose element 0 is the localhost lookup
   * failure message and whose elements 1 and 2 are its cause and action.
   */
  @Override
  public Object[][] getContents() {
    // Returns the one static array itself on every call, not a fresh copy, so all bundle instances
    // read the same rows.
    return contents;
  }

  /**
   * Each row is {code, String[]{message, cause, action}} and the codes are unique, running 1001 to
   * 1040 plus 99999. In rows 1001 through 1030 the cause and action slots hold only the bare
   * labels "*원인:" and "*조치:" with no text after them. From 1031 on, those labels are followed by
   * real text. Row 1008 joins several literals and uses \n to split the message over lines. Rows
   * 1039 and 1040 embed \n plus leading spaces so the action's continuation lines line up under
   * the first. In 1014, {0} is filled with the node name and {1} with the remote command. The
   * 99999 row uses labels without the asterisk or colon.
   */
  private static final Object[][] contents = {

      { "1001", new String[] { "그룹 이름은 12자를 초과할 수 없음",
          "*원인:", "*조치:" } },

      { "1002", new String[] { "클러스터웨어로 등록할 수 없음",
          "*원인:", "*조치:" } },

      { "1003", new String[] { "클러스터웨어로 초기화할 수 없음",
          "*원인:", "*조치:" } },

      { "1004", new String[] { "메모리를 할당할 수 없음",
          "*원인:", "*조치:" } },

      { "1005", new String[] { "전용 또는 공용 멤버 데이터가 너무 큼",
          "*원인:", "*조치:" } },

      { "1006", new String[] { "클러스터웨어 층에서 오류 발생",
          "*원인:", "*조치:" } },

      { "1007", new String[] { "운영 체제 층에서 오류 발생",
          "*원인:", "*조치:" } },

      { "1008", new String[] { "{1}=\"{2}\"에서 \n"

      + "공유 라이브러리 \"{0}\" 또는 \n" + "종속 라이브러리를 로드할 수 없음\n  [{3}]",
          "*원인:", "*조치:" } },

      { "1009", new String[] { "원시 시스템 내부 오류", "*원인:",
          "*조치:" } },

      { "1010", new String[] { "이 시스템은 클러스터로 제대로 구성되지 않았습니다.", "*원인:",
          "*조치:" } },

      { "1011", new String[] {
          "\"{2}\", {3} 노드의 레지스트리 키 \"{1}\"에서 \"{0}\"에 대한 값 검색 실패", "*원인:",
          "*조치:" } },

      { "1012", new String[] { "\"{0}\" API는 \"{1}\" 플랫폼에서 지원되지 않습니다.",
          "*원인:", "*조치:" } },

      { "1013", new String[] {
          "\"{0}\" 찾기를 실패했습니다. \"{1}\" 환경 변수를 {2}의 설치 경로로 설정하십시오.", "*원인:",
          "*조치:" } },

      { "1014", new String[] { "\"{0}\" 노드에서 원격 명령 \"{1}\" 실행을 실패했습니다.",
          "*원인:", "*조치:" } },

      { "1015", new String[] {
          "\"{0}\" 파일을 \"{2}\" 노드의 \"{1}\" 대상으로 복사 실패, 오류: \"{3}\". ",
          "*원인:", "*조치:" } },

      { "1016", new String[] {
          "\"{1}\" 노드에서 \"{0}\" 서비스 생성 실패, 오류: \"{2}\".", "*원인:",
          "*조치:" } },

      { "1017", new String[] {
          "\"{1}\" 노드에서 \"{0}\" 서비스 시작 실패, 오류: \"{2}\".", "*원인:",
          "*조치:" } },

      { "1018", new String[] {
          "\"{0}\" API는 로컬 노드에서 지원되지 않습니다.", "*원인:", "*조치:" } },

      { "1019", new String[] {
          "\"{1}\" 노드에서 \"{0}\" 디렉토리 생성 실패, 오류: \"{2}\".", "*원인:",
          "*조치:" } },

      { "1020", new String[] {
          "라이브러리 \"{0}\" 버전 \"{1}\"이(가) 예상된 버전 \"{2}\"과(와) 일치하지 않습니다.", "*원인:",
          "*조치:" } },

      { "1021", new String[] {
          "\"{1}\" 노드에서 \"{0}\" 서비스의 삭제 표시 실패, 오류: \"{2}\".", "*원인:",
          "*조치:" } },

      { "1022", new String[] {
          "\"{1}\" 노드에서 \"{0}\" 서비스에 대한 종속성 검색 실패, 오류: \"{2}\". ", "*원인:",
          "*조치:" } },

      { "1023", new String[] {
          "종속성 목록 \"{0}\"에 지정된 일부 종속성이 \"{2}\" 노드의 \"{1}\" 서비스에 종속되지 않습니다.",
          "*원인:", "*조치:" } },

      { "1024", new String[] {
          "\"{1}\" 위치에서 \"{0}\" 파일을 찾을 수 없습니다.", "*원인:", "*조치:" } },

      { "1025", new String[] {
          "\"{0}\" 파일이 \"{1}\" 노드에 존재하지 않습니다.", "*원인:", "*조치:" } },

      { "1026", new String[] {
          "알 수 없는 호스트 \"{0}\"의 IP 주소 검색을 실패했습니다. {1}", "*원인:", "*조치:" } },

      { "1027", new String[] {
          "인식할 수 없는 라이브러리 \"{0}\"을(를) 로드할 수 없음", "*원인:", "*조치:" } },

      { "1028", new String[] {
          "데이터베이스 릴리스 버전 검색을 실패했습니다.", "*원인:", "*조치:" } },

      { "1029", new String[] {
          "\t-upgrade -dbname <database> -orahome <oracle_home_path> Oracle Database 10.2로 데이터베이스 구성 업그레이드",
          "*원인:", "*조치:" } },

      { "1030", new String[] {
          "\t-downgrade -dbname <database> -orahome <oracle_home_path> -version <versionstring> versionstring 값에 따라 Oracle Database 10.0 또는 9.2로 데이터베이스 구성 다운그레이드",
          "*원인:", "*조치:" } },

      { "1031", new String[] {
          "로컬 호스트 이름 검색을 실패했습니다.",
          "*원인: Java 네트워크 함수를 사용하여 로컬 호스트 이름을 검색하려는 시도를 실패했습니다.",
          "*조치: 'localhost' 항목이 hosts 구성 파일에 존재하는지 확인하십시오." } },

      { "1032", new String[] {
          "콘솔에서 입력 내용을 읽는 중 오류가 발생했습니다.",
          "*원인: 콘솔에서 입력 내용을 읽으려는 시도를 실패했습니다.",
          "*조치: 터미널 창(예: xterm) 또는 Windows 콘솔을 사용하여 명령을 실행하십시오." } },

      { "1033", new String[] {
          "다음 노드는 파일 시스템 경로 \"{0}\"을(를) {1} 노드와 공유하지 않음: {2}",
          "*원인: 제공된 노드 중 일부가 지정된 파일 시스템 경로를 로컬 노드와 공유했습니다.",
          "*조치: 파일 시스템 경로를 공유하지 않는 노드에 NFS 파일 시스템을 마운트하십시오." } },

      { "1034", new String[] {
          "\"{0}\" 호스트의 IP 주소 검색을 실패했습니다.",
          "*원인: 지정된 호스트에 대한 IP 주소를 검색하려는 시도를 실패했습니다.",
          "*조치: 호스트 이름에 대해 'nslookup'을 실행한 다음 이름이 분석되었는지 확인하거나 OS 호스트 파일에 호스트 이름을 추가하십시오." } },

      { "1035", new String[] {
          "\"{0}\" 호스트에 연결할 수 없습니다.",
          "*원인: IP를 통해 지정된 호스트에 연결하려는 시도를 실패했습니다.",
          "*조치: 호스트가 작동 중이며 로컬 노드와 원격 노드 간 연결을 차단하는 방화벽이 없는지 확인하십시오." } },

      { "1036", new String[] {
          "\"{1}\" 노드에서 Windows 레지스트리 키 \"{0}\"을(를) 찾을 수 없습니다.",
          "*원인: 식별된 노드에서 지정된 Windows 레지스트리 키를 찾을 수 없습니다.",
          "*조치: 오라클 고객 지원 센터로 문의하십시오." } },

      { "1037", new String[] {
          "{0} 노드에서 생성된 예상치 않은 명령 출력: \"{1}\"",
          "*원인: 아무것도 필요하지 않는데 원격으로 실행된 명령으로 출력이 생성되었습니다.",
          "*조치: 대상 노드에서 ssh 또는 rsh가 제대로 구성되었는지 확인하십시오. 제대로 구성된 경우 오라클 고객 지원 센터로 문의하십시오." } },

      { "1038", new String[] {
          "\"{1}\" 노드에서 실행된 \"{0}\" 명령으로 예상치 않은 출력이 제공됨: \"{2}\"",
          "*원인: 아무것도 필요하지 않는데 원격 셸 명령으로 출력이 생성되었습니다.",
          "*조치: 지정된 노드에서 ssh 또는 rsh가 제대로 구성되었는지 확인하십시오. 제대로 구성된 경우 오라클 고객 지원 센터로 문의하십시오." } },

      { "1039", new String[] {
          "\"{1}\" 노드에서 \"{0}\" 디렉토리 생성을 실패했습니다.",
          "*원인: 지정된 디렉토리를 지정된 노드에서 생성할 수 없습니다.",
          "*조치: 사용자가 지정된 노드에서 관리자이고,\n         지정된 드라이브에 구성된 기본 공유가 있으며,\n         지정된 위치에 충분한 공간이 있는지 확인하십시오.\n         함께 표시되는 오류 메시지를 확인하고 그에 따라 해결하십시오." } },

      { "1040", new String[] {
          "\"{1}\" 노드에서 \"{0}\" 디렉토리 제거를 실패했습니다.",
          "*원인: 지정된 디렉토리를 지정된 노드에서 제거할 수 없습니다.",
          "*조치: 사용자가 지정된 노드에서 관리자이고,\n         지정된 드라이브에 구성된 기본 공유가 있는지 확인하십시오.\n         함께 표시되는 오류 메시지를 확인하고 그에 따라 해결하십시오." } },

      { "99999", new String[] { "더미 메시지", "원인", "조치" } }, };
}
