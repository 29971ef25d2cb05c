/*
 * Supplies Brazilian Portuguese display text for km5 through the standard ResourceBundle lookup,
 * and separately builds a shared framework Bundle for km5. The text rows sit in a table method
 * whose name begins with _oM. On the first handleGetObject or getKeys call, loadMap finds such
 * methods by reflection and copies every row into one static map that all instances share. After
 * that, lookups read the map directly, and it is never reloaded while it holds anything. getBundle
 * does not touch that map: it builds the framework Bundle once, attaches a panel loader and an
 * image loader, registers it and caches it in a static field.
 */
package candle.km5.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese resource bundle for km5. The _pt_BR suffix follows the standard
 * ResourceBundle naming, which is how a locale-based lookup finds this class for pt_BR. The text
 * lives in the _oM tables, which loadMap finds by name through reflection. The static getBundle
 * builds and caches the framework Bundle for km5. getVersion and compareVersion answer the
 * Versioned interface from a fixed IntegerVersion.
 */
public class Km5Bundle_pt_BR extends ResourceBundle implements Km5Ids, KfwIds, Versioned {

    /**
     * This is the value the first getBundle call prints to the trace. It is public, static and not
     * final, so whatever it holds at that first call is what gets printed. It is not linked to the
     * version field below, so changing one leaves the other as it was.
     */
    public static String revisionNumber = "1.00";

    /**
     * Backs getVersion and compareVersion. It is set here and nowhere else in this class, and it
     * is separate from revisionNumber, so the two must be kept in step by hand.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Makes the version trace line print on the first getBundle call and not on the later ones. It
     * is static, so it holds for every use of the class, not per instance.
     */
    private static boolean versionNumberDumped = false;

    /**
     * loadMap finds this method by reflection because its name starts with _oM, and nothing else
     * calls it. Renaming it to drop that prefix silently removes every string below from the
     * bundle. Giving it parameters also breaks loading: it is invoked with no arguments, and the
     * exception that follows aborts the load. It must keep returning Object[][] because the result
     * is cast to that type.
     */
    public Object[][] _oM4() {
        // Each row is {key, text}. Column 0 must be a String or the cast in loadMap fails and
        // stops the whole load. Keys must be unique across every _oM table in the class. When a
        // key repeats, the row put last replaces the earlier one. Many rows share the same text
        // under different keys, which is allowed. Values holding $...$ tokens, + joins or
        // single-quoted pieces are stored as plain strings and are not evaluated here. In those
        // values only the single-quoted text is Portuguese prose, and the tokens, operators and
        // function names around it must stay as they are. Rows 1033 to 1037 left-pad a hex ASID to
        // four digits, assuming TOSTR(x, 16) gives base 16 and STR("0000",1,padlen) takes padlen
        // leading characters. For example, ASID 26 gives val "1a", LEN 2 and padlen 2, so the
        // title ends in "001A". An ASID that is already four hex digits gets padlen 0 and no
        // padding. The \" escapes are Java string escapes, and the stored text holds plain double
        // quotes around 0000.
        Object[][] contents = {
            { "KM5_KM5_420_DC3D_1000", "Alertas do Operador" },

            { "KM5_KM5_420_DC3D_1001", "Alertas do Operador" },

            { "KM5_KM5_420_DC3D_1002", "Alertas do Operador" },

            { "KM5_KM5_420_DC3D_1003", "Contagem de Respostas do Operador" },

            { "KM5_KM5_420_DC3D_1004", "Contagem de Respostas do Operador" },

            { "KM5_KM5_420_DC3D_1005", "Contagem de Respostas do Operador" },

            { "KM5_KM5_420_DC3D_1006", "Porcentagem de Contagem Máxima de Espaços de Endereço" },

            { "KM5_KM5_420_DC3D_1007", "Porcentagem de Contagem Máxima de Espaços de Endereço" },

            { "KM5_KM5_420_DC3D_1008", "Porcentagem de Contagem Máxima de Espaços de Endereço" },

            { "KM5_KM5_420_DC3D_1009", "Espera de Nova Chamada de HSM" },

            { "KM5_KM5_420_DC3D_1010", "Espera de Nova Chamada de HSM" },

            { "KM5_KM5_420_DC3D_1011", "Espera de Nova Chamada de HSM" },

            { "KM5_KM5_420_DC3D_1012", "Alertas do Operador" },

            { "KM5_KM5_420_DC3D_1013", "Dados de Grupos DASD Compartilhados para Sysplex" },

            { "KM5_KM5_420_DC3D_1014", "Tempo de Resposta e Porcentagens Ocupadas Mostradas para Cada Grupo DASD" },

            { "KM5_KM5_420_DC3D_1015", "Grupos DASD Compartilhados " },

            { "KM5_KM5_420_DC3D_1016", "Grupos DASD Compartilhados " },

            { "KM5_KM5_420_DC3D_1017", "Grupos DASD Compartilhados " },

            { "KM5_KM5_420_DC3D_1018", "Grupo Verdadeiramente Ocupado" },

            { "KM5_KM5_420_DC3D_1019", "Grupo Verdadeiramente Ocupado" },

            { "KM5_KM5_420_DC3D_1020", "Grupo Verdadeiramente Ocupado" },

            { "KM5_KM5_420_DC3D_1021", "Índice de Concorrência do Grupo" },

            { "KM5_KM5_420_DC3D_1022", "Índice de Concorrência do Grupo" },

            { "KM5_KM5_420_DC3D_1023", "Índice de Concorrência do Grupo" },

            { "KM5_KM5_420_DC3D_1024", "Porcentagem de CPU" },

            { "KM5_KM5_420_DC3D_1025", "Porcentagem de CPU" },

            { "KM5_KM5_420_DC3D_1026", "Porcentagem de CPU" },

            { "KM5_KM5_420_DC3D_1027", "E/Ss por Segundo" },

            { "KM5_KM5_420_DC3D_1028", "E/Ss por Segundo" },

            { "KM5_KM5_420_DC3D_1029", "E/Ss por Segundo" },

            { "KM5_KM5_420_DC3D_1030", "Média de Utilização de Armazenamento em Bytes" },

            { "KM5_KM5_420_DC3D_1031", "Média de Utilização de Armazenamento em Bytes" },

            { "KM5_KM5_420_DC3D_1032", "Média de Utilização de Armazenamento em Bytes" },

            { "KM5_KM5_420_DC3D_1033",
                    "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Informações de Classe de Serviço e Período para ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " },

            { "KM5_KM5_420_DC3D_1034",
                    "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Informações de Classe de Serviço e Período para ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " },

            { "KM5_KM5_420_DC3D_1035",
                    "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Informações de Classe de Serviço e Período para ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " },

            { "KM5_KM5_420_DC3D_1036",
                    "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Informações de Classe de Serviço e Período para ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " },

            { "KM5_KM5_420_DC3D_1037",
                    "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Informações de Classe de Serviço e Período para ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " },

            { "KM5_KM5_420_DC3D_1038", "Informações da Classe de Serviço WLM para Espaço de Endereço Selecionado" },

            { "KM5_KM5_420_DC3D_1039", "Porcentagem de CPU" },

            { "KM5_KM5_420_DC3D_1040", "Porcentagem de CPU" },

            { "KM5_KM5_420_DC3D_1041", "Porcentagem de CPU" },

            { "KM5_KM5_420_DC3D_1042", "E/Ss por Segundo" },

            { "KM5_KM5_420_DC3D_1043", "E/Ss por Segundo" },

            { "KM5_KM5_420_DC3D_1044", "E/Ss por Segundo" },

            { "KM5_KM5_420_DC3D_1045", "Média de Utilização de Armazenamento em Bytes" },

            { "KM5_KM5_420_DC3D_1046", "Média de Utilização de Armazenamento em Bytes" },

            { "KM5_KM5_420_DC3D_1047", "Média de Utilização de Armazenamento em Bytes" },

            { "KM5_KM5_420_DC3D_1048",
                    "'Informações de Classe de Serviço e Período para Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

            { "KM5_KM5_420_DC3D_1049",
                    "'Informações de Classe de Serviço e Período para Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

            { "KM5_KM5_420_DC3D_1050",
                    "'Informações de Classe de Serviço e Período para Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

            { "KM5_KM5_420_DC3D_1051",
                    "'Informações de Classe de Serviço e Período para Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

            { "KM5_KM5_420_DC3D_1052",
                    "'Informações de Classe de Serviço e Período para Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

            { "KM5_KM5_420_DC3D_1053", "Informações da Classe de Serviço WLM para Enclave Selecionado" },

            { "KM5_KM5_420_DC3D_1054", "Utilização da CPU" },

            { "KM5_KM5_420_DC3D_1055", "Utilização da CPU" },

            { "KM5_KM5_420_DC3D_1056", "Utilização da CPU" },

            { "KM5_KM5_420_DC3D_1057", "Utilização de CPU de Espaço de Endereço" },

            { "KM5_KM5_420_DC3D_1058", "Utilização de CPU de Espaço de Endereço" },

            { "KM5_KM5_420_DC3D_1059", "Utilização de CPU de Espaço de Endereço" },

            { "KM5_KM5_420_DC3D_1060", "Classe e Período de Uso de CPU de Espaço de Endereço" },

            { "KM5_KM5_420_DC3D_1061", "Enclaves de Propriedade" },

            { "KM5_KM5_420_DC3D_1062", "Informações da Classe de Serviço WLM para Espaço de Endereço Selecionado" },

            { "KM5_KM5_420_DC3D_1063", "Informações sobre o Período da Classe de Serviço" },

            { "KM5_KM5_420_DC3D_1064", "Detalhes de Uso de CPU do Espaço de Endereço" },

            { "KM5_KM5_420_DC3D_1065", "Enclaves de Uso de CPU do Espaço de Endereço" },

            { "KM5_KM5_420_DC3D_1066", "Classe de Serviço do WLM para Período de Classe de Serviço" },

            { "KM5_KM5_420_DC3D_1067",
                    "Informações da Classe de Serviço do WLM para a Classe de Serviço e o Período especificados. (V420)" },

            { "KM5_KM5_420_DC3D_1068", "Uma situação de amostra para limitar a coleta de dispositivos DASD do Sysplex" },

            { "KM5_KM5_420_DC3D_1069", "Filtro DASD do Sysplex não está ativo" },

            { "KM5_KM5_420_DC3D_1070", "Contagem de dispositivos de Filtro DASD do Sysplex muito alta" },

            { "KM5_420_DC3F_1000", "Armazenamento Comum" },

            { "KM5_420_DC3F_1001", "Armazenamento Comum" },

            { "KM5_420_DC3F_1002", "Armazenamento Comum" },

            { "KM5_420_DC3F_1003", " Usuários Ativos de Armazenamento Comum" },

            { "KM5_420_DC3F_1004", " Usuários Ativos de Armazenamento Comum" },

            { "KM5_420_DC3F_1005", " Usuários Ativos de Armazenamento Comum" },

            { "KM5_420_DC3F_1006", "Resumo de Enfileiramento e Reserva" },

            { "KM5_420_DC3F_1007", "Resumo de Enfileiramento e Reserva" },

            { "KM5_420_DC3F_1008", "Resumo de Enfileiramento e Reserva" },

            { "KM5_420_DC3F_1009", "Console de Eventos de Situação" },

            { "KM5_420_DC3F_1010", "Console de Eventos de Situação" },

            { "KM5_420_DC3F_1011", "Console de Eventos de Situação" },

            { "KM5_420_DC3F_1012", "Porcentagem Média de CPU" },

            { "KM5_420_DC3F_1013", "% Total de TCB" },

            { "KM5_420_DC3F_1014", "% Total de SRB" },

            { "KM5_420_DC3F_1015", "Porcentagem Média de IFA" },

            { "KM5_420_DC3F_1016", "Porcentagem Média de IFA em CP" },

            { "KM5_420_DC3F_1017", "Porcentagem Média de zIIP" },

            { "KM5_420_DC3F_1018", "Porcentagem Média de zIIP no CP" },

            { "KM5_420_DC3F_1019", "Código Extra de MVS" },

            { "KM5_420_DC3F_1020", "Uso de CPU da Carga de Trabalho" },

            { "KM5_420_DC3F_1021", "Uso de CPU da Carga de Trabalho" },

            { "KM5_420_DC3F_1022", "Uso de CPU da Carga de Trabalho" },

            { "KM5_420_DC3F_1023", "Uso de CPU da Carga de Trabalho" },

            { "KM5_420_DC3F_1024", "Utilização de CPU de Espaço de Endereço" },

            { "KM5_420_DC3F_1025", "Utilização de CPU de Espaço de Endereço" },

            { "KM5_420_DC3F_1026", "Utilização de CPU de Espaço de Endereço" },

            { "KM5_420_DC3F_1027", "Utilização de CPU de Espaço de Endereço" },

            { "KM5_420_DC3F_1028", "Visão Geral do Sistema z/OS" },

            { "KM5_420_DC3F_1029", "Utilização da CPU do Sistema" },

            { "KM5_420_DC3F_1030", "Utilização de CPU de Espaço de Endereço" },

            { "KM5_420_DC3F_1031", "Porcentagem da CPU" },

            { "KM5_420_DC3F_1032", "Porcentagem de TCB" },

            { "KM5_420_DC3F_1033", "Porcentagem de SRB" },

            { "KM5_420_DC3F_1034", "Porcentagem de IFA" },

            { "KM5_420_DC3F_1035", "Porcentagem de IFA em CP" },

            { "KM5_420_DC3F_1036", "Porcentagem de zIIP" },

            { "KM5_420_DC3F_1037", "Porcentagem de zIIP no CP" },

            { "KM5_420_DC3F_1038", "Uso de CPU de Curto Prazo" },

            { "KM5_420_DC3F_1039", "Uso de CPU de Curto Prazo" },

            { "KM5_420_DC3F_1040", "Uso de CPU de Curto Prazo" },

            { "KM5_420_DC3F_1041", "Uso de CPU da Tarefa" },

            { "KM5_420_DC3F_1042", "Uso de CPU da Tarefa" },

            { "KM5_420_DC3F_1043", "Uso de CPU da Tarefa" },

            { "KM5_420_DC3F_1044", "Detalhes de Uso de CPU do Espaço de Endereço" },

            { "KM5_420_DC3F_1045", "Detalhes de Uso de CPU do Espaço de Endereço" },

            { "KM5_420_DC3F_1046", "Detalhes de Uso de CPU do Espaço de Endereço" },

            { "KM5_420_DC3F_1047", "Detalhes de Uso de CPU do Espaço de Endereço" },

            { "KM5_420_DC3F_1048", "Enclaves de Uso de CPU do Espaço de Endereço" },

            { "KM5_420_DC3F_1049", "Enclaves de Uso de CPU do Espaço de Endereço" },

            { "KM5_420_DC3F_1050", "Enclaves de Uso de CPU do Espaço de Endereço" },

            { "KM5_420_DC3F_1051", "Enclaves de Uso de CPU do Espaço de Endereço" },

            { "KM5_420_DC3F_1052", "Uso de CPU de Curto Prazo" },

            { "KM5_420_DC3F_1053", "Uso de CPU de Curto Prazo" },

            { "KM5_420_DC3F_1054", "Uso de CPU de Curto Prazo" },

            { "KM5_420_DC3F_1055", "Porcentagem da CPU" },

            { "KM5_420_DC3F_1056", "Porcentagem de TCB" },

            { "KM5_420_DC3F_1057", "Porcentagem de SRB" },

            { "KM5_420_DC3F_1058", "Porcentagem de IFA" },

            { "KM5_420_DC3F_1059", "Porcentagem de IFA em CP" },

            { "KM5_420_DC3F_1060", "Porcentagem de zIIP" },

            { "KM5_420_DC3F_1061", "Porcentagem de zIIP no CP" },

            { "KM5_420_DC3F_1062", "Uso de CPU da Tarefa" },

            { "KM5_420_DC3F_1063", "Uso de CPU da Tarefa" },

            { "KM5_420_DC3F_1064", "Uso de CPU da Tarefa" },

            { "KM5_420_DC3F_1065", "Enclaves de Uso de CPU do Espaço de Endereço" },

            { "KM5_420_DC3F_1066", "'CPU de Curto Prazo para Enclave de Propriedade do Espaço de Endereço: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

            { "KM5_420_DC3F_1067", "'CPU de Curto Prazo para Enclave de Propriedade do Espaço de Endereço: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

            { "KM5_420_DC3F_1068", "'CPU de Curto Prazo para Enclave de Propriedade do Espaço de Endereço: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

            { "KM5_420_DC3F_1069", "Porcentagem da CPU" },

            { "KM5_420_DC3F_1070", "Porcentagem de TCB" },

            { "KM5_420_DC3F_1071", "Porcentagem de SRB" },

            { "KM5_420_DC3F_1072", "Porcentagem de IFA" },

            { "KM5_420_DC3F_1073", "Porcentagem de IFA em CP" },

            { "KM5_420_DC3F_1074", "Porcentagem de zIIP" },

            { "KM5_420_DC3F_1075", "Porcentagem de zIIP no CP" },

            { "KM5_420_DC3F_1076", "Uso de CPU da Tarefa" },

            { "KM5_420_DC3F_1077", "Uso de CPU da Tarefa" },

            { "KM5_420_DC3F_1078", "Uso de CPU da Tarefa" },

            { "KM5_420_DC3F_1079", "'Utilização de CPU para Enclave de Propriedade do Espaço de Endereço: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

            { "KM5_420_DC3F_1080", "'Utilização de CPU para Enclave de Propriedade do Espaço de Endereço: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

            { "KM5_420_DC3F_1081", "'Utilização de CPU para Enclave de Propriedade do Espaço de Endereço: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

            { "KM5_420_DC3F_1082", "'Utilização de CPU para Enclave de Propriedade do Espaço de Endereço: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

            { "KM5_420_DC3F_1083", "'Utilização de CPU para Enclave de Propriedade do Espaço de Endereço: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" },

            { "KM5_420_DC3F_1084", "Enclave Selecionado de Propriedade do Espaço de Endereço" },

            { "KM5_420_DC3G_1000", "Armazenamento Comum" },

            { "KM5_420_DC3G_1001", "Armazenamento Comum" },

            { "KM5_420_DC3G_1002", "Armazenamento Comum" },

            { "KM5_420_DC3G_1003", " Usuários Ativos de Armazenamento Comum" },

            { "KM5_420_DC3G_1004", " Usuários Ativos de Armazenamento Comum" },

            { "KM5_420_DC3G_1005", " Usuários Ativos de Armazenamento Comum" },

            { "KM5_420_DC3G_1006", "Resumo de Enfileiramento e Reserva" },

            { "KM5_420_DC3G_1007", "Resumo de Enfileiramento e Reserva" },

            { "KM5_420_DC3G_1008", "Resumo de Enfileiramento e Reserva" },

            { "KM5_420_DC3G_1009", "Console de Eventos de Situação" },

            { "KM5_420_DC3G_1010", "Console de Eventos de Situação" },

            { "KM5_420_DC3G_1011", "Console de Eventos de Situação" },

            { "KM5_420_DC3G_1012", "Terminal" },

            { "KM5_420_DC3G_1013", "Terminal" },

            { "KM5_420_DC3G_1014", "Terminal" },

            { "KM5_420_DC3G_1015", "OMEGAMON para MVS - Detalhes da Tarefa" },

            { "KM5_420_DC3G_1016", "OMEGAMON para MVS - Tela de Detalhes da Tarefa" },

            { "KM5_420_DC3G_1017", "Terminal" },

            { "KM5_420_DC3G_1018", "Terminal" },

            { "KM5_420_DC3G_1019", "Terminal" },

            { "KM5_420_DC3G_1020", "OMEGAMON para MVS - Analisador CSA" },

            { "KM5_420_DC3G_1021", "OMEGAMON para MVS - Tela do Analisador CSA" },

            { "KM5_420_DC3G_1022", "Terminal" },

            { "KM5_420_DC3G_1023", "Terminal" },

            { "KM5_420_DC3G_1024", "Terminal" },

            { "KM5_420_DC3G_1025", "OMEGAMON para MVS - MSU e WLM Capping do Gerenciador de Licenças" },

            { "KM5_420_DC3G_1026", "OMEGAMON para MVS - Tela de MSU e WLM Capping do Gerenciador de Licenças" },

            { "KM5_420_DC3G_1027", "Terminal" },

            { "KM5_420_DC3G_1028", "Terminal" },

            { "KM5_420_DC3G_1029", "Terminal" },

            { "KM5_420_DC3G_1030", "OMEGAMON para MVS - Estatísticas do Processador de PR/SM da LPAR" },

            { "KM5_420_DC3G_1031", "OMEGAMON para MVS - Tela (ZLPAR1) de Estatísticas do Processador de PR/SM da LPAR" },

            { "KM5_420_DC3G_1032", "Utilização de CPU de Espaço de Endereço" },

            { "KM5_420_DC3G_1033", "Utilização de CPU de Espaço de Endereço" },

            { "KM5_420_DC3G_1034", "Utilização de CPU de Espaço de Endereço" },

            { "KM5_420_DC3G_1035", "Utilização da CPU" },

            { "KM5_420_DC3G_1036", "Utilização da CPU" },

            { "KM5_420_DC3G_1037", "Utilização da CPU" },

            { "KM5_420_DC3G_1038", "Utilização de CPU de Espaço de Endereço" },

            { "KM5_420_DC3G_1039", "Visão Geral de Atividade da Região CICS" },

            { "KM5_420_DC3G_1040", "Visão Geral da Região CICS" },

            { "KM5_420_DC3G_1041", "Enfileiramento Global" },

            { "KM5_420_DC3G_1042", "Enfileiramento Global" },

            { "KM5_420_DC3G_1043", "Enfileiramento Global" },

            { "KM5_420_DC3G_1044", "Sistemas de Anel GRS" },

            { "KM5_420_DC3G_1045", "Sistemas de Anel GRS" },

            { "KM5_420_DC3G_1046", "Sistemas de Anel GRS" },

            { "KM5_420_DC3G_1047", "Classes de Serviço" },

            { "KM5_420_DC3G_1048", "Classes de Serviço" },

            { "KM5_420_DC3G_1049", "Classes de Serviço" },

            { "KM5_420_DC3G_1050", "Grupos DASD Compartilhados" },

            { "KM5_420_DC3G_1051", "Grupos DASD Compartilhados" },

            { "KM5_420_DC3G_1052", "Grupos DASD Compartilhados" },

            { "KM5_420_DC3G_1053", "Estruturas do Recurso de Acoplamento" },

            { "KM5_420_DC3G_1054", "Estruturas do Recurso de Acoplamento" },

            { "KM5_420_DC3G_1055", "Estruturas do Recurso de Acoplamento" },

            { "KM5_420_DC3G_1056", "Grupos XCF" },

            { "KM5_420_DC3G_1057", "Grupos XCF" },

            { "KM5_420_DC3G_1058", "Grupos XCF" },

            { "KM5_420_DC3G_1059", "Visão Geral do Nível do Sysplex" },

            { "KM5_420_DC3G_1060", "Visão Geral do Nível do Sysplex" },

            { "KM5__420_IF1A_1000", "Informações da LPAR" },

            { "KM5__420_IF1A_1001", "Informações da LPAR" },

            { "KM5__420_IF1A_1002", "Informações da LPAR" },

            { "KM5__420_IF1A_1003", "Informações da LPAR" },

            { "KM5__420_IF1A_1004", "Informações da LPAR" },

            { "KM5__420_IF1A_1005", "Pct de Dispatch de CP Físico" },

            { "KM5__420_IF1A_1006", "Compartilhamento Alto / Médio Padrão" },

            { "KM5__420_IF1A_1007", "Compartilhamento Alto / Médio Padrão" },

            { "KM5__420_IF1A_1008", "Compartilhamento Alto / Médio Padrão" },

            { "KM5__420_IF1A_1009", "Compartilhamento Alto / Médio Padrão" },

            { "KM5__420_IF1A_1010", "Compartilhamento Alto / Médio Padrão" },

            { "KM5__420_IF1A_1011", "Compartilhamento Baixo Padrão" },

            { "KM5__420_IF1A_1012", "Compartilhamento Baixo Padrão" },

            { "KM5__420_IF1A_1013", "Compartilhamento Baixo Padrão" },

            { "KM5__420_IF1A_1014", "Pct de Dispatch de CP Físico" },

            { "KM5__420_IF1A_1015", "Compartilhamento Baixo Padrão" },

            { "KM5__420_IF1A_1016", "Compartilhamento Baixo Padrão" },

            { "KM5__420_IF1A_1017", "Compartilhamento Alto / Médio do zAAP" },

            { "KM5__420_IF1A_1018", "Compartilhamento Alto / Médio do zAAP" },

            { "KM5__420_IF1A_1019", "Compartilhamento Alto / Médio do zAAP" },

            { "KM5__420_IF1A_1020", "Pct de Dispatch de CP Físico" },

            { "KM5__420_IF1A_1021", "Compartilhamento Alto / Médio do zAAP" },

            { "KM5__420_IF1A_1022", "Compartilhamento Alto / Médio do zAAP" },

            { "KM5__420_IF1A_1023", "Pct de Dispatch de CP Físico" },

            { "KM5__420_IF1A_1024", "Compartilhamento Baixo do zAAP" },

            { "KM5__420_IF1A_1025", "Compartilhamento Baixo do zAAP" },

            { "KM5__420_IF1A_1026", "Compartilhamento Baixo do zAAP" },

            { "KM5__420_IF1A_1027", "Compartilhamento Baixo do zAAP" },

            { "KM5__420_IF1A_1028", "Compartilhamento Baixo do zAAP" },

            { "KM5__420_IF1A_1029", "Pct de Dispatch de CP Físico" },

            { "KM5__420_IF1A_1030", "Compartilhamento Alto / Médio do zIIP" },

            { "KM5__420_IF1A_1031", "Compartilhamento Alto / Médio do zIIP" },

            { "KM5__420_IF1A_1032", "Compartilhamento Alto / Médio do zIIP" },

            { "KM5__420_IF1A_1033", "Compartilhamento Alto / Médio do zIIP" },

            { "KM5__420_IF1A_1034", "Compartilhamento Alto / Médio do zIIP" },

            { "KM5__420_IF1A_1035", "Compartilhamento Baixo do zIIP" },

            { "KM5__420_IF1A_1036", "Compartilhamento Baixo do zIIP" },

            { "KM5__420_IF1A_1037", "Compartilhamento Baixo do zIIP" },

            { "KM5__420_IF1A_1038", "Pct de Dispatch de CP Físico" },

            { "KM5__420_IF1A_1039", "Compartilhamento Baixo do zIIP" },

            { "KM5__420_IF1A_1040", "Compartilhamento Baixo do zIIP" },

            { "KM5__420_IF1A_1041", "Terminal" },

            { "KM5__420_IF1A_1042", "Terminal" },

            { "KM5__420_IF1A_1043", "Terminal" },

            { "KM5__420_IF1A_1044", "Terminal" },

            { "KM5__420_IF1A_1045", "Terminal" },

            { "KM5__420_IF1A_1046", "Terminal" },

            { "KM5__420_IF1A_1047", "Terminal" },

            { "KM5__420_IF1A_1048", "Terminal" },

            { "KM5__420_IF1A_1049", "Terminal" },

            { "KM5__420_IF1A_1050", "Terminal" },

            { "KM5__420_IF1A_1051", "Terminal" },

            { "KM5__420_IF1A_1052", "Terminal" },

            { "KM5__420_IF1A_1053", "Compartilhamentos Alto e Médio" },

            { "KM5__420_IF1A_1054", "Pct de Dispatch de CP Físico" },

            { "KM5__420_IF1A_1055", "Compartilhamento Alto / Médio Padrão" },

            { "KM5__420_IF1A_1056", "Compartilhamento Alto / Médio Padrão" },

            { "KM5__420_IF1A_1057", "Compartilhamento Alto / Médio Padrão" },

            { "KM5__420_IF1A_1058", "Compartilhamento Alto / Médio Padrão" },

            { "KM5__420_IF1A_1059", "Compartilhamento Alto / Médio Padrão" },

            { "KM5__420_IF1A_1060", "Compartilhamento Baixo Padrão" },

            { "KM5__420_IF1A_1061", "Compartilhamento Baixo Padrão" },

            { "KM5__420_IF1A_1062", "Compartilhamento Baixo Padrão" },

            { "KM5__420_IF1A_1063", "Compartilhamento Baixo" },

            { "KM5__420_IF1A_1064", "Pct de Dispatch de CP Físico" },

            { "KM5__420_IF1A_1065", "Compartilhamento Baixo Padrão" },

            { "KM5__420_IF1A_1066", "Compartilhamento Baixo Padrão" },

            { "KM5__420_IF1A_1067", "Compartilhamentos Alto e Médio" },

            { "KM5__420_IF1A_1068", "Pct de Dispatch de CP Físico" },

            { "KM5__420_IF1A_1069", "Compartilhamento Alto / Médio do zAAP" },

            { "KM5__420_IF1A_1070", "Compartilhamento Alto / Médio do zAAP" },

            { "KM5__420_IF1A_1071", "Compartilhamento Alto / Médio do zAAP" },

            { "KM5__420_IF1A_1072", "Compartilhamento Alto / Médio do zAAP" },

            { "KM5__420_IF1A_1073", "Compartilhamento Alto / Médio do zAAP" },

            { "KM5__420_IF1A_1074", "Compartilhamento Baixo do zAAP" },

            { "KM5__420_IF1A_1075", "Compartilhamento Baixo do zAAP" },

            { "KM5__420_IF1A_1076", "Compartilhamento Baixo do zAAP" },

            { "KM5__420_IF1A_1077", "Compartilhamento Baixo" },

            { "KM5__420_IF1A_1078", "Pct de Dispatch de CP Físico" },

            { "KM5__420_IF1A_1079", "Compartilhamento Baixo do zAAP" },

            { "KM5__420_IF1A_1080", "Compartilhamento Baixo do zAAP" },

            { "KM5__420_IF1A_1081", "Compartilhamentos Alto e Médio" },

            { "KM5__420_IF1A_1082", "Pct de Dispatch de CP Físico" },

            { "KM5__420_IF1A_1083", "Compartilhamento Alto / Médio do zIIP" },

            { "KM5__420_IF1A_1084", "Compartilhamento Alto / Médio do zIIP" },

            { "KM5__420_IF1A_1085", "Compartilhamento Alto / Médio do zIIP" },

            { "KM5__420_IF1A_1086", "Compartilhamento Alto / Médio do zIIP" },

            { "KM5__420_IF1A_1087", "Compartilhamento Alto / Médio do zIIP" },

            { "KM5__420_IF1A_1088", "Compartilhamento Baixo do zIIP" },

            { "KM5__420_IF1A_1089", "Compartilhamento Baixo do zIIP" },

            { "KM5__420_IF1A_1090", "Compartilhamento Baixo do zIIP" },

            { "KM5__420_IF1A_1091", "Compartilhamento Baixo" },

            { "KM5__420_IF1A_1092", "Pct de Dispatch de CP Físico" },

            { "KM5__420_IF1A_1093", "Compartilhamento Baixo do zIIP" },

            { "KM5__420_IF1A_1094", "Compartilhamento Baixo do zIIP" },

            { "KM5__420_IF1A_1095", "Processadores Lógicos Padrão" },

            { "KM5__420_IF1A_1096", "Processadores Lógicos Padrão" },

            { "KM5__420_IF1A_1097", "Processadores Lógicos Padrão" },

            { "KM5__420_IF1A_1098", "Processadores Lógicos Padrão" },

            { "KM5__420_IF1A_1099", "Processadores Lógicos Padrão" },

            { "KM5__420_IF1A_1100", "Processadores Lógicos de zAAP" },

            { "KM5__420_IF1A_1101", "Processadores Lógicos de zAAP" },

            { "KM5__420_IF1A_1102", "Processadores Lógicos de zAAP" },

            { "KM5__420_IF1A_1103", "Processadores Lógicos de zAAP" },

            { "KM5__420_IF1A_1104", "Processadores Lógicos de zIIP" },

            { "KM5__420_IF1A_1105", "Processadores Lógicos de zIIP" },

            { "KM5__420_IF1A_1106", "Processadores Lógicos de zIIP" },

            { "KM5__420_IF1A_1107", "Processadores Lógicos de zIIP" },

            { "KM5__420_IF1A_1108", "Informações da LPAR" },

            { "KM5__420_IF1A_1109", "Informações da LPAR" },

            { "KM5__420_IF1A_1110", "Informações da LPAR" },

            { "KM5__420_IF1A_1111", "Informações da LPAR" },

            { "KM5__420_IF1A_1112", "Informações da LPAR" },

            { "KM5__420_IF1A_1113", "Atributos da LPAR" },

            { "KM5__420_IF1A_1114", "Atributos da LPAR" },

            { "KM5__420_IF1A_1115", "Atributos da LPAR" },

            { "KM5__420_IF1A_1116", "Atributos da LPAR" },

            { "KM5__420_IF1A_1117", "Atributos da LPAR" },

            { "KM5__420_IF1A_1118", "Detalhes de HiperDispatch" },

            { "KM5__420_IF1A_1119", "WS de HiperDispatch de Protótipo" },

            { "KM5__420_IF1A_1120", "Uso de LSQA" },

            { "KM5__420_IF1A_1121", "Uso de LSQA" },

            { "KM5__420_IF1A_1122", "Uso de LSQA" },

            { "KM5__420_IF1A_1123", "Percentual de LSQA Alocado" },

            { "KM5__420_IF1A_1124", "Percentual de ELSQA Alocado" },

            { "KM5__420_IF1A_1125", "Uso de LSQA" },

            { "KM5__420_IF1A_1126", "Uso de LSQA" },

            { "KM5__420_IF1A_1127", "Detalhes de Uso de LSQA" },

            { "KM5__420_IF1A_1128", "Detalhes de Uso de LSQA" },

            { "KM5__420_IF1A_1129", "Detalhes de Uso de LSQA" },

            { "KM5__420_IF1A_1130", "Detalhes de Uso de LSQA" },

            { "KM5__420_IF1A_1131", "Detalhes de Uso de LSQA" },

            { "KM5__420_IF1A_1132", "Totais de TCB" },

            { "KM5__420_IF1A_1133", "Totais de TCB" },

            { "KM5__420_IF1A_1134", "Totais de TCB" },

            { "KM5__420_IF1A_1135", "Totais de TCB" },

            { "KM5__420_IF1A_1136", "Totais de TCB" },

            { "KM5__420_IF1A_1137", "Totais de Espaço de Endereço" },

            { "KM5__420_IF1A_1138", "Totais de Espaço de Endereço" },

            { "KM5__420_IF1A_1139", "Totais de Espaço de Endereço" },

            { "KM5__420_IF1A_1140", "Totais de Espaço de Endereço" },

            { "KM5__420_IF1A_1141", "Totais de Espaço de Endereço" },

            { "KM5__420_IF1A_1142", "Detalhes do Armazenamento de Chaves do Subconjunto" },

            { "KM5__420_IF1A_1143", "Detalhes do Armazenamento de Chaves do Subconjunto" },

            { "KM5__420_IF1A_1144", "Detalhes do Armazenamento de Chaves do Subconjunto" },

            { "KM5__420_IF1A_1145", "'Para '+$LINKASNAME$+' ASID('+$ASID$+') no Sistema '+$NODE:-1022$" },

            { "KM5__420_IF1A_1146", "Detalhes do Armazenamento de Chaves do Subconjunto" },

            { "KM5__420_IF1A_1147", "Detalhes do Armazenamento de Chaves do Subconjunto" },

            { "KM5__420_IF1A_1148", "Armazenamento de Espaço de Endereço - Subconjuntos e LSQA" },

            { "KM5__420_IF1A_1149", "Armazenamento de Espaço de Endereço por Chave do Subconjunto e Uso de LSQA" },

            { "KM5__420_IF1A_1150", "Link para Armazenamento de Espaço de Endereço - Subconjuntos e LSQA: Espaços de Endereço Monitorados" },

            { "KM5__420_IF1A_1151", "Armazenamento de Espaço de Endereço - Subconjuntos e LSQA: Espaços de Endereço Monitorados" },

            { "KM5__420_IF1A_1152", "LSQA de Subconjuntos do Armazenamento de Espaço de Endereço: Monitorada" },

            { "KM5__420_IF1A_1153", "CSA" },

            { "KM5__420_IF1A_1154", "CSA" },

            { "KM5__420_IF1A_1155", "CSA" },

            { "KM5__420_IF1A_1156", "CSA" },

            { "KM5__420_IF1A_1157", "CSA" },

            { "KM5__420_IF1A_1158", "CSA Estendida" },

            { "KM5__420_IF1A_1159", "CSA Estendida" },

            { "KM5__420_IF1A_1160", "CSA Estendida" },

            { "KM5__420_IF1A_1161", "CSA Estendida" },

            { "KM5__420_IF1A_1162", "CSA Estendida" },

            { "KM5__420_IF1A_1163", "SQA" },

            { "KM5__420_IF1A_1164", "SQA" },

            { "KM5__420_IF1A_1165", "SQA" },

            { "KM5__420_IF1A_1166", "SQA" },

            { "KM5__420_IF1A_1167", "SQA" },

            { "KM5__420_IF1A_1168", "SQA Estendida" },

            { "KM5__420_IF1A_1169", "SQA Estendida" },

            { "KM5__420_IF1A_1170", "SQA Estendida" },

            { "KM5__420_IF1A_1171", "SQA Estendida" },

            { "KM5__420_IF1A_1172", "SQA Estendida" },

            { "KM5__420_IF1A_1173", "Totais de Armazenamento Comum" },

            { "KM5__420_IF1A_1174", "Totais de Armazenamento Comum" },

            { "KM5__420_IF1A_1175", "Totais de Armazenamento Comum" },

            { "KM5__420_IF1A_1176", "Totais de Armazenamento Comum" },

            { "KM5__420_IF1A_1177", "Totais de Armazenamento Comum" },

            { "KM5__420_IF1A_1178", "Armazenamento Comum - Subconjuntos" },

            { "KM5__420_IF1A_1179", "Armazenamento Comum por Chave do Subconjunto" },

            { "KM5__420_IF1A_1180", "Resumo" },

            { "KM5__420_IF1A_1181", "Resumo" },

            { "KM5__420_IF1A_1182", "Resumo" },

            { "KM5__420_IF1A_1183", "Resumo" },

            { "KM5__420_IF1A_1184", "Resumo" },

            { "KM5__420_IF1A_1185", "Status" },

            { "KM5__420_IF1A_1186", "Status" },

            { "KM5__420_IF1A_1187", "Status" },

            { "KM5__420_IF1A_1188", "Status" },

            { "KM5__420_IF1A_1189", "Status" },

            { "KM5__420_IF1A_1190", "Visualização Vazia" },

            { "KM5__420_IF1A_1191", "Alertas de Insuficiência de Armazenamento" },

            { "KM5__420_IF1A_1192", "Resumo de Alertas de Insuficiência de Armazenamento" },

            { "KM5__420_IF1A_1193", "Tendências de Alertas de Insuficiência de Armazenamento para o tipo de insuficiência selecionado" },

            { "KM5__420_IF1A_1194", "Tendências de Alertas de Insuficiência de Armazenamento" },

            { "KM5__420_IF1A_1195", "Tendências de Alertas de Insuficiência de Armazenamento" },

            { "KM5__420_IF1A_1196", "Detalhes de Alertas de Insuficiência de Armazenamento para tipo e nível de insuficiência selecionado" },

            { "KM5__420_IF1A_1197", "Detalhes de Alertas de Insuficiência de Armazenamento" },

            { "KM5__420_IF1A_1198", "Detalhes de Alertas de Insuficiência de Armazenamento" },

            { "KM5__420_IF1A_1199", "Tendências de Alertas de Insuficiência de Armazenamento para todos os eventos" },

            { "KM5__420_IF1A_1200", "Tendências de Alertas de Insuficiência de Armazenamento" },

            { "KM5__420_IF1A_1201", "Tendências de Alertas de Insuficiência de Armazenamento Geral" },

            { "KM5__420_IF1A_1202", "Atividade de Conjunto de Dados de Página" },

            { "KM5__420_IF1A_1203", "Atividade de Conjunto de Dados de Página" },

            { "KM5__420_IF1A_1204", "Detalhes de Espaços de Endereço Mais Consumidos" },

            { "KM5__420_IF1A_1205", "Detalhes de Espaços de Endereço Mais Consumidos" },

            { "KM5__420_IF1A_1206", "Detalhes de Espaços de Endereço Mais Consumidos" },

            { "KM5__420_IF1A_1207", "'Para o Sistema '+$NODE:-1022$" },

            { "KM5__420_IF1A_1208", "Detalhes de Espaços de Endereço Mais Consumidos" },

            { "KM5__420_IF1A_1209", "Detalhes de Espaços de Endereço Mais Consumidos" },

            { "KM5__420_IF1A_1210", "Quadros em Uso por Espaços de Endereço Mais Consumidos" },

            { "KM5__420_IF1A_1211", "Quadros em Uso por Espaços de Endereço Mais Consumidos" },

            { "KM5__420_IF1A_1212", "Quadros em Uso por Espaços de Endereço Mais Consumidos" },

            { "KM5__420_IF1A_1213", "Quadros em Uso" },

            { "KM5__420_IF1A_1214", "Quadros em Uso por Espaços de Endereço Mais Consumidos" },

            { "KM5__420_IF1A_1215", "Quadros em Uso por Espaços de Endereço Mais Consumidos" },

            { "KM5__420_IF1A_1216", "Visualização Vazia" },

            { "KM5__420_IF1A_1217", "Detalhes de Alertas de Insuficiência de Armazenamento" },

            { "KM5__420_IF1A_1218", "Detalhes de Alertas de Insuficiência de Armazenamento" },

            { "KM5__420_IF1A_1219", "Detalhes de Espaço de Endereço para a Tarefa" },

            { "KM5__420_IF1A_1220", "Detalhes de Espaço de Endereço para a Tarefa" },

            { "KM5__420_IF1A_1221", "'Para o Sistema '+$NODE:-1022$" },

            { "KM5__420_IF1A_1222", "Detalhes de Tendência" },

            { "KM5__420_IF1A_1223", "Detalhes de Tendência" },

            { "KM5__420_IF1A_1224", "Detalhes de Tendência" },

            { "KM5__420_IF1A_1225", "Detalhes de Tendência" },

            { "KM5__420_IF1A_1226", "Detalhes de Tendência" },

            { "KM5__420_IF1A_1227", "Quadros Necessários" },

            { "KM5__420_IF1A_1228", "Tendência de Quadros Necessários" },

            { "KM5__420_IF1A_1229", "Tendência de Quadros Necessários" },

            { "KM5__420_IF1A_1230", "Tendência de Quadros Necessários" },

            { "KM5__420_IF1A_1231", "Tendência de Quadros Necessários" },

            { "KM5__420_IF1A_1232", "Tendência de Quadros Necessários" },

            { "KM5__420_IF1A_1233", "Visualização Vazia" },

            { "KM5__420_IF1A_1234", "Tendências de Alertas de Insuficiência de Armazenamento" },

            { "KM5__420_IF1A_1235", "Tendências de Alertas de Insuficiência de Armazenamento" },

            { "KM5__420_IF1A_1236", "Totais de Espaço de Endereço" },

            { "KM5__420_IF1A_1237", "Totais de Espaço de Endereço" },

            { "KM5__420_IF1A_1238", "Totais de Espaço de Endereço" },

            { "KM5__420_IF1A_1239", "Totais de Espaço de Endereço" },

            { "KM5__420_IF1A_1240", "Totais de Espaço de Endereço" },

            { "KM5__420_IF1A_1241", "Totais de TCB" },

            { "KM5__420_IF1A_1242", "Totais de TCB" },

            { "KM5__420_IF1A_1243", "Totais de TCB" },

            { "KM5__420_IF1A_1244", "Totais de TCB" },

            { "KM5__420_IF1A_1245", "Totais de TCB" },

            { "KM5__420_IF1A_1246", "Detalhes do Armazenamento de Chaves do Subconjunto" },

            { "KM5__420_IF1A_1247", "Detalhes do Armazenamento de Chaves do Subconjunto" },

            { "KM5__420_IF1A_1248", "Detalhes do Armazenamento de Chaves do Subconjunto" },

            { "KM5__420_IF1A_1249", "Detalhes do Armazenamento de Chaves do Subconjunto" },

            { "KM5__420_IF1A_1250", "Detalhes do Armazenamento de Chaves do Subconjunto" },

            { "KM5__420_IF1A_1251", "Espaços de Endereço Atualmente Monitorados por uma Situação (Histórico Elegível)" },

            { "KM5__420_IF1A_1252", "Detalhes de Uso de LSQA" },

            { "KM5__420_IF1A_1253", "Detalhes de Uso de LSQA" },

            { "KM5__420_IF1A_1254", "Detalhes de Uso de LSQA" },

            { "KM5__420_IF1A_1255", "Detalhes de Uso de LSQA" },

            { "KM5__420_IF1A_1256", "Detalhes de Uso de LSQA" },

            { "KM5__420_IF1A_1257", "Armazenamento de Espaço de Endereço - Subconjuntos e LSQA: Espaços de Endereço Monitorados" },

            { "KM5__420_IF1A_1258", "Armazenamento de Espaço de Endereço - Subconjuntos e LSQA: Espaços de Endereço Monitorados (Histórico Elegível)" },

            { "KM5__420_IF1A_1259", "Link para Armazenamento de Espaço de Endereço - Subconjuntos e LSQA" },

            { "KM5__420_IF1A_1260", "Armazenamento de Espaço de Endereço - Subconjuntos e LSQA" },

            { "KM5__420_IF1A_1261", "Armazenamento de Espaço de Endereço - Subconjuntos e LSQA" },

            { "KM5__420_IF1A_1262", "Link para Armazenamento de Espaço de Endereço - Subconjuntos e LSQA: Espaços de Endereço Monitorados" },

            { "KM5__420_IF1A_1263", "Armazenamento de Espaço de Endereço - Subconjuntos e LSQA: Espaços de Endereço Monitorados" },

            { "KM5__420_IF1A_1264", "LSQA de Subconjuntos do Armazenamento de Espaço de Endereço: Monitorada" },

            { "KM5__420_IF1A_1265", "Link para a área de trabalho Armazenamento Comum - Subconjuntos" },

            { "KM5__420_IF1A_1266", "Armazenamento Comum - Subconjuntos" },

            { "KM5__420_IF1A_1267", "Armazenamento Comum - Subconjuntos" },

            { "KM5__420_IF1A_1268", "Alertas de Insuficiência de Armazenamento" },

            { "KM5__420_IF1A_1269", "Alertas de Insuficiência de Armazenamento" },

            { "KM5__420_IF1A_1270", "Alertas de Insuficiência de Armazenamento" },

            { "KM5__420_IF1A_1271", "Link para Armazenamento de Espaço de Endereço - Subconjuntos e LSQA" },

            { "KM5__420_IF1A_1272", "Armazenamento de Espaço de Endereço - Subconjuntos e LSQA" },

            { "KM5__420_IF1A_1273", "Armazenamento de Espaço de Endereço - Subconjuntos e LSQA" },

            { "KM5__420_IF1A_1274", "Visão Geral Corporativa do Sysplex" },

            { "KM5__420_IF1A_1275",
                    "Visão Geral do Sysplex apresenta um painel de visualização para cada área de informações fornecida por este aplicativo.  Espaços de trabalho mais detalhados são conectados a essas visualizações." },

            { "KM5__420_IF1A_1276", "Cargas de Trabalho de Sysplexes " },

            { "KM5__420_IF1A_1277", "Cargas de Trabalho de Sysplexes " },

            { "KM5__420_IF1A_1278", "Cargas de Trabalho de Sysplexes " },

            { "KM5__420_IF1A_1279", "Recurso de Acoplamento de Sysplexes" },

            { "KM5__420_IF1A_1280", "Recurso de Acoplamento de Sysplexes" },

            { "KM5__420_IF1A_1281", "Recurso de Acoplamento de Sysplexes" },

            { "KM5__420_IF1A_1282", "DASD Compartilhado de Sysplexes " },

            { "KM5__420_IF1A_1283", "DASD Compartilhado de Sysplexes " },

            { "KM5__420_IF1A_1284", "DASD Compartilhado de Sysplexes " },

            { "KM5__420_IF1A_1285", "XCF de Sysplexes " },

            { "KM5__420_IF1A_1286", "XCF de Sysplexes " },

            { "KM5__420_IF1A_1287", "XCF de Sysplexes " },

            { "KM5__420_IF1A_1288", "Enfileiramento Global Corporativo" },

            { "KM5__420_IF1A_1289", "Enfileiramento Global Corporativo" },

            { "KM5__420_IF1A_1290", "Enfileiramento Global Corporativo" },

            { "KM5__420_IF1A_1291", "Enfileiramento Global de Sysplexes" },

            { "KM5__420_IF1A_1292", "Enfileiramento Global de Sysplexes" },

            { "KM5__420_IF1A_1293", "Enfileiramento Global de Sysplexes" },

            { "KM5__420_IF1A_1294", "GRS de Sysplexes" },

            { "KM5__420_IF1A_1295", "GRS de Sysplexes" },

            { "KM5__420_IF1A_1296", "GRS de Sysplexes" },

            { "KM5__420_IF1A_1297", "Visão Geral do Coprocessador Criptográfico" },

            { "KM5__420_IF1A_1298", "Visão Geral do Coprocessador Criptográfico" },

            { "KM5__420_IF1A_1299", "Visão Geral do Coprocessador Criptográfico" },

            { "KM5__420_IF1A_1300", "Consulte dados DASD compartilhados para o Sysplex selecionado" },

            { "KM5__420_IF1A_1301", "Dados do DASD Compartilhados para Sysplex" },

            { "KM5__420_IF1A_1302", "Utilização de CPU de Espaço de Endereço" },

            { "KM5__420_IF1A_1303", "Medidas de Utilização de CPU para Espaços de Endereço Ativos (V4201)" },

            { "KM5__420_IF1A_1304", "Utilização de CPU de Espaço de Endereço" },

            { "KM5__420_IF1A_1305", "Medidas de Utilização de CPU para Espaços de Endereço Ativos (V4201)" },

            { "KM5__420_IF1A_1306", "CPU do Espaço de Endereço para ASID" },

            { "KM5__420_IF1A_1307", "Medidas de Utilização de CPU para um ASID Especificado (V4201)" },

            { "KM5__420_IF1A_1308", "CPU do Espaço de Endereço para ASID" },

            { "KM5__420_IF1A_1309", "Medidas de Utilização de CPU para um ASID Especificado (V4201)" },

            { "KM5__420_IF1A_1310", "CPU de Espaço de Endereço para a Classe de Serviço" },

            { "KM5__420_IF1A_1311", "Utilização de CPU para Espaços de Endereço em uma Classe de Serviço (V4201)" },

            { "KM5__420_IF1A_1312", "CPU de Espaço de Endereço para a Classe de Serviço" },

            { "KM5__420_IF1A_1313", "Utilização de CPU para Espaços de Endereço em uma Classe de Serviço (V4201)" },

            { "KM5__420_IF1A_1314", "Arm. Esp. End. Chave Subc. At." },

            { "KM5__420_IF1A_1315", "Armazenamento de Espaço de Endereço por Chave do Subconjunto - Tarefas Ativas (V4201)" },

            { "KM5__420_IF1A_1316", "Arm. Esp. End. Chave Subc. At." },

            { "KM5__420_IF1A_1317", "Armazenamento de Espaço de Endereço por Chave do Subconjunto - Tarefas Ativas (V4201)" },

            { "KM5__420_IF1A_1318", "Arm. Esp. End. Chave Subconj." },

            { "KM5__420_IF1A_1319", "Armazenamento de Espaço de Endereço por Chave do Subconjunto (V4201)" },

            { "KM5__420_IF1A_1320", "Arm. Esp. End. Chave Subconj." },

            { "KM5__420_IF1A_1321", "Armazenamento de Espaço de Endereço por Chave do Subconjunto (V4201)" },

            { "KM5__420_IF1A_1322", "Armazenamento Comum" },

            { "KM5__420_IF1A_1323", "Medidas de Utilização de Áreas de Armazenamento Comum para todo o Sistema (V4201)" },

            { "KM5__420_IF1A_1324", "Armazenamento Comum" },

            { "KM5__420_IF1A_1325", "Medidas de Utilização de Áreas de Armazenamento Comum para todo o Sistema (V4201)" },

            { "KM5__420_IF1A_1326", "Chave do Subconjunto do Armazenamento Comum" },

            { "KM5__420_IF1A_1327", "Armazenamento Comum por Chave do Subconjunto (V4201)" },

            { "KM5__420_IF1A_1328", "Chave do Subconjunto do Armazenamento Comum" },

            { "KM5__420_IF1A_1329", "Armazenamento Comum por Chave do Subconjunto (V4201)" },

            { "KM5__420_IF1A_1330", "Detalhes do Enclave" },

            { "KM5__420_IF1A_1331", "Detalhes do Enclave (V4201)" },

            { "KM5__420_IF1A_1332", "Informações sobre o Enclave para Período da Classe de Serviço" },

            { "KM5__420_IF1A_1333", "Informações sobre o Enclave para uma Classe de Serviço e um Período Especificados (V4201)" },

            { "KM5__420_IF1A_1334", "Informações sobre o Enclave" },

            { "KM5__420_IF1A_1335", "Informações de Enclave (V4201)" },

            { "KM5__420_IF1A_1336", "Informações de Enclave para ASID" },

            { "KM5__420_IF1A_1337", "Informações de Enclave para um ASID Especificado (V4201)" },

            { "KM5__420_IF1A_1338", "LCPU de HiperDispatch" },

            { "KM5__420_IF1A_1339", "Dados de Nível de Processador Lógico para Gerenciamento de HiperDispatch (V4201)" },

            { "KM5__420_IF1A_1340", "LCPU de HiperDispatch" },

            { "KM5__420_IF1A_1341", "Dados de Nível de Processador Lógico para Gerenciamento de HiperDispatch (V4201)" },

            { "KM5__420_IF1A_1342", "LPAR de HiperDispatch" },

            { "KM5__420_IF1A_1343", "Informações de Nível de LPAR para Gerenciamento de HiperDispatch (V4201)" },

            { "KM5__420_IF1A_1344", "LPAR de HiperDispatch" },

            { "KM5__420_IF1A_1345", "Informações de Nível de LPAR para Gerenciamento de HiperDispatch (V4201)" },

            { "KM5__420_IF1A_1346", "Armazenamento Real" },

            { "KM5__420_IF1A_1347", "Medidas de Utilização de Áreas de Armazenamento Real para todo o Sistema (V4201)" },

            { "KM5__420_IF1A_1348", "Armazenamento Real" },

            { "KM5__420_IF1A_1349", "Medidas de Utilização de Áreas de Armazenamento Real para todo o Sistema (V4201)" },

            { "KM5__420_IF1A_1350", "Detalhes de Insuficiência de Armazenamento" },

            { "KM5__420_IF1A_1351", "Detalhes de Insuficiência de Armazenamento (V4201)" },

            { "KM5__420_IF1A_1352", "Status de Insuficiência de Armazenamento" },

            { "KM5__420_IF1A_1353", "Status de Insuficiência de Armazenamento (V4201)" },

            { "KM5__420_IF1A_1354", "Status de Insuficiência de Armazenamento" },

            { "KM5__420_IF1A_1355", "Status de Insuficiência de Armazenamento (V4201)" },

            { "KM5__420_IF1A_1356", "Resumo de Insuficiência de Armazenamento" },

            { "KM5__420_IF1A_1357", "Resumo de Insuficiência de Armazenamento (V4201)" },

            { "KM5__420_IF1A_1358", "Tendências de Insuficiência de Armazenamento" },

            { "KM5__420_IF1A_1359", "Tendências de Insuficiência de Armazenamento (V4201)" },

            { "KM5__420_IF1A_1360", "Utilização da CPU do Sistema" },

            { "KM5__420_IF1A_1361", "Medidas de Utilização de CPU da Imagem do MVS Geral (V4201)" },

            { "KM5__420_IF1A_1362", "Utilização da CPU do Sistema" },

            { "KM5__420_IF1A_1363", "Medidas de Utilização de CPU da Imagem do MVS Geral (V4201)" },

            { "KM5__420_IF1A_1364", "Insuficiência de Armazenamento Comum Disponível" },

            { "KM5__420_IF1A_1365", "A utilização de Sistema Geral executando HiperDispatch é excessiva" },

            { "KM5__420_IF1A_1366", "A LSQA disponível está abaixo de um limite" },

            { "KM5__420_IF1A_1367", "Limite de utilização de armazenamento de Espaço de Endereço por subconjunto excedido" },

            { "KM5__420_IF1A_1368", "Detectar limitação de uma LPAR" },

            { "KM5__420_IF1A_1369", "A Média de 4 Horas Seguidas da LPAR é muito alta" },

            { "KM5__420_IF1A_1370", "Alerta de Memória Crítico" },

            { "KM5__420_IF1A_1371", "Alerta de Memória Crítico" },

            { "KM5__510_IF1A_1380", "Medidas de utilização de CPU para um ASID especificado (V5100)" },

            { "KM5__510_IF1A_1381", "Utilização de CPU para Espaços de Endereço em uma Classe de Serviço (V5100)" },

            { "KM5__510_IF1A_1382", "Medidas de utilização de CPU para espaços de endereço ativos (V5100)" },

            { "KM5__510_IF1A_1383", "Visão geral de utilização de recurso de Espaço de Endereço (5100)" },

            { "KM5__510_IF1A_1384", "Visão geral de utilização de recurso de Espaço de Endereço para ASID (5100)" },

            { "KM5_510_PII1_1000", "O Health Checker não está ativo neste sistema" },

            { "KM5_510_PII1_1001", "Indica que uma ou mais verificações localizaram uma exceção de alta gravidade" },

            { "KM5_510_PII1_1002", "Mensagens de Verificação de Funcionamento" },

            { "KM5_510_PII1_1003", "Mensagens de texto para uma determinada verificação (V510)" },

            { "KM5_510_PII1_1004", "Status de Verificação de Funcionamento" },

            { "KM5_510_PII1_1005", "Informações de status sobre o Health Checker (V510)" },

            { "KM5_510_PII1_1006", "Verificações de Funcionamento" },

            { "KM5_510_PII1_1007", "Informações de verificação do Health Checker (V510)" },

            { "KM5_510_PII1_1008", "Kernel UNIX" },

            { "KM5_510_PII1_1009", "Tabela de Kernel UNIX (V421)" },

            { "KM5_510_PII1_1010", "Resumo de Kernel zFS do USS" },

            { "KM5_510_PII1_1011", "Resumo de Estatísticas de Kernel zFS do USS" },

            { "KM5_510_PII1_1012", "Armazenamento de Espaço de Endereço - Subconjuntos e LSQA" },

            { "KM5_510_PII1_1013", "Status de Verificação de Funcionamento" },

            { "KM5_510_PII1_1014", "Mensagens de Verificação de Funcionamento" },

            { "KM5_510_PII1_1015", "Verificações de Funcionamento" },

            { "KM5_510_PII1_1016", "Área de Trabalho Períodos para Classe de Serviço" },

            { "KM5_510_PII1_1017", "Área de Trabalho Períodos para Sistema da Classe de Serviço" },

            { "KM5_510_PII1_1018", "Área de Trabalho Sistemas para Classe de Serviço" },

            { "KM5_510_PII1_1019", "Área de Trabalho Dispositivos DASD Compartilhados" },

            { "KM5_510_PII1_1020", "Visão Geral Corporativa do Sysplex" },

            { "KM5_510_PII1_1021", "Área de Trabalho dos Espaços de Endereço para Classe de Relatório" },

            { "KM5_510_PII1_1022", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1023", "Área de Trabalho Espaços de Endereço para Classe de Serviço" },

            { "KM5_510_PII1_1024", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1025", "Área de Trabalho dos Espaços de Endereço para Classes de Serviço" },

            { "KM5_510_PII1_1026", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1027", "Espaços de Endereço para Período de Classe de Serviço" },

            { "KM5_510_PII1_1028", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1029", "Dados da Política do Recurso de Acoplamento para Sysplex" },

            { "KM5_510_PII1_1030", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1031", "Dados da Política do Recurso de Acoplamento para Sysplex" },

            { "KM5_510_PII1_1032", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1033", "Dados de Estruturas do Recurso de Acoplamento para Sysplex" },

            { "KM5_510_PII1_1034", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1035", "Dados de Sistemas do Recurso de Acoplamento para Sysplex" },

            { "KM5_510_PII1_1036", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1037", "Dados de Sistemas do Recurso de Acoplamento para Sysplex" },

            { "KM5_510_PII1_1038", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1039", "Área de Trabalho Enfileiramento e Reserva Corporativos" },

            { "KM5_510_PII1_1040", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1041", "Dados de Sistemas de Anel GRS para Sysplex" },

            { "KM5_510_PII1_1042", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1043", "Dados de Enfileiramento Global para Sysplex" },

            { "KM5_510_PII1_1044", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1045", "Área de Trabalho Enfileiramento e Reserva Globais" },

            { "KM5_510_PII1_1046", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1047", "Área de Trabalho Enfileiramento e Reserva Globais" },

            { "KM5_510_PII1_1048", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1049", "Mensagens de Verificação de Funcionamento" },

            { "KM5_510_PII1_1050", "Mostrar as mensagens emitidas pela Verificação de Funcionamento" },

            { "KM5_510_PII1_1051", "Área de Trabalho Sistemas MVS para Estrutura de CF" },

            { "KM5_510_PII1_1052", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1053", "Área de Trabalho Sistemas MVS para Estrutura de CF" },

            { "KM5_510_PII1_1054", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1055", "Área de Trabalho Membros para Grupo XCF" },

            { "KM5_510_PII1_1056", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1057", "Área de Trabalho Membros do Grupo XCF" },

            { "KM5_510_PII1_1058", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1059", "Área de Trabalho Caminhos para Sistema CF" },

            { "KM5_510_PII1_1060", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1061", "Área de Trabalho Períodos para Classe de Serviço" },

            { "KM5_510_PII1_1062", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1063", "Área de Trabalho Períodos para Classe de Serviço" },

            { "KM5_510_PII1_1064", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1065", "Área de Trabalho Períodos para Sistema da Classe de Serviço" },

            { "KM5_510_PII1_1066", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1067", "Dados de Classes de Relatório para Sysplex" },

            { "KM5_510_PII1_1068", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1069", "Dados de Classes de Relatório para Sysplex" },

            { "KM5_510_PII1_1070", "Link para Dados de Classes de Relatório para Sysplex" },

            { "KM5_510_PII1_1071", "Dados dos Grupos de Recursos para Sysplex" },

            { "KM5_510_PII1_1072", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1073", "Dados dos Grupos de Recursos para Sysplex" },

            { "KM5_510_PII1_1074", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1075", "Dados de Classes de Serviço para Sysplex" },

            { "KM5_510_PII1_1076", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1077", "Área de Trabalho Classes de Serviço para Grupo de Recursos" },

            { "KM5_510_PII1_1078", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1079", "Dados de Definição de Serviço para Sysplex" },

            { "KM5_510_PII1_1080", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1081", "Dados de Definição de Serviço para Sysplex" },

            { "KM5_510_PII1_1082", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1083", "Dados do DASD Compartilhados para Sysplex" },

            { "KM5_510_PII1_1084", "Área de Trabalho Dispositivos DASD Compartilhados" },

            { "KM5_510_PII1_1085", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1086", "Área de Trabalho Dispositivos DASD Compartilhados" },

            { "KM5_510_PII1_1087", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1088", "Área de Trabalho Sistemas DASD Compartilhados" },

            { "KM5_510_PII1_1089", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1090", "Área de Trabalho Estatísticas para Estrutura do Cache de CF" },

            { "KM5_510_PII1_1091", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1092", "Área de Trabalho Estatísticas para Estrutura do Cache de CF" },

            { "KM5_510_PII1_1093", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1094", "Área de Trabalho Estatísticas para Lista de CF ou Estrutura de Bloqueio" },

            { "KM5_510_PII1_1095", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1096", "Área de Trabalho Estatísticas para Lista de CF ou Estrutura de Bloqueio" },

            { "KM5_510_PII1_1097", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1098", "Área de Trabalho Estatísticas para Sistema CF" },

            { "KM5_510_PII1_1099", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1100", "Sistema de Classe de Serviço da Análise de Fluxo de Trabalho de Subsistema" },

            { "KM5_510_PII1_1101", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1102", "Análise de Fluxo de Trabalho de Subsistema para Classe de Serviço" },

            { "KM5_510_PII1_1103", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1104", "Análise de Fluxo de Trabalho de Subsistema para Classe de Serviço" },

            { "KM5_510_PII1_1105", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1106", "Área de Trabalho Sistemas para Classe de Serviço" },

            { "KM5_510_PII1_1107", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1108", "Área de Trabalho Sistemas para Classe de Serviço" },

            { "KM5_510_PII1_1109", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1110", "Área de Trabalho Usuários para Estrutura CF" },

            { "KM5_510_PII1_1111", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1112", "Enfileiramento de Análise de Fluxo de Trabalho para Classe de Serviço" },

            { "KM5_510_PII1_1113", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1114", "Sist. de Período de Classe de Serviço do Enfileiramento de Análise de Fluxo de Trabalho" },

            { "KM5_510_PII1_1115", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1116", "Enfileiramento de Análise de Fluxo de Trabalho para Período de Classe de Serviço" },

            { "KM5_510_PII1_1117", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1118", "Enfileiramento de Análise de Fluxo de Trabalho para Sistema de Classe de Serviço" },

            { "KM5_510_PII1_1119", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1120", "Sistema de Período de Classe de Serviço da E/S de Análise de Fluxo de Trabalho" },

            { "KM5_510_PII1_1121", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1122", "E/S de Análise de Fluxo de Trabalho para Classe de Serviço" },

            { "KM5_510_PII1_1123", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1124", "E/S de Análise de Fluxo de Trabalho para Período de Classe de Serviço" },

            { "KM5_510_PII1_1125", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1126", "E/S de Análise de Fluxo de Trabalho para Sistema da Classe de Serviço" },

            { "KM5_510_PII1_1127", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1128", "Área de Trabalho Análise de Fluxo de Trabalho para Classe de Serviço" },

            { "KM5_510_PII1_1129", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1130", "Área de Trabalho Análise de Fluxo de Trabalho para Classe de Serviço" },

            { "KM5_510_PII1_1131", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1132", "Análise de Fluxo de Trabalho para Período de Classe de Serviço" },

            { "KM5_510_PII1_1133", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1134", "Análise de Fluxo de Trabalho para Sistema de Período de Classe de Serviço" },

            { "KM5_510_PII1_1135", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1136", "Análise de Fluxo de Trabalho para Sistema de Classe de Serviço" },

            { "KM5_510_PII1_1137", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1138", "Dados de Grupos XCF para Sysplex" },

            { "KM5_510_PII1_1139", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1140", "Dados de Caminhos XCF para Sysplex" },

            { "KM5_510_PII1_1141", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1142", "Área de Trabalho Caminhos XCF de Dispositivo de Sistema Para" },

            { "KM5_510_PII1_1143", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1144", "Área de Trabalho Caminhos XCF de Dispositivo de Sistema Para" },

            { "KM5_510_PII1_1145", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1146", "Dados estatísticos do Sistema XCF" },

            { "KM5_510_PII1_1147", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1148", "Dados de Sistemas XCF para Sysplex" },

            { "KM5_510_PII1_1149", "O filtro de link está ativado para Sysplex" },

            { "KM5_510_PII1_1150", "Status de Verificação de Funcionamento" },

            { "KM5_510_PII1_1151", "Relatório" },

            { "KM5_510_PII1_1152", "Relatório" },

            { "KM5_510_PII1_1153", "Relatório" },

            { "KM5_510_PII1_1154", "Status de Verificação de Funcionamento" },

            { "KM5_510_PII1_1155", "Exceções Pendentes" },

            { "KM5_510_PII1_1156", "Exceções SevNone" },

            { "KM5_510_PII1_1157", "Exceções SevLow" },

            { "KM5_510_PII1_1158", "Exceções SevMed" },

            { "KM5_510_PII1_1159", "Exceções SevHigh" },

            { "KM5_510_PII1_1160", "Verificações não Excluídas" },

            { "KM5_510_PII1_1161", "Verificações Excluídas" },

            { "KM5_510_PII1_1162", "Verificações com Exclusão Pendente" },

            { "KM5_510_PII1_1163", "Verificações Elegíveis" },

            { "KM5_510_PII1_1164", "Verificações Inelegíveis" },

            { "KM5_510_PII1_1165", "Contagens de Verificação de Funcionamento" },

            { "KM5_510_PII1_1166", "Gráfico de Barras" },

            { "KM5_510_PII1_1167", "Gráfico de Barras" },

            { "KM5_510_PII1_1168", "Gráfico de Barras" },

            { "KM5_510_PII1_1169", "Contagens de Verificação de Funcionamento" },

            { "KM5_510_PII1_1170", "Status de Verificação de Funcionamento" },

            { "KM5_510_PII1_1171", "Mostrar as métricas do Health Checker v510" },

            { "KM5_510_PII1_1172", "Contagens de Verificação de Exceção" },

            { "KM5_510_PII1_1173", "Contagens de Verificação de Exceção" },

            { "KM5_510_PII1_1174", "Contagens de Verificação de Exceção" },

            { "KM5_510_PII1_1175", "ExcCount" },

            { "KM5_510_PII1_1176", "Contagens de Verificação de Exceção" },

            { "KM5_510_PII1_1177", "Contagens de Verificação de Exceção" },

            { "KM5_510_PII1_1178", "Contagens de Execução" },

            { "KM5_510_PII1_1179", "Contagens de Execução" },

            { "KM5_510_PII1_1180", "Contagens de Execução" },

            { "KM5_510_PII1_1181", "RunCount" },

            { "KM5_510_PII1_1182", "Contagens de Execução" },

            { "KM5_510_PII1_1183", "Contagens de Execução" },

            { "KM5_510_PII1_1184", "Verificações de Funcionamento" },

            { "KM5_510_PII1_1185", "Verificações de Funcionamento" },

            { "KM5_510_PII1_1186", "Verificações de Funcionamento" },

            { "KM5_510_PII1_1187", "Rodapé" },

            { "KM5_510_PII1_1188", "Verificações de Funcionamento" },

            { "KM5_510_PII1_1189", "Verificações de Funcionamento" },

            { "KM5_510_PII1_1190", "Verificações de Funcionamento" },

            { "KM5_510_PII1_1191", "Exibir a lista de Verificações de Funcionamento v510" },

            { "KM5_510_PII1_1192", "Mensagens de Verificação de Funcionamento" },

            { "KM5_510_PII1_1193", "Identidade do UNIX" },

            { "KM5_510_PII1_1194", "Utilização de Processo" },

            { "KM5_510_PII1_1195", "Executar Ação" },

            { "KM5_510_PII1_1196", "Kernel UNIX" },

            { "KM5_510_PII1_1197", "Bloco de Notas" },

            { "KM5_510_PII1_1198", "Usuários de Estrutura de CF" },

            { "KM5_510_PII1_1199", "Resumo de Armazenamento zFS" },

            { "KM5_510_PII1_1200", "Cache de Metadados zFS" },

            { "KM5_510_PII1_1201", "Cache do Diretório zFS" },

            { "KM5_510_PII1_1202", "Tempo Médio de Espera de Operação zFS" },

            { "KM5_510_PII1_1203", "Detalhe de Kernel zFS" },

            { "KM5_510_PII1_1204", "Resumo de Kernel zFS" },

            { "KM5_510_PII1_1205", "Percentual de LSQA Alocado" },

            { "KM5_510_PII1_1206", "Percentual de ELSQA Alocado" },

            { "KM5_510_PII1_1207", "Uso de LSQA" },

            { "KM5_510_PII1_1208", "Detalhes de Uso de LSQA" },

            { "KM5_510_PII1_1209", "Detalhes do Armazenamento de Chaves do Subconjunto" },

            { "KM5_510_PII1_1210", "Totais de TCB" },

            { "KM5_510_PII1_1211", "Totais de Espaço de Endereço" },

            { "KM5_510_PII1_1212", "Armazenamento de Espaço de Endereço - Subconjuntos e LSQA" },

            { "KM5_510_PII1_1213", "Armazenamento de Espaço de Endereço por Chave do Subconjunto e Uso de LSQA" },

            { "KM5_510_PII1_1214", "Sistemas de Recurso de Acoplamento" },

            { "KM5_510_PII1_1215", "Uso do Recurso" },

            { "KM5_510_PII1_1216", "Dados de Enfileiramento Global para Sysplex" },

            { "KM5_510_PII1_1217", "Conflitos Enfileirados e Recursos Reservados São Mostrados" },

            { "KM5_510_PII1_1218", "Dados de Enfileiramento Global" },

            { "KM5_510_PII1_1219", "Contagem de Espaços de Endereço em Espera" },

            { "KM5_510_PII1_1220", "Tempo de Espera de Espaços de Endereço em Espera" },

            { "KM5_510_PII1_1221", "Dados de Classes de Relatório para Sysplex" },

            { "KM5_510_PII1_1222", "Indicadores de desempenho para cada classe de relatório na política atual" },

            { "KM5_510_PII1_1223", "Classes de Relatório" },

            { "KM5_510_PII1_1224", "Velocidade" },

            { "KM5_510_PII1_1225", "Páginas e E/Ss por Segundo" },

            { "KM5_510_PII1_1226", "Contagem de Espaços de Endereço" },

            { "KM5_510_PII1_1227", "Dados dos Grupos de Recursos para Sysplex" },

            { "KM5_510_PII1_1228", "Uso de Capacidade para Cada Grupo de Recurso na Política Ativa" },

            { "KM5_510_PII1_1229", "Grupos de Recursos" },

            { "KM5_510_PII1_1230", "Porcentagem Utilizada de Capacidade Máxima" },

            { "KM5_510_PII1_1231", "Dados de Classes de Serviço para Sysplex" },

            { "KM5_510_PII1_1232", "Estatísticas de Desempenho do Período Um para Todas as Classes de Serviço do Sysplex Selecionado" },

            { "KM5_510_PII1_1233", "Classes de Serviço" },

            { "KM5_510_PII1_1234", "Índices de Desempenho" },

            { "KM5_510_PII1_1235", "Host Real" },

            { "KM5_510_PII1_1236", "Transações / Segundo" },

            { "KM5_510_PII1_1237", "Definição de Serviço " },

            { "KM5_510_PII1_1238", "Área de Texto" },

            { "KM5_510_PII1_1239", "Dados de Grupos DASD Compartilhados para Sysplex" },

            { "KM5_510_PII1_1240", "Tempo de Resposta e Porcentagens Ocupadas Mostradas para Cada Grupo DASD" },

            { "KM5_510_PII1_1241", "Área de Texto" },

            { "KM5_510_PII1_1242", "Grupos DASD Compartilhados " },

            { "KM5_510_PII1_1243", "Grupo Verdadeiramente Ocupado" },

            { "KM5_510_PII1_1244", "Índice de Concorrência do Grupo" },

            { "KM5_510_PII1_1245", "Dados de Grupos XCF para Sysplex" },

            { "KM5_510_PII1_1246", "Para Cada Grupo XCF Mostrar Contagem de Membros e Membros Problemáticos" },

            { "KM5_510_PII1_1247", "Grupos XCF" },

            { "KM5_510_PII1_1248", "Contagens de Membros do Grupo e Problemas" },

            { "KM5_510_PII1_1249", "Área de Texto" },

            { "KM5_510_PII1_1250", "Dados de Caminhos XCF para Sysplex" },

            { "KM5_510_PII1_1251", "Todos Caminhos XCF entre Imagens MVS São Mostrados com Status" },

            { "KM5_510_PII1_1252", "Caminhos XCF" },

            { "KM5_510_PII1_1253", "Sistemas XCF" },

            { "KM5_510_PII1_1254", "Dados de Sistemas XCF para Sysplex" },

            { "KM5_510_PII1_1255", "Cada Imagem MVS do Sysplex Apresenta Seu Status XCF" },

            { "KM5_510_PII1_1256", "Sistemas XCF " },

            { "KM5_510_PII1_1257", "Caminhos XCF" },

            { "KM5_510_PII1_1258", "Espaços de Endereço Distintos" },

            { "KM5_510_PII1_1259", "Kernel UNIX" },

            { "KM5_510_PII1_1260", "Utilização de Processo" },

            { "KM5_510_PII1_1261", "Número de Processos" },

            { "KM5_510_PII1_1262", "Utilização de Processo" },

            { "KM5_510_PII1_1263", "Sistemas de Arquivos Montados UNIX" },

            { "KM5_510_PII1_1264", "Usuários que Efetuaram Logon no UNIX" },

            { "KM5_510_PII1_1265", "Processos UNIX" },

            { "KM5_510_PII1_1266", "Utilização da CPU" },

            { "KM5_510_PII1_1267", "Utilização de CPU de Espaço de Endereço" },

            { "KM5_510_PII1_1268", "Enfileiramento Global" },

            { "KM5_510_PII1_1269", "Sistemas de Anel GRS" },

            { "KM5_510_PII1_1270", "Classes de Serviço" },

            { "KM5_510_PII1_1271", "Grupos DASD Compartilhados" },

            { "KM5_510_PII1_1272", "Estruturas do Recurso de Acoplamento" },

            { "KM5_510_PII1_1273", "Grupos XCF" },

            { "KM5_510_PII1_1274", "Visão Geral do Nível do Sysplex" },

            { "KM5_510_PII1_1275", "Visão Geral Corporativa do Sysplex" },

            { "KM5_510_PII1_1276",
                    "Visão Geral do Sysplex apresenta um painel de visualização para cada área de informações fornecida por este aplicativo.  Espaços de trabalho mais detalhados são conectados a essas visualizações." },

            { "KM5_510_PII1_1277", "Cargas de Trabalho de Sysplexes" },

            { "KM5_510_PII1_1278", "Recurso de Acoplamento de Sysplexes" },

            { "KM5_510_PII1_1279", "DASD Compartilhado de Sysplexes" },

            { "KM5_510_PII1_1280", "XCF de Sysplexes" },

            { "KM5_510_PII1_1281", "Enfileiramento Global Corporativo" },

            { "KM5_510_PII1_1282", "Enfileiramento Global de Sysplexes" },

            { "KM5_510_PII1_1283", "GRS de Sysplexes" },

            { "KM5_510_PII1_1284", "Visão Geral do Coprocessador Criptográfico" },

            { "KM5_510_PII1_1285", "Dados de Enfileiramento Global para Sysplex" },

            { "KM5_510_PII1_1286", "Dados de Classes de Serviço para Sysplex" },

            { "KM5_510_PII1_1287", "Dados dos Grupos de Recursos para Sysplex" },

            { "KM5_510_PII1_1288", "Dados de Grupos XCF para Sysplex" },

            { "KM5_510_PII1_1289", "Área de Trabalho Dispositivos DASD Compartilhados" },

            { "KM5_510_PII1_1290", "Dispositivos DASD Compartilhados no Grupo Selecionado" },

            { "KM5_510_PII1_1291", "Dispositivos DASD Compartilhados" },

            { "KM5_510_PII1_1292", "Porcentagem Verdadeira Ocupada" },

            { "KM5_510_PII1_1293", "Porcentagem Verdadeira Ocupada" },

            { "KM5_510_PII1_1294", "Índice de Concorrência" },

            { "KM5_510_PII1_1295", "Área de Trabalho Períodos para Classe de Serviço" },

            { "KM5_510_PII1_1296", "Períodos da Classe de Serviço Selecionada" },

            { "KM5_510_PII1_1297", "Detalhes de Períodos para a Classe de Serviço" },

            { "KM5_510_PII1_1298", "Índice de Desempenho" },

            { "KM5_510_PII1_1299", "Tempo Médio de Resposta (ms)" },

            { "KM5_510_PII1_1300", "Transações / Segundo" },

            { "KM5_510_PII1_1301", "Velocidade" },

            { "KM5_510_PII1_1302", "Área de Trabalho Sistemas para Classe de Serviço" },

            { "KM5_510_PII1_1303", "Visualização do Nível dos Sistemas MVS da Classe de Serviço Selecionada" },

            { "KM5_510_PII1_1304", "Detalhes de Sistemas para a Classe de Serviço" },

            { "KM5_510_PII1_1305", "Índice de Desempenho" },

            { "KM5_510_PII1_1306", "Host Real" },

            { "KM5_510_PII1_1307", "Transações / Segundo" },

            { "KM5_510_PII1_1308", "Área de Trabalho Períodos para Sistema da Classe de Serviço" },

            { "KM5_510_PII1_1309", "Detalhes de Períodos para a Classe de Serviço e o Sistema Selecionados" },

            { "KM5_510_PII1_1310", "Detalhes de Períodos para Sistema de Classe de Serviço" },

            { "KM5_510_PII1_1311", "Índice de Desempenho" },

            { "KM5_510_PII1_1312", "Velocidade" },

            { "KM5_510_PII1_1313", "Tempo Médio de Resposta (segundos)" },

            { "KM5_510_PII1_1314", "Transações / Segundo" },

            { "KM5_510_PII1_1315", "Área de Texto.1" },

            { "KM5_510_PII1_1316", "Estatísticas para Sistema CF" },

            { "KM5_510_PII1_1317", "'Mensagens para Verificação: ' + $CHKNAME$ + ', Proprietário: ' + $CHKOWN$" },

            { "KM5_510_PII1_1318", "'Mensagens para Verificação: ' + $CHKNAME$ + ', Proprietário: ' + $CHKOWN$" },

            { "KM5_510_PII1_1319", "'Mensagens para Verificação: ' + $CHKNAME$ + ', Proprietário: ' + $CHKOWN$" },

            { "KM5_510_PII1_1320", "Rodapé" },

            { "KM5_510_PII1_1321", "'Mensagens para Verificação: ' + $CHKNAME$ + ', Proprietário: ' + $CHKOWN$" },

            { "KM5_510_PII1_1322", "'Mensagens para Verificação: ' + $CHKNAME$ + ', Proprietário: ' + $CHKOWN$" },

            { "KM5_510_PII1_1323", "Mensagens de Verificação de Funcionamento" },

            { "KM5_510_PII1_1324", "Mensagens geradas pela Verificação de Funcionamento v510" },

            { "KM5_ZAW1_1000", "Console de Eventos de Situação" },

            { "KM5_ZAW1_1001", "Console de Eventos de Situação" },

            { "KM5_ZAW1_1002", "Console de Eventos de Situação" },

            { "KM5_ZAW1_1003", "Console de Eventos de Situação" },

            { "KM5_ZAW1_1004", "zAware Analysis - Última Hora" },

            { "KM5_ZAW1_1005", "'Para o Sistema '+$NODE:-1022$" },

            { "KM5_ZAW1_1006", "zAware Analysis - Última Hora" },

            { "KM5_ZAW1_1007", "zAware Analysis - Última Hora" },

            { "KM5_ZAW1_1008", "zAware Analysis - Última Hora" },

            { "KM5_ZAW1_1009", "zAware Analysis - Última Hora" },

            { "KM5_ZAW1_1010", "Informações do zAware" },

            { "KM5_ZAW1_1011", "Informações do zAware" },

            { "KM5_ZAW1_1012", "Informações do zAware" },

            { "KM5_ZAW1_1013", "Informações do zAware" },

            { "KM5_ZAW1_1014", "Informações do zAware" },

            { "KM5_ZAW1_1015", "Pontuação de Anomalia Atual" },

            { "KM5_ZAW1_1016", "Pontuação de Anomalia 02" },

            { "KM5_ZAW1_1017", "Pontuação de Anomalia 03" },

            { "KM5_ZAW1_1018", "Pontuação de Anomalia 04" },

            { "KM5_ZAW1_1019", "Pontuação de Anomalia 05" },

            { "KM5_ZAW1_1020", "Pontuação de Anomalia 06" },

            { "KM5_ZAW1_1021", "Última Hora" },

            { "KM5_ZAW1_1022", "Pontuação de Anomalia" },

            { "KM5_ZAW1_1023", "Pontuação de Anomalia - Última Hora" },

            { "KM5_ZAW1_1024", "Pontuação de Anomalia - Última Hora" },

            { "KM5_ZAW1_1025", "Pontuação de Anomalia - Última Hora" },

            { "KM5_ZAW1_1026", "Pontuação de Anomalia - Última Hora" },

            { "KM5_ZAW1_1027", "Pontuação de Anomalia - Última Hora" },

            { "KM5_ZAW1_1028", "zAware Analysis" },

            { "KM5_ZAW1_1029", "Utilização de CPU de Espaço de Endereço" },

            { "KM5_ZAW1_1030", "Medidas de utilização de CPU para espaços de endereço ativos (V5100)" },

            { "KM5_ZAW1_1031", "CPU do Espaço de Endereço para ASID" },

            { "KM5_ZAW1_1032", "Medidas de utilização de CPU para um ASID especificado (V5100)" },

            { "KM5_ZAW1_1033", "CPU de Espaço de Endereço para a Classe de Serviço" },

            { "KM5_ZAW1_1034", "Utilização de CPU para Espaços de Endereço em uma Classe de Serviço (V5100)" },

            { "KM5_ZAW1_1035", "Visão Geral do Espaço de Endereço" },

            { "KM5_ZAW1_1036", "Visão geral de utilização de recurso de Espaço de Endereço (5100)" },

            { "KM5_ZAW1_1037", "ASID de Visão Geral do Espaço de Endereço" },

            { "KM5_ZAW1_1038", "Visão geral de utilização de recurso de Espaço de Endereço para ASID (5100)" },

            { "KM5_ZAW1_1039", "zAware Analysis" },

            { "KM5_ZAW1_1040", "zAware Analysis (V5101)" },

            { "KM5_ZAW1_1041", "A Pontuação de Anomalia (02) excede o limite crítico" },

            { "KM5_ZAW1_1042", "Pontuação de Anomalia (02) excede o limite de aviso" },

            { "KM5_ZAW1_1043", "O Status do Cliente não está ativo" },

            { "KM5_ZAW1_1044", "O Status do Servidor não está ativo" },

            { "KM5_ZAW1_1045", "Gargalo de Espaço de Endereço e Análise de Impacto" },

            { "KM5_ZAW1_1046", "Gargalo de Espaço de Endereço e Análise de Impacto" },

            { "KM5_ZAW1_1047", "Detalhes de Uso de CPU do Espaço de Endereço" },

            { "KM5_ZAW1_1048", "Detalhes de Uso de CPU do Espaço de Endereço" },

            { "KM5_ZAW1_1049", "Detalhes de Uso de CPU do Espaço de Endereço" },

            { "KM5_ZAW1_1050", "Enclaves de Uso de CPU do Espaço de Endereço" },

            { "KM5_ZAW1_1051", "Enclaves de Uso de CPU do Espaço de Endereço" },

            { "KM5_ZAW1_1052", "Enclaves de Uso de CPU do Espaço de Endereço" },

            { "KM5_ZAW1_1053", "Inspecionar Utilização de CPU do Espaço de Endereço" },

            { "KM5_ZAW1_1054", "Inspecionar Utilização de CPU do Espaço de Endereço" },

            { "KM5_ZAW1_1055", "Enclaves de Propriedade" },

            { "KM5_ZAW1_1056", "Informações de Classe de Serviço para a Tarefa" },

            { "KM5_ZAW1_1057", "Informações de Classe de Serviço para a Tarefa" },

            { "KM5_ZAW1_1058", "Informações sobre o Período da Classe de Serviço" },

            { "KM5_ZAW1_1059", "Dados de Espaço de Endereço Distinto do Unix" },

            { "KM5_ZAW1_1060", "Dados de Espaço de Endereço Distinto do Unix" },

            { "KM5__510_IF2_1385", "Utilização da CPU do Sistema" },

            { "KM5__510_IF2_1386", "Utilização de CPU de Espaço de Endereço" },

            { "KM5__510_IF2_1387", "System_CPU_Utilization:5101" },

            { "KM5__510_IF2_1388", "Medidas gerais de utilização de CPU de imagem do MVS (V5101)" },

            { "KM5__510_IF2_1389", "Address_Space_CPU_Utilizatn:5101" },

            { "KM5__510_IF2_1390", "Medidas de utilização de CPU para espaços de endereço ativo (V5101)" },

            { "KM5_2020_203_17_22_49_1000", "Status do Subsistema ICSF" },

            { "KM5_2020_203_17_22_49_1001", "Status do Subsistema ICSF" },

            { "KM5_2020_203_17_22_49_1002", "Status do Subsistema ICSF" },

            { "KM5_2020_203_17_22_49_1003", "Console de Eventos" },

            { "KM5_2020_203_17_22_49_1004", "Console de Eventos" },

            { "KM5_2020_203_17_22_49_1005", "Console de Eventos" },

            { "KM5_2020_203_17_22_49_1006", "Cryptographic_Coprocessors" },

            { "KM5_2020_203_17_22_49_1007", "Partições do spool do JES" },

            { "KM5_2020_203_17_22_49_1008", "Partições do spool do JES" },

            { "KM5_2020_203_17_22_49_1009", "Partições do spool do JES" },

            { "KM5_2020_203_17_22_49_1010", "Partições do spool do JES" },

            { "KM5_2020_203_17_22_49_1011", "Partições do spool do JES" },

            { "KM5_2020_203_17_22_49_1012", "Volumes do spool do JES" },

            { "KM5_2020_203_17_22_49_1013", "Volumes do spool do JES" },

            { "KM5_2020_203_17_22_49_1014", "Volumes do spool do JES" },

            { "KM5_2020_203_17_22_49_1015", "Volumes do spool do JES" },

            { "KM5_2020_203_17_22_49_1016", "Volumes do spool do JES" },

            { "KM5_2020_203_17_22_49_1017", "Tendência de consumo de espaco do spool do JES" },

            { "KM5_2020_203_17_22_49_1018", "Tendência de consumo de espaco do spool do JES" },

            { "KM5_2020_203_17_22_49_1019", "Tendência de consumo de espaco do spool do JES" },

            { "KM5_2020_203_17_22_49_1020", "Porcentagem de grupos de faixas ativos" },

            { "KM5_2020_203_17_22_49_1021", "Tendência de consumo de espaco do spool do JES" },

            { "KM5_2020_203_17_22_49_1022", "Tendência de consumo de espaco do spool do JES" },

            { "KM5_2020_203_17_22_49_1023", "Sistema do spool do JES" },

            { "KM5_2020_203_17_22_49_1024", "Sistema do spool do JES" },

            { "KM5_2020_203_17_22_49_1025", "Sistema do spool do JES" },

            { "KM5_2020_203_17_22_49_1026", "Sistema do spool do JES" },

            { "KM5_2020_203_17_22_49_1027", "Sistema do spool do JES" },

            { "KM5_2020_203_17_22_49_1028", "Porcentagem de grupos de faixas ativos" },

            { "KM5_2020_203_17_22_49_1029", "Consumo de espaço atual do spool do JES" },

            { "KM5_2020_203_17_22_49_1030", "Consumo de espaço atual do spool do JES" },

            { "KM5_2020_203_17_22_49_1031", "Consumo de espaço atual do spool do JES" },

            { "KM5_2020_203_17_22_49_1032", "Consumo de espaço atual do spool do JES" },

            { "KM5_2020_203_17_22_49_1033", "Consumo de espaço atual do spool do JES" },

            { "KM5_2020_203_17_22_49_1034", "Spool do JES" },

            { "KM5_2020_203_17_22_49_1035", "Aceleração de hardware (HWA) e Compactação de dados (zEDC)" },

            { "KM5_2020_203_17_22_49_1036", "Aceleração de hardware (HWA) e Compactação de dados (zEDC)" },

            { "KM5_2020_203_17_22_49_1037", "Aceleração de hardware (HWA) e Compactação de dados (zEDC)" },

            { "KM5_2020_203_17_22_49_1038", "HWA e Compactação" },

            { "KM5_2020_203_17_22_49_1039", "Aceleração de hardware (HWA) e Compactação de dados (zEDC)" },

            { "KM5_2020_203_17_22_49_1040", "Aceleração de hardware (HWA) e Compactação de dados (zEDC)" },

            { "KM5_2020_203_17_22_49_1041", "zHyperLink" },

            { "KM5_2020_203_17_22_49_1042", "zHyperLink" },

            { "KM5_2020_203_17_22_49_1043", "zHyperLink" },

            { "KM5_2020_203_17_22_49_1044", "zHyperLink" },

            { "KM5_2020_203_17_22_49_1045", "zHyperLink" },

            { "KM5_2020_203_17_22_49_1046", "zHyperLink" },

            { "KM5_2020_203_17_22_49_1047", "RoCE e ISM" },

            { "KM5_2020_203_17_22_49_1048", "RDMA sobre Ethernet Convergente (RoCE) e Memória compartilhada interna (ISM)" },

            { "KM5_2020_203_17_22_49_1049", "RDMA sobre Ethernet Convergente (RoCE) e Memória compartilhada interna (ISM)" },

            { "KM5_2020_203_17_22_49_1050", "RDMA sobre Ethernet Convergente (RoCE) e Memória compartilhada interna (ISM)" },

            { "KM5_2020_203_17_22_49_1051", "RDMA sobre Ethernet Convergente (RoCE) e Memória compartilhada interna (ISM)" },

            { "KM5_2020_203_17_22_49_1052", "RDMA sobre Ethernet Convergente (RoCE) e Memória compartilhada interna (ISM)" },

            { "KM5_2020_203_17_22_49_1053", "Atividade do PCIE" },

            { "KM5_2020_203_17_22_49_1054", "Histórico de Utilização da CPU do Espaço de Endereço" },

            { "KM5_2020_203_17_22_49_1055", "Histórico de utilização da CPU de Espaço de Endereço (V5300)" },

            { "KM5_2020_203_17_22_49_1056", "Histórico de Resumo de Atraso de Espaço de Endereço" },

            { "KM5_2020_203_17_22_49_1057", "Histórico de resumo de atraso de espaço de endereço (V5300)" },

            { "KM5_2020_203_17_22_49_1058", "Histórico de Detalhes de LPARs de CPC" },

            { "KM5_2020_203_17_22_49_1059", "Histórico de Detalhes da LPAR do CPC (V5300)" },

            { "KM5_2020_203_17_22_49_1060", "Histórico de Resumo da LPAR da CPU" },

            { "KM5_2020_203_17_22_49_1061", "Histórico de Resumo da LPAR do CPC (V5300)" },

            { "KM5_2020_203_17_22_49_1062", "Histórico de Utilização de Armazenamento Comum" },

            { "KM5_2020_203_17_22_49_1063", "Histórico de Utilização de Armazenamento Comum (V5300)" },

            { "KM5_2020_203_17_22_49_1064", "Histórico da Tarefa do Dispositivo" },

            { "KM5_2020_203_17_22_49_1065", "Histórico da Tarefa do Dispositivo (V5300)" },

            { "KM5_2020_203_17_22_49_1066", "Histórico do Recurso de Dispositivo" },

            { "KM5_2020_203_17_22_49_1067", "Histórico do Recurso de Dispositivo (V5300)" },

            { "KM5_2020_203_17_22_49_1068", "LCPU de HiperDispatch" },

            { "KM5_2020_203_17_22_49_1069", "Dados do nível do Processador Lógico para Gerenciamento de HiperDispatch (V5302)" },

            { "KM5_2020_203_17_22_49_1070", "Spool do JES" },

            { "KM5_2020_203_17_22_49_1071", "Sistema do spool do JES (5603)" },

            { "KM5_2020_203_17_22_49_1072", "Extensões do spool do JES: 5603" },

            { "KM5_2020_203_17_22_49_1073", "Extensões do spool do JES (5603)" },

            { "KM5_2020_203_17_22_49_1074", "Partições do spool do JES: 5603" },

            { "KM5_2020_203_17_22_49_1075", "Partições do spool do JES (5603)" },

            { "KM5_2020_203_17_22_49_1076", "Resumo de Cap. do Gerenciador de Licença WLM MSU" },

            { "KM5_2020_203_17_22_49_1077", "Resumo de Cap. do Gerenciador de Licença WLM MSU (V53020)" },

            { "KM5_2020_203_17_22_49_1078", "Detalhes de Multiencadeamento" },

            { "KM5_2020_203_17_22_49_1079", "Detalhes de Multiencadeamento (V5302)" },

            { "KM5_2020_203_17_22_49_1080", "Resumo de Multiencadeamento" },

            { "KM5_2020_203_17_22_49_1081", "Resumo de Multiencadeamento (V5302)" },

            { "KM5_2020_203_17_22_49_1082", "Atividade do PCIE" },

            { "KM5_2020_203_17_22_49_1083", "Atividade de histórico do PCIE (5604)" },

            { "KM5_2020_203_17_22_49_1084", "Histórico de Utilização de Armazenamento Real" },

            { "KM5_2020_203_17_22_49_1085", "Histórico de Utilização de Armazenamento Real (V5300)" },

            { "KM5_2020_203_17_22_49_1086", "Histórico de Detalhes do Armazenamento" },

            { "KM5_2020_203_17_22_49_1087", "Histórico de Detalhes do Armazenamento (V5300)" },

            { "KM5_2020_203_17_22_49_1088", "Histórico de Resumo do Armazenamento" },

            { "KM5_2020_203_17_22_49_1089", "Histórico de Resumo do Armazenamento (V5300)" },

            { "KM5_2020_203_17_22_49_1090", "Detalhes de StorageClassMemory" },

            { "KM5_2020_203_17_22_49_1091", "Detalhes de StorageClassMemory (V53020)" },

            { "KM5_2020_203_17_22_49_1092", "Resumo de StorageClassMemory" },

            { "KM5_2020_203_17_22_49_1093", "Resumo de StorageClassMemory (V53020)" },

            { "KM5_2020_203_17_22_49_1094", "Valores BPXPRMxx do UNIX" },

            { "KM5_2020_203_17_22_49_1095", "Tabela de valores BPXPRMxx do UNIX (V560)" },

            { "KM5_2020_203_17_22_49_1096", "Histórico de Recursos da Classe de Serviço do WLM" },

            { "KM5_2020_203_17_22_49_1097", "Histórico de Recurso da Classe de Serviço do WLM (V5300)" },

            { "KM5_2020_203_17_22_49_1098", "Monitorar páginas livres do cache do usuário do zFS" },

            { "KM5_2020_203_17_22_49_1099", "% de alocação do spool do JES" },

            { "KM5_2020_266_16_52_48_1000", "Sistemas de Arquivos Montados com Concorrência de ENQ" },

            { "KM5_2020_266_16_52_48_1001", "Sistemas de Arquivos Montados com Concorrência de ENQ" },

            { "KM5_2020_266_16_52_48_1002", "Sistemas de Arquivos Montados com Concorrência de ENQ" },

            { "KM5_2020_266_16_52_48_1003", "Sistemas de Arquivos Montados UNIX" },

            { "KM5_2020_266_16_52_48_1004", "'Sistemas de Arquivos Montados do UNIX' + $MFShdr$" },

            { "KM5_2020_266_16_52_48_1005", "'Sistemas de Arquivos Montados do UNIX' + $MFShdr$" },

            { "KM5_2020_266_16_52_48_1006", "'Sistemas de Arquivos Montados do UNIX' + $MFShdr$" },

            { "KM5_2020_266_16_52_48_1007", "Sistemas de Arquivos Montados UNIX" },

            { "KM5_2020_266_16_52_48_1008", "Uso de Armazenamento" },

            { "KM5_2020_266_16_52_48_1009", "Uso de Armazenamento" },

            { "KM5_2020_266_16_52_48_1010", "Uso de Armazenamento" },

            { "KM5_2020_266_16_52_48_1011", "Tamanho do Armazenamento" },

            { "KM5_2020_266_16_52_48_1012", "Tamanho Mínimo da Estrutura" },

            { "KM5_2020_266_16_52_48_1013", "Tamanho Máximo da Estrutura" },

            { "KM5_2020_266_16_52_48_1014", "Uso de Armazenamento" },

            { "KM5_2020_266_16_52_48_1015", "Solicitações Assíncronos por Minuto" },

            { "KM5_2020_266_16_52_48_1016", "Solicitações Síncronos por Minuto" },

            { "KM5_2020_266_16_52_48_1017", "Taxas de Solicitações" },

            { "KM5_2020_266_16_52_48_1018", "Taxas de Solicitações" },

            { "KM5_2020_266_16_52_48_1019", "Taxas de Solicitações" },

            { "KM5_2020_266_16_52_48_1020", "Taxas de Solicitações" },

            { "KM5_2020_266_16_52_48_1021", "Relatório de Estatísticas para Lista de CF ou Estrutura de Bloqueio" },

            { "KM5_2020_266_16_52_48_1022", "Relatório de Estatísticas para Lista de CF ou Estrutura de Bloqueio" },

            { "KM5_2020_266_16_52_48_1023", "Relatório de Estatísticas para Lista de CF ou Estrutura de Bloqueio" },

            { "KM5_2020_266_16_52_48_1024", "Relatório de Estatísticas para Lista de CF ou Estrutura de Bloqueio" },

            { "KM5_2020_266_16_52_48_1025", "Estatísticas para Estrutura do Cache de CF" },

            { "KM5_2020_266_16_52_48_1026", "Estatísticas para Estrutura do Cache de CF" },

            { "KM5_2020_266_16_52_48_1027", "Estatísticas para Estrutura do Cache de CF" },

            { "KM5_2020_266_16_52_48_1028", "Estatísticas para Estrutura do Cache de CF" },

            { "KM5_2020_266_16_52_48_1029", "Uso de Armazenamento" },

            { "KM5_2020_266_16_52_48_1030", "Uso de Armazenamento" },

            { "KM5_2020_266_16_52_48_1031", "Uso de Armazenamento" },

            { "KM5_2020_266_16_52_48_1032", "Tamanho do Armazenamento" },

            { "KM5_2020_266_16_52_48_1033", "Tamanho Mínimo da Estrutura" },

            { "KM5_2020_266_16_52_48_1034", "Tamanho Máximo da Estrutura" },

            { "KM5_2020_266_16_52_48_1035", "Uso de Armazenamento" },

            { "KM5_2020_266_16_52_48_1036", "Solicitações Assíncronos por Minuto" },

            { "KM5_2020_266_16_52_48_1037", "Solicitações Síncronos por Minuto" },

            { "KM5_2020_266_16_52_48_1038", "Taxas de Solicitações" },

            { "KM5_2020_266_16_52_48_1039", "Taxas de Solicitações" },

            { "KM5_2020_266_16_52_48_1040", "Taxas de Solicitações" },

            { "KM5_2020_266_16_52_48_1041", "Taxas de Solicitações" },

            { "KM5_2020_266_16_52_48_1042", "Clusters da LPAR" },

            { "KM5_2020_266_16_52_48_1043", "Clusters da LPAR" },

            { "KM5_2020_266_16_52_48_1044", "Clusters da LPAR" },

            { "KM5_2020_266_16_52_48_1045", "Clusters da LPAR" },

            { "KM5_2020_266_16_52_48_1046", "Status de CPC" },

            { "KM5_2020_266_16_52_48_1047", "Status de CPC" },

            { "KM5_2020_266_16_52_48_1048", "Status de CPC" },

            { "KM5_2020_266_16_52_48_1049", "Status de CPC" },

            { "KM5_2020_266_16_52_48_1050", "Status de LPARs de CPC" },

            { "KM5_2020_266_16_52_48_1051", "Status de LPARs de CPC" },

            { "KM5_2020_266_16_52_48_1052", "Status de LPARs de CPC" },

            { "KM5_2020_266_16_52_48_1053", "Status de LPARs de CPC" },

            { "KM5_2020_266_16_52_48_1054", "Real (Efetivo) versus Objetivo (Lógico) - Tipo de PU = GCP" },

            { "KM5_2020_266_16_52_48_1055", "% de Peso Efetivo" },

            { "KM5_2020_266_16_52_48_1056", "% de Peso Lógico" },

            { "KM5_2020_266_16_52_48_1057", "Utilização lógica da LPAR  (velocidade)" },

            { "KM5_2020_266_16_52_48_1058", "Utilização lógica da LPAR  (velocidade)" },

            { "KM5_2020_266_16_52_48_1059", "Utilização lógica da LPAR  (velocidade)" },

            { "KM5_2020_266_16_52_48_1060", "Utilização lógica da LPAR  (velocidade)" },

            { "KM5_2020_266_16_52_48_1061", "Utilização lógica da LPAR  (velocidade)" },

            { "KM5_2020_266_16_52_48_1062", "Real (% de CPU) versus Objetivo (% de Peso) - Tipo de PU = GCP" },

            { "KM5_2020_266_16_52_48_1063", "% de CPU Física" },

            { "KM5_2020_266_16_52_48_1064", "% de Peso Físico" },

            { "KM5_2020_266_16_52_48_1065", "Utilização Física da LPAR" },

            { "KM5_2020_266_16_52_48_1066", "Utilização Física da LPAR" },

            { "KM5_2020_266_16_52_48_1067", "Utilização Física da LPAR" },

            { "KM5_2020_266_16_52_48_1068", "Utilização Física da LPAR" },

            { "KM5_2020_266_16_52_48_1069", "Real (Efetivo) versus Objetivo (Lógico) - Tipo de PU = IIP" },

            { "KM5_2020_266_16_52_48_1070", "% de Peso Efetivo" },

            { "KM5_2020_266_16_52_48_1071", "% de Peso Lógico" },

            { "KM5_2020_266_16_52_48_1072", "Real (Efetivo) versus Objetivo (Lógico) - Tipo de PU = ICF" },

            { "KM5_2020_266_16_52_48_1073", "% de Peso Efetivo" },

            { "KM5_2020_266_16_52_48_1074", "% de Peso Lógico" },

            { "KM5_2020_266_16_52_48_1075", "Real (Efetivo) versus Objetivo (Lógico) - Tipo de PU = IFL" },

            { "KM5_2020_266_16_52_48_1076", "% de Peso Efetivo" },

            { "KM5_2020_266_16_52_48_1077", "% de Peso Lógico" },

            { "KM5_2020_266_16_52_48_1078", "Real (% de CPU) versus Objetivo (% de Peso) - Tipo de PU = IIP" },

            { "KM5_2020_266_16_52_48_1079", "% de CPU Física" },

            { "KM5_2020_266_16_52_48_1080", "% de Peso Físico" },

            { "KM5_2020_266_16_52_48_1081", "Real (% de CPU) versus Objetivo (% de Peso) - Tipo de PU = ICF" },

            { "KM5_2020_266_16_52_48_1082", "% de CPU Física" },

            { "KM5_2020_266_16_52_48_1083", "% de Peso Físico" },

            { "KM5_2020_266_16_52_48_1084", "Real (% de CPU) versus Objetivo (% de Peso) - Tipo de PU = ICF" },

            { "KM5_2020_266_16_52_48_1085", "% de CPU Física" },

            { "KM5_2020_266_16_52_48_1086", "% de Peso Físico" },

            { "KM5_2020_266_16_52_48_1087", "Clusters da LPAR por mecanismo de especialidade" },

            { "KM5_2020_266_16_52_48_1088", "Reestruturado em V560 - inclui Tipo de unidade do processador" },

            { "KM5_2020_266_16_52_48_1089", "Mostra as LPARs designadas para este cluster" },

            { "KM5_2020_266_16_52_48_1090", "LPARs Designadas para este Cluster" },

            { "KM5_2020_266_16_52_48_1091", "OMEGAMON para MVS - Tela (ZLPAR1) de Estatísticas do Processador de PR/SM da LPAR" },

            { "KM5_2020_266_16_52_48_1092", "OMEGAMON para MVS - Estatísticas do Processador de PR/SM da LPAR" },

            { "KM5_2020_266_16_52_48_1093", "Métricas estendidas no período da classe de serviço" },

            { "KM5_2020_266_16_52_48_1094", "Métricas estendidas no período da classe de serviço" },

            { "KM5_2020_266_16_52_48_1095", "Métricas estendidas no período da classe de serviço" },

            { "KM5_2020_266_16_52_48_1096", "Métricas estendidas no período da classe de serviço" },

            { "KM5_2020_266_16_52_48_1097", "Métricas estendidas no período da classe de serviço" },

            { "KM5_2020_266_16_52_48_1098", "Métricas estendidas no período da classe de serviço - zIIP" },

            { "KM5_2020_266_16_52_48_1099", "'Sistema '+$NODE:-1022$" },

            { "KM5_2020_266_16_52_48_1100", "Métricas estendidas no período da classe de serviço - zIIP" },

            { "KM5_2020_266_16_52_48_1101", "Métricas estendidas no período da classe de serviço - zIIP" },

            { "KM5_2020_266_16_52_48_1102", "Métricas estendidas no período da classe de serviço - zIIP" },

            { "KM5_2020_266_16_52_48_1103", "Métricas estendidas no período da classe de serviço - zIIP" },

            { "KM5_2020_266_16_52_48_1104", "Métricas estendidas no período da classe de serviço - DASD e E/S" },

            { "KM5_2020_266_16_52_48_1105", "Métricas estendidas no período da classe de serviço - DASD e E/S" },

            { "KM5_2020_266_16_52_48_1106", "Métricas estendidas no período da classe de serviço - DASD e E/S" },

            { "KM5_2020_266_16_52_48_1107", "Métricas estendidas no período da classe de serviço - DASD e E/S" },

            { "KM5_2020_266_16_52_48_1108", "Métricas estendidas no período da classe de serviço - DASD e E/S" },

            { "KM5_2020_266_16_52_48_1109", "Fatores de velocidade" },

            { "KM5_2020_266_16_52_48_1110", "Fatores de velocidade" },

            { "KM5_2020_266_16_52_48_1111", "Fatores de velocidade" },

            { "KM5_2020_266_16_52_48_1112", "Total de amostras em atraso" },

            { "KM5_2020_266_16_52_48_1113", "Total de amostras em uso" },

            { "KM5_2020_266_16_52_48_1114", "Fatores de velocidade" },

            { "KM5_2020_266_16_52_48_1115", "Fatores de velocidade" },

            { "KM5_2020_266_16_52_48_1116", "Métricas estendidas no período da classe de serviço - Transações" },

            { "KM5_2020_266_16_52_48_1117", "Métricas estendidas no período da classe de serviço - Transações" },

            { "KM5_2020_266_16_52_48_1118", "Métricas estendidas no período da classe de serviço - Transações" },

            { "KM5_2020_266_16_52_48_1119", "Métricas estendidas no período da classe de serviço - Transações" },

            { "KM5_2020_266_16_52_48_1120", "Métricas estendidas no período da classe de serviço - Transações" },

            { "KM5_2020_266_16_52_48_1121", "Métricas estendidas da classe de serviço do WLM" },

            { "KM5_2020_266_16_52_48_1122", "Resumo de Métricas estendidas do período de classe de serviço" },

            { "KM5_2020_266_16_52_48_1123", "Recursos da classe de serviço do WLM - Estendidos" },

            { "KM5_2020_266_16_52_48_1124", "Recursos da classe de serviço do WLM - Estendidos" },

            { "KM5_2020_266_16_52_48_1125", "Recursos da classe de serviço do WLM - Estendidos" },

            { "KM5_2020_266_16_52_48_1126", "Recursos da classe de serviço do WLM - Estendidos" },

            { "KM5_2020_266_16_52_48_1127", "Recursos da classe de serviço do WLM - Estendidos" },

            { "KM5_2020_266_16_52_48_1128", "Recursos da classe de serviço do WLM - Estendidos ++" },

            { "KM5_2020_266_16_52_48_1129", "Recursos da classe de serviço do WLM - Estendidos ++" },

            { "KM5_2020_266_16_52_48_1130", "Recursos da classe de serviço do WLM - Estendidos ++" },

            { "KM5_2020_266_16_52_48_1131", "Recursos da classe de serviço do WLM - Estendidos ++" },

            { "KM5_2020_266_16_52_48_1132", "Recursos da classe de serviço do WLM - Estendidos ++" },

            { "KM5_2020_266_16_52_48_1133", "Recursos da classe de serviço do WLM - Estendidos +" },

            { "KM5_2020_266_16_52_48_1134", "Recursos da classe de serviço do WLM - Estendidos +" },

            { "KM5_2020_266_16_52_48_1135", "Recursos da classe de serviço do WLM - Estendidos +" },

            { "KM5_2020_266_16_52_48_1136", "Recursos da classe de serviço do WLM - Estendidos +" },

            { "KM5_2020_266_16_52_48_1137", "Recursos da classe de serviço do WLM - Estendidos +" },

            { "KM5_2020_266_16_52_48_1138", "Unidades de serviço por classe" },

            { "KM5_2020_266_16_52_48_1139", "Unidades de serviço por classe" },

            { "KM5_2020_266_16_52_48_1140", "Unidades de serviço por classe" },

            { "KM5_2020_266_16_52_48_1141", "Total de unidades de serviço" },

            { "KM5_2020_266_16_52_48_1142", "Unidades de serviço de CPU" },

            { "KM5_2020_266_16_52_48_1143", "Unidades de serviço de zIIP" },

            { "KM5_2020_266_16_52_48_1144", "Unidades de serviço de MSO" },

            { "KM5_2020_266_16_52_48_1145", "Unidades de serviço de SRB" },

            { "KM5_2020_266_16_52_48_1146", "Unidades de serviço de E/S" },

            { "KM5_2020_266_16_52_48_1147", "SU do zAAP" },

            { "KM5_2020_266_16_52_48_1148", "Unidades de serviço por classe de serviço " },

            { "KM5_2020_266_16_52_48_1149", "Unidades de serviço por classe de serviço " },

            { "KM5_2020_266_16_52_48_1150", "Todas as classes de serviços - Estendidos" },

            { "KM5_2020_266_16_52_48_1151", "Visualização Vazia" },

            { "KM5_2020_266_16_52_48_1152", "Dados estendidos de classes de serviços para o sysplex" },

            { "KM5_2020_266_16_52_48_1153", "Métricas detalhadas estendidas sobre os Períodos de classe do WLM para todas as LPARs em um SYSPLEX" },

            { "KM5_2020_266_16_52_48_1154", "Taxa de unidades de serviço" },

            { "KM5_2020_266_16_52_48_1155", "Taxa de unidades de serviço da CPU" },

            { "KM5_2020_266_16_52_48_1156", "Taxa de unidades de serviço do SRB" },

            { "KM5_2020_266_16_52_48_1157", "Taxa de E/S" },

            { "KM5_2020_266_16_52_48_1158", "Taxa de unidades de serviço de E/S" },

            { "KM5_2020_266_16_52_48_1159", "Taxa de unidades de serviço de MSO" },

            { "KM5_2020_266_16_52_48_1160", "Taxa de unidades de serviço do zIIP" },

            { "KM5_2020_266_16_52_48_1161", "Taxa de unidades de serviço do zIIP no CP" },

            { "KM5_2020_266_16_52_48_1162", "Taxa de Transação" },

            { "KM5_2020_266_16_52_48_1163", "Indicadores de Desempenho" },

            { "KM5_2020_266_16_52_48_1164", "Indicadores de Desempenho" },

            { "KM5_2020_266_16_52_48_1165", "Indicadores de Desempenho" },

            { "KM5_2020_266_16_52_48_1166", "Indicadores de Desempenho" },

            { "KM5_2020_266_16_52_48_1167", "Indicadores de Desempenho" },

            { "KM5_2020_266_16_52_48_1168", "Métricas estendidas no período da classe de serviço - zIIP" },

            { "KM5_2020_266_16_52_48_1169", "Métricas estendidas no período da classe de serviço - zIIP" },

            { "KM5_2020_266_16_52_48_1170", "Métricas estendidas no período da classe de serviço - zIIP" },

            { "KM5_2020_266_16_52_48_1171", "Métricas estendidas no período da classe de serviço - zIIP" },

            { "KM5_2020_266_16_52_48_1172", "Métricas estendidas no período da classe de serviço - zIIP" },

            { "KM5_2020_266_16_52_48_1173", "Métricas estendidas no período da classe de serviço - DASD e E/S" },

            { "KM5_2020_266_16_52_48_1174", "Métricas estendidas no período da classe de serviço - DASD e E/S" },

            { "KM5_2020_266_16_52_48_1175", "Métricas estendidas no período da classe de serviço - DASD e E/S" },

            { "KM5_2020_266_16_52_48_1176", "Métricas estendidas no período da classe de serviço - DASD e E/S" },

            { "KM5_2020_266_16_52_48_1177", "Métricas estendidas no período da classe de serviço - DASD e E/S" },

            { "KM5_2020_266_16_52_48_1178", "Métricas estendidas no período da classe de serviço - Transações" },

            { "KM5_2020_266_16_52_48_1179", "'Para Sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)" },

            { "KM5_2020_266_16_52_48_1180", "Métricas estendidas no período da classe de serviço - Transações" },

            { "KM5_2020_266_16_52_48_1181", "Métricas estendidas no período da classe de serviço - Transações" },

            { "KM5_2020_266_16_52_48_1182", "Métricas estendidas no período da classe de serviço - Transações" },

            { "KM5_2020_266_16_52_48_1183", "Métricas estendidas no período da classe de serviço - Transações" },

            { "KM5_2020_266_16_52_48_1184", "Métricas estendidas no período da classe de serviço - Perfil geral e desempenho" },

            { "KM5_2020_266_16_52_48_1185", "Métricas estendidas no período da classe de serviço - Perfil geral e desempenho" },

            { "KM5_2020_266_16_52_48_1186", "Métricas estendidas no período da classe de serviço - Perfil geral e desempenho" },

            { "KM5_2020_266_16_52_48_1187", "Métricas estendidas no período da classe de serviço - Perfil geral e desempenho" },

            { "KM5_2020_266_16_52_48_1188", "Métricas estendidas no período da classe de serviço - Perfil geral e desempenho" },

            { "KM5_2020_266_16_52_48_1189", "Métricas estendidas no período da classe de serviço - Desempenho" },

            { "KM5_2020_266_16_52_48_1190", "Métricas estendidas no período da classe de serviço - Desempenho" },

            { "KM5_2020_266_16_52_48_1191", "Métricas estendidas no período da classe de serviço - Desempenho" },

            { "KM5_2020_266_16_52_48_1192", "Métricas estendidas no período da classe de serviço - Desempenho" },

            { "KM5_2020_266_16_52_48_1193", "Métricas estendidas no período da classe de serviço - Desempenho" },

            { "KM5_2020_266_16_52_48_1194", "Dados estendidos para a classe de relatório" },

            { "KM5_2020_266_16_52_48_1195", "Perfil e desempenho" },

            { "KM5_2020_266_16_52_48_1196", "Perfil e desempenho" },

            { "KM5_2020_266_16_52_48_1197", "Perfil e desempenho" },

            { "KM5_2020_266_16_52_48_1198", "Perfil e desempenho" },

            { "KM5_2020_266_16_52_48_1199", "Perfil e desempenho" },

            { "KM5_2020_266_16_52_48_1200", "Transações" },

            { "KM5_2020_266_16_52_48_1201", "Transações" },

            { "KM5_2020_266_16_52_48_1202", "Transações" },

            { "KM5_2020_266_16_52_48_1203", "Transações" },

            { "KM5_2020_266_16_52_48_1204", "Transações" },

            { "KM5_2020_266_16_52_48_1205", "E/S e DASD" },

            { "KM5_2020_266_16_52_48_1206", "E/S e DASD" },

            { "KM5_2020_266_16_52_48_1207", "E/S e DASD" },

            { "KM5_2020_266_16_52_48_1208", "E/S e DASD" },

            { "KM5_2020_266_16_52_48_1209", "E/S e DASD" },

            { "KM5_2020_266_16_52_48_1210", "zIIP" },

            { "KM5_2020_266_16_52_48_1211", "zIIP" },

            { "KM5_2020_266_16_52_48_1212", "zIIP" },

            { "KM5_2020_266_16_52_48_1213", "zIIP" },

            { "KM5_2020_266_16_52_48_1214", "zIIP" },

            { "KM5_2020_266_16_52_48_1215", "Taxa de unidades de serviço" },

            { "KM5_2020_266_16_52_48_1216", "Taxa de E/S" },

            { "KM5_2020_266_16_52_48_1217", "Taxa de Transação" },

            { "KM5_2020_266_16_52_48_1218", "Taxa de unidades de serviço da CPU" },

            { "KM5_2020_266_16_52_48_1219", "Taxa de unidades de serviço de MSO" },

            { "KM5_2020_266_16_52_48_1220", "Taxa de unidades de serviço do SRB" },

            { "KM5_2020_266_16_52_48_1221", "Taxa de unidades de serviço de E/S" },

            { "KM5_2020_266_16_52_48_1222", "Taxa de unidades de serviço do zIIP no CP" },

            { "KM5_2020_266_16_52_48_1223", "Taxa de unidades de serviço do zIIP" },

            { "KM5_2020_266_16_52_48_1224", "Indicadores de Desempenho" },

            { "KM5_2020_266_16_52_48_1225", "Indicadores de Desempenho" },

            { "KM5_2020_266_16_52_48_1226", "Indicadores de Desempenho" },

            { "KM5_2020_266_16_52_48_1227", "Indicadores de Desempenho" },

            { "KM5_2020_266_16_52_48_1228", "Indicadores de Desempenho" },

            { "KM5_2020_266_16_52_48_1229", "Estruturas do Recurso de Acoplamento" },

            { "KM5_2020_266_16_52_48_1230", "Estruturas do Recurso de Acoplamento" },

            { "KM5_2020_266_16_52_48_1231", "Estruturas do Recurso de Acoplamento" },

            { "KM5_2020_266_16_52_48_1232", "Estruturas do Recurso de Acoplamento" },

            { "KM5_2020_266_16_52_48_1233", "Total de Usuários" },

            { "KM5_2020_266_16_52_48_1234", "Usuários com Problemas" },

            { "KM5_2020_266_16_52_48_1235", "Contagens de Usuários" },

            { "KM5_2020_266_16_52_48_1236", "Contagens de Usuários" },

            { "KM5_2020_266_16_52_48_1237", "Contagens de Usuários" },

            { "KM5_2020_266_16_52_48_1238", "Contagens de Usuários" },

            { "KM5_2020_266_16_52_48_1239", "Porcentagem de Armazenamento Total do Sistema CF" },

            { "KM5_2020_266_16_52_48_1240", "Porcentagem de Armazenamento Total do Sistema CF" },

            { "KM5_2020_266_16_52_48_1241", "Porcentagem de Armazenamento Total do Sistema CF" },

            { "KM5_2020_266_16_52_48_1242", "Usuários com Problemas" },

            { "KM5_2020_266_16_52_48_1243", "Porcentagem de Armazenamento Total do Sistema CF" },

            { "KM5_2020_266_16_52_48_1244", "Dados de Estruturas do Recurso de Acoplamento para Sysplex" },

            { "KM5_2020_266_16_52_48_1245", "Área de Trabalho Usuários para Estrutura CF" },

            { "KM5_2020_266_16_52_48_1246", "O filtro de link está ativado para Sysplex" },

            { "KM5_2020_266_16_52_48_1247", "Área de Trabalho Sistemas MVS para Estrutura de CF" },

            { "KM5_2020_266_16_52_48_1248", "O filtro de link está ativado para Sysplex" },

            { "KM5_2020_266_16_52_48_1249", "Área de Trabalho Estatísticas para Lista de CF ou Estrutura de Bloqueio" },

            { "KM5_2020_266_16_52_48_1250", "O filtro de link está ativado para Sysplex" },

            { "KM5_2020_266_16_52_48_1251", "Área de trabalho Estatísticas para Estrutura de cache" },

            { "KM5_2020_266_16_52_48_1252", "Dados de Sistemas do Recurso de Acoplamento" },

            { "KM5_2020_266_16_52_48_1253", "Mostrar Sistemas de Recurso de Acoplamento Neste Sysplex" },

            { "KM5_2020_266_16_52_48_1254", "Sistemas de Recurso de Acoplamento" },

            { "KM5_2020_266_16_52_48_1255", "Sistemas de Recurso de Acoplamento" },

            { "KM5_2020_266_16_52_48_1256", "Sistemas de Recurso de Acoplamento" },

            { "KM5_2020_266_16_52_48_1257", "Sistemas de Recurso de Acoplamento" },

            { "KM5_2020_266_16_52_48_1258", "Porcentagem da CPU" },

            { "KM5_2020_266_16_52_48_1259", "Porcentagem Utilizada do Armazenamento" },

            { "KM5_2020_266_16_52_48_1260", "Uso do Recurso" },

            { "KM5_2020_266_16_52_48_1261", "Uso do Recurso" },

            { "KM5_2020_266_16_52_48_1262", "Uso do Recurso" },

            { "KM5_2020_266_16_52_48_1263", "Uso do Recurso" },

            { "KM5_2020_266_16_52_48_1264", "O filtro de link está ativado para Sysplex" },

            { "KM5_2020_266_16_52_48_1265", "Área de Trabalho Caminhos para Sistema CF" },

            { "KM5_2020_266_16_52_48_1266", "O filtro de link está ativado para Sysplex" },

            { "KM5_2020_266_16_52_48_1267", "Área de Trabalho Estatísticas para Sistema CF" },

            { "KM5_2020_266_16_52_48_1268", "Utilização lógica da LPAR (ex.: Velocidade)" },

            { "KM5_2020_266_16_52_48_1269", "Utilização lógica da LPAR (ex.: Velocidade)" },

            { "KM5_2020_266_16_52_48_1270", "Utilização lógica da LPAR (ex.: Velocidade)" },

            { "KM5_2020_266_16_52_48_1271", "Utilização Física da LPAR" },

            { "KM5_2020_266_16_52_48_1272", "Utilização Física da LPAR" },

            { "KM5_2020_266_16_52_48_1273", "Utilização Física da LPAR" },

            { "KM5_2020_266_16_52_48_1274", "Clusters da LPAR" },

            { "KM5_2020_266_16_52_48_1275", "Clusters da LPAR" },

            { "KM5_2020_266_16_52_48_1276", "Clusters da LPAR" },

            { "KM5_2020_266_16_52_48_1277", "Status de CPC" },

            { "KM5_2020_266_16_52_48_1278", "Status de CPC" },

            { "KM5_2020_266_16_52_48_1279", "Status de CPC" },

            { "KM5_2020_266_16_52_48_1280", "Status de LPARs de CPC" },

            { "KM5_2020_266_16_52_48_1281", "Status de LPARs de CPC" },

            { "KM5_2020_266_16_52_48_1282", "Status de LPARs de CPC" },

            { "KM5_2020_266_16_52_48_1283", "Dados estendidos para a classe de relatório" },

            { "KM5_2020_266_16_52_48_1284", "Dados estendidos para a classe de relatório" },

            { "KM5_2020_266_16_52_48_1285", "Dados de Classes de Serviço para Sysplex" },

            { "KM5_2020_266_16_52_48_1286", "Estatísticas de Desempenho do Período Um para Todas as Classes de Serviço do Sysplex Selecionado" },

            { "KM5_2020_266_16_52_48_1287", "Classes de Serviço" },

            { "KM5_2020_266_16_52_48_1288", "Classes de Serviço" },

            { "KM5_2020_266_16_52_48_1289", "Classes de Serviço" },

            { "KM5_2020_266_16_52_48_1290", "Índices de Desempenho" },

            { "KM5_2020_266_16_52_48_1291", "Índices de Desempenho" },

            { "KM5_2020_266_16_52_48_1292", "Índices de Desempenho" },

            { "KM5_2020_266_16_52_48_1293", "Host Real" },

            { "KM5_2020_266_16_52_48_1294", "Host Real" },

            { "KM5_2020_266_16_52_48_1295", "Host Real" },

            { "KM5_2020_266_16_52_48_1296", "Transações / Segundo" },

            { "KM5_2020_266_16_52_48_1297", "Transações / Segundo" },

            { "KM5_2020_266_16_52_48_1298", "Transações / Segundo" },

            { "KM5_2020_266_16_52_48_1299", "Dados estendidos de classes de serviços para o sysplex" },

            { "KM5_2020_266_16_52_48_1300", "Dados estendidos para a classe de serviço no período" },

            { "KM5_2020_266_16_52_48_1301", "Classes de relatório do WLM - Unidades de serviço, amostragem e dados de E/S" },

            { "KM5_2020_266_16_52_48_1302", "'Para a LPAR '+$NODE:-1022$" },

            { "KM5_2020_266_16_52_48_1303", "Classes de relatório do WLM - Unidades de serviço, amostragem e dados de E/S" },

            { "KM5_2020_266_16_52_48_1304", "Classes de relatório do WLM - Unidades de serviço, amostragem e dados de E/S" },

            { "KM5_2020_266_16_52_48_1305", "Classes de relatório do WLM - Unidades de serviço, amostragem e dados de E/S" },

            { "KM5_2020_266_16_52_48_1306", "Classes de relatório do WLM - Unidades de serviço, amostragem e dados de E/S" },

            { "KM5_2020_266_16_52_48_1307", "Classes de relatório do WLM - Transações e dados do zIIP" },

            { "KM5_2020_266_16_52_48_1308", "Classes de relatório do WLM - Transações e dados do zIIP" },

            { "KM5_2020_266_16_52_48_1309", "Classes de relatório do WLM - Transações e dados do zIIP" },

            { "KM5_2020_266_16_52_48_1310", "Classes de relatório do WLM - Transações e dados do zIIP" },

            { "KM5_2020_266_16_52_48_1311", "'Para a LPAR '+$NODE:-1022$" },

            { "KM5_2020_266_16_52_48_1312", "Classes de relatório do WLM - Transações e dados do zIIP" },

            { "KM5_2020_266_16_52_48_1313", "Recursos de classes de relatório do WLM" },

            { "KM5_2020_266_16_52_48_1314", "Porcentagem de CPU" },

            { "KM5_2020_266_16_52_48_1315", "Porcentagem de CPU" },

            { "KM5_2020_266_16_52_48_1316", "Porcentagem de CPU" },

            { "KM5_2020_266_16_52_48_1317", "Porcentagem de CPU" },

            { "KM5_2020_266_16_52_48_1318", "E/Ss por Segundo" },

            { "KM5_2020_266_16_52_48_1319", "E/Ss por Segundo" },

            { "KM5_2020_266_16_52_48_1320", "E/Ss por Segundo" },

            { "KM5_2020_266_16_52_48_1321", "Média de Utilização de Armazenamento em Bytes" },

            { "KM5_2020_266_16_52_48_1322", "Média de Utilização de Armazenamento em Bytes" },

            { "KM5_2020_266_16_52_48_1323", "Média de Utilização de Armazenamento em Bytes" },

            { "KM5_2020_266_16_52_48_1324", "Recursos da Classe de Serviço WLM" },

            { "KM5_2020_266_16_52_48_1325", "Recursos da Classe de Serviço WLM" },

            { "KM5_2020_266_16_52_48_1326", "Recursos da Classe de Serviço WLM" },

            { "KM5_2020_266_16_52_48_1327", "Detalhes de métricas estendidas" },

            { "KM5_2020_266_16_52_48_1328", "Métricas estendidas da classe de serviço do WLM" },

            { "KM5_2020_266_16_52_48_1329", "Métricas estendidas no período da classe de serviço" },

            { "KM5_2020_266_16_52_48_1330", "Estatísticas para Sistema CF" },

            { "KM5_2020_266_16_52_48_1331", "Estatísticas para Sistema CF" },

            { "KM5_2020_266_16_52_48_1332", "Estatísticas para Sistema CF" },

            { "KM5_2020_266_16_52_48_1333", "Estatísticas para Sistema CF" },

            { "KM5_2020_266_16_52_48_1334", "Dados de estruturas do recurso de acoplamento para o sysplex (V560)" },

            { "KM5_2020_266_16_52_48_1335", "Indicadores básicos de desempenho de cada estrutura ativa no sysplex (V560)" },

            { "KM5_2020_266_16_52_48_1336", "Dados de sistemas de recursos de acoplamento para o sysplex (V560)" },

            { "KM5_2020_266_16_52_48_1337", "Mostra os sistemas de recursos de acoplamento neste sysplex (V560)" },

            { "KM5_2020_266_16_52_48_1338", "Clusters da LPAR" },

            { "KM5_2020_266_16_52_48_1339", "Informações de clusters da LPAR (V560)" },

            { "KM5_2020_266_16_52_48_1340", "Dados estatísticos da estrutura de cache de CF (V560)" },

            { "KM5_2020_266_16_52_48_1341", "Características detalhadas da estrutura selecionada (V560)" },

            { "KM5_2020_266_16_52_48_1342", "Dados estatísticos da estrutura de lista de CF (V560)" },

            { "KM5_2020_266_16_52_48_1343", "Características detalhadas da estrutura selecionada (V560)" },

            { "KM5_2020_266_16_52_48_1344", "Dados estatísticos do sistema de CF no sysplex (V560)" },

            { "KM5_2020_266_16_52_48_1345", "Indicadores detalhados de desempenho do CF selecionado (V560)" },

            { "KM5_2020_266_16_52_48_1346", "Sistemas de Arquivos Montados UNIX" },

            { "KM5_2020_266_16_52_48_1347", "Tabela de sistemas de arquivos montados do UNIX (V560)" },

            { "KM5_2020_266_16_52_48_1348", "Classe de relatório estendido do WLM para sysplex" },

            { "KM5_2020_266_16_52_48_1349", "Métricas estendidas para os períodos de classe de relatório do WLM no sysplex" },

            { "KM5_2020_266_16_52_48_1350", "Classe de serviço estendido do WLM para sysplex" },

            { "KM5_2020_266_16_52_48_1351", "Métricas estendidas para os períodos de classe de serviço do WLM no sysplex" },

            { "KM5_2020_266_16_52_48_1352", "Dados estendidos da classe de relatório do WLM" },

            { "KM5_2020_266_16_52_48_1353", "Classe de relatório estendido do WLM para LPAR" },

            { "KM5_2020_266_16_52_48_1354", "Dados estendidos da classe de serviço do WLM" },

            { "KM5_2020_266_16_52_48_1355", "Classe de serviço estendido do WLM para LPAR" },

            { "KM5_2020_266_16_52_48_1356", "Histórico de Utilização da CPU do Espaço de Endereço" },

            { "KM5_2020_266_16_52_48_1357", "Histórico de Utilização de Armazenamento Comum" },

            { "KM5_2020_266_16_52_48_1358", "Histórico de Detalhes do Armazenamento" },

            { "KM5_2020_266_16_52_48_1359", "Histórico de Utilização de Armazenamento Real" },

            { "KM5_2020_267_11_23_4_1000", "Histórico estendido da LPAR do WLM" },

            { "KM5_2020_273_9_49_27_1000", "Perfil e desempenho" },

            { "KM5_2020_273_9_49_27_1001", "Perfil e desempenho" },

            { "KM5_2020_273_9_49_27_1002", "Perfil e desempenho" },

            { "KM5_2020_273_9_49_27_1003", "Transações" },

            { "KM5_2020_273_9_49_27_1004", "Transações" },

            { "KM5_2020_273_9_49_27_1005", "Transações" },

            { "KM5_2020_273_9_49_27_1006", "E/S e DASD" },

            { "KM5_2020_273_9_49_27_1007", "E/S e DASD" },

            { "KM5_2020_273_9_49_27_1008", "E/S e DASD" },

            { "KM5_2020_273_9_49_27_1009", "zIIP" },

            { "KM5_2020_273_9_49_27_1010", "zIIP" },

            { "KM5_2020_273_9_49_27_1011", "zIIP" },

            { "KM5_2020_273_9_49_27_1012", "zIIP" },

            { "KM5_2020_273_9_49_27_1013", "Indicadores de Desempenho" },

            { "KM5_2020_273_9_49_27_1014", "Indicadores de Desempenho" },

            { "KM5_2020_273_9_49_27_1015", "Indicadores de Desempenho" },

            { "KM5_2020_273_9_49_27_1016", "Histórico estendido da LPAR do WLM" },

        };

        // The array literal is inside the method, so each call builds new outer and row arrays. A
        // caller that changes the returned arrays does not affect later calls.
        return contents;
    }

    /**
     * The trace unit of the km5 bundles. It is set when the class loads, because getBundle and
     * loadMap both call unit.entry before doing anything else.
     */
    static Unit unit = new Unit("km5");

    /**
     * Holds the framework Bundle built by the first getBundle call. It stays null until then and
     * is not rebuilt afterwards.
     */
    private static Bundle bundle;

    /**
     * Returns the shared km5 Bundle and creates it on first use. Later calls return the same
     * instance with no further registration.
     */
    public static final Bundle getBundle() {
        // Opens a trace entry that is closed by exitFunction below. Both calls are on the single
        // path through this method, so every entry gets its exit.
        Function trace = unit.entry(entryOf.Public, "getBundle()");
        // The check-and-set on the static flag keeps the version line to the first call instead of
        // every call.
        if ( !versionNumberDumped) {
            // The flag is set before printing, so a failure inside print does not cause the line
            // to be printed again on the next call.
            versionNumberDumped = true;
            // The version line is written before the null check on the cached Bundle, so in the
            // trace it comes ahead of anything logged while the Bundle is built on that same first
            // call. With the initial value the line reads "Version:  1.00", with two spaces after
            // the colon as the literal has them. Java string concatenation turns a null
            // revisionNumber into the text "null" instead of throwing, so clearing the field
            // before the first call changes what is printed but does not stop getBundle.
            trace.print("Version:  " + revisionNumber);
        }
        // The Bundle is built, given its loaders and registered only while the cached field is
        // null. Registration therefore happens once, not on each call.
        if (bundle == null) {
            // The base name has no locale suffix; the locale is passed separately. The locale is
            // read from BundleManager only here, so a later change of the current locale does not
            // rebuild the cached Bundle.
            bundle = new Bundle("km5", "candle.km5.resources.Km5Bundle", BundleManager
                    .getCurrentLocale());
            // The loaders are added before the Bundle is registered with BundleManager and
            // SingletonManager, so the registered object already carries them.
            bundle.addResourceLoader(new PanelLoader());
            // The ImageLoader and the PanelLoader above are created here and nowhere else, so the
            // cached Bundle holds exactly one of each for as long as the class stays loaded. Any
            // new loader belongs inside this null-checked block. Put after it, the call would run
            // on every getBundle call and attach another copy to the same shared Bundle each time.
            // Put after the two registration calls, the Bundle would already be registered without
            // that loader.
            bundle.addResourceLoader(new ImageLoader());
            // Registers the new Bundle with BundleManager, which is the registration that only the
            // first call reaches.
            BundleManager.addBundle(bundle);
            // Also registers it with SingletonManager. Doing this only inside the null check keeps
            // the same object from being added more than once on later calls.
            SingletonManager.add(bundle);
        }

        // Passes the returned Bundle to the trace exit as the function result.
        trace.exitFunction(bundle);
        // Once the field is set, every caller gets this same Bundle object. getBundle is static
        // and never creates an instance of this class, so the km5 Bundle is separate from the
        // ResourceBundle instances that serve the _oM text. Anything a caller does to the returned
        // Bundle, such as adding another loader, is seen by every later caller and by both
        // registries it was added to, because they all refer to this one object.
        return bundle;
    }

    /**
     * Returns the value held by the fixed IntegerVersion, not revisionNumber.
     */
    public Object getVersion() {
        // The field is static final and is never reassigned, so every instance gives the same
        // answer, and reassigning revisionNumber does not change it. The result is typed Object,
        // so what it actually contains is up to IntegerVersion. A caller that only needs to order
        // versions can use compareVersion and rely on IntegerVersion for the comparison, without
        // depending on that representation.
        return version.getVersion();
    }

    /**
     * Comparison is left entirely to IntegerVersion, and the argument is passed through unchanged.
     */
    public int compareVersion(Object targetVersion) {
        // The sign convention of the result, and what happens when targetVersion is null or is not
        // an IntegerVersion, are decided entirely by IntegerVersion, because nothing is checked or
        // converted here first. The receiver is the static final field, so the comparison starts
        // from the same version whichever instance it is called on.
        return version.compareVersion(targetVersion);
    }

    // ////////////
    // This is where the Property Bundle part starts
    // ///////////
    private static HashMap map = new HashMap();

    /**
     * Lists only the keys loaded from this class's _oM tables. If the map is still empty, the
     * tables are loaded first.
     */
    public Enumeration getKeys() {
        // Loading happens only while the map is empty. After a load that stopped partway, the map
        // is not empty, so no later call retries and the missing keys stay missing. After a load
        // that put nothing, every call tries again.
        // The map's lock is held for the check and the whole load, so a thread that comes while
        // another is loading waits for the full table.
        synchronized (map) {
            // loadMap is an instance method, but it writes into the static map, and it scans the
            // methods of getClass(), which is the runtime class. If an instance of a subclass is
            // the first to reach this line, the subclass's own declared methods are scanned
            // instead of this class's, and this class's _oM tables are not loaded by that call.
            // Because the map is shared, whichever instance loads it first decides what every
            // other instance sees.
            if (map.isEmpty())
                loadMap();
        }

        // The iterator is created with the Enumeration, and it walks the static map's key set
        // directly rather than a copy. HashMap gives no defined key order. The iterator is
        // fail-fast, so a change to the map while the Enumeration is in use makes the next step
        // throw ConcurrentModificationException.
        return new Enumeration() {
            // The map is static, so every instance of this class enumerates the same keys.
            private Iterator mi = Km5Bundle_pt_BR.map.keySet().iterator();

            // Reports whether the underlying key iterator has keys left.
            public boolean hasMoreElements() {
                // If the map is still empty here, for example after a load that put nothing, this
                // returns false on the first call and the Enumeration yields nothing. Calling this
                // method repeatedly without calling nextElement does not move the iterator
                // forward. The Enumeration does not hold the map's lock while it is used; the lock
                // is held only for the load check in getKeys.
                return mi.hasNext();
            }

            // Gives the next key; past the end, the iterator's NoSuchElementException passes
            // straight through.
            public Object nextElement() {
                // Every element is a String, because loadMap casts column 0 to String before
                // putting it. The map holds each key only once, so a key that appears in more than
                // one row still comes out of the Enumeration one time, paired with whichever text
                // was put last. The keys come out as plain Objects, so a caller has to cast each
                // one to String.
                return mi.next();
            }
        };
    }

    /**
     * This is the lookup that ResourceBundle calls for a key. It loads the tables on first use. A
     * key with no entry returns null, so ResourceBundle moves on to the parent bundle and finally
     * throws MissingResourceException.
     */
    public Object handleGetObject(String key) {
        // The ResourceBundle contract requires NullPointerException for a null key. The check
        // comes first, so a null key fails even before any table is loaded.
        if (key == null)
            throw new NullPointerException();
        // Same lazy load as in getKeys. Whichever of the two runs first fills the shared static
        // map for both.
        synchronized (map) {
            // This uses the same map monitor as getKeys, so a getKeys call and a handleGetObject
            // call can never both load at once. The lock is released before the lookup below. For
            // example, the first handleGetObject("KM5_420_DC3F_1013") finds the map empty, loads
            // it and returns "% Total de TCB". The match is exact and case-sensitive, so
            // "km5_420_dc3f_1013" returns null, and so does a key that differs by a trailing
            // space.
            if (map.isEmpty())
                loadMap();
        }
        // Returns the stored text as an Object, and the ResourceBundle string getters cast it to
        // String.
        return map.get(key);
    }

    // Collects the entries of every _oM* table declared in this class
    private void loadMap() {
        // Trace entry for the load. It is closed by the exitFunction call after the try block,
        // which both the normal path and the catch path reach.
        Function trace = unit.entry(entryOf.Public, "loadMap()");
        // getDeclaredMethods sees only methods declared in the runtime class itself, not inherited
        // ones, and returns them in no particular order. When two tables share a key, which text
        // wins therefore depends on that order.
        Method[] methods = getClass().getDeclaredMethods();
        // A single try covers every table. The first exception ends the whole load, but entries
        // already put stay in the map.
        try {
            // All declared methods are scanned, and only the name filter below decides which ones
            // are tables.
            for (int i = 0; i < methods.length; i++) {
                // Every declared method is checked by name here, including getKeys,
                // handleGetObject, the version methods, static getBundle and loadMap itself. None
                // of these starts with _oM, so all of them are skipped. Methods of the anonymous
                // Enumeration class belong to that class and are not in this array. A static table
                // method named with the prefix would still load, since Method.invoke ignores the
                // receiver argument for static methods.
                Method method = methods[i];
                // The prefix is the only test applied. Any method declared here whose name starts
                // with _oM is invoked as a table, so other methods must not use that prefix.
                if (method.getName().startsWith("_oM")) {
                    // The method is invoked with no arguments. A method with parameters, or a
                    // return value that is not Object[][], throws here and ends the load.
                    Object[][] contents = (Object[][]) method.invoke(this);
                    // Rows are put in array order, so within one table a repeated key keeps the
                    // text from the later row.
                    for (int j = 0; j < contents.length; j++) {
                        // put returns the text it replaced, or null for a new key. The new text is
                        // stored either way.
                        Object previous = map.put((String) contents[j][0],
                                contents[j][1]);
                        // A duplicate is reported only when detail tracing is on, and in either
                        // case it has already been overwritten. The message text names Ks3Bundle,
                        // not this class.
                        if ((previous != null) && trace.isTracing(classOf.Detail)) {
                            // Only a repeated key triggers this check; repeated text never does.
                            // For example, KM5_KM5_420_DC3D_1000 and KM5_KM5_420_DC3D_1001 both
                            // hold "Alertas do Operador", but they are different keys, so no
                            // warning is printed. The test relies on put returning non-null. A row
                            // whose text were null would store null, handleGetObject would then
                            // treat that key as missing, and a later row with the same key would
                            // raise no warning.
                            trace.print("WARNING:Ks3Bundle contains duplicate key:"
                                    + contents[j][0]);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The failure is printed only when error tracing is on. Otherwise it is swallowed, and
            // lookups for keys not yet loaded simply return null.
            if (trace.isTracing(classOf.Error)) {
                // Prints the exception text first, then the exception itself through the trace
                // below.
                trace.print("EXCEPTION: Failed to successfully load map: " + e.toString());
                // When a table method itself fails, Method.invoke wraps the failure in
                // InvocationTargetException, so e.toString above names that wrapper and the
                // table's own exception is its cause. A row whose key is not a String fails
                // directly with ClassCastException, with no wrapper. The catch covers subclasses
                // of Exception only. In every caught case, rows put before the failure stay in the
                // map and later lookups use them.
                trace.print(e, true);
            }
        }
        // This is reached whether or not the load threw, because the catch does not rethrow. It
        // closes the trace entry opened at the start of the method.
        trace.exitFunction(null);
    }
}
