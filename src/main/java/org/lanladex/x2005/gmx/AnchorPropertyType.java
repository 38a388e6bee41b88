package org.lanladex.x2005.gmx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnchorPropertyType extends XmlObject
{
    /**
     * XML-Beans的SchemaType implemantaion的类实例
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AnchorPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6926318B501C92FEE34203AA05CD18D")
            .resolveHandle("anchorpropertytype757dtype");
    
    /**
     * 获取AnchorType成员
     *
     * @return AnchorType成员
     */
    AnchorType getAnchor();

    /**
     * 判断了是否存在AnchorType属性成员
     *
     * @return 是已判断结果
     */
    boolean isSetAnchor();

    /**
     * 设置AnchorType成员
     *
     * @param anchor 待设置成员
     */
    void setAnchor(AnchorType anchor);

    /**
     * 插入AnchorType成员
     *
     * @return 插入的AnchorType成员
     */
    AnchorType addNewAnchor();

    /**
     * 移除了AnchorType属性成员
     */
    void unsetAnchor();

    /**
     * 获取"nilReason"属性
     *
     * @return 属性结果
     */
    Object getNilReason();

    /**
     * 获取"nilReason"属性的XML类型值
     *
     * @return 属性结果
     */
    NilReasonType xgetNilReason();

    /**
     * 判断了是否存在"nilReason"属性
     *
     * @return 是已判断结果
     */
    boolean isSetNilReason();

    /**
     * 设置"nilReason"属性
     *
     * @param nilReason 待设置属性结果
     */
    void setNilReason(Object nilReason);

    /**
     * 设置"nilReason"属性
     *
     * @param nilReason 待设置属性结果
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * 移除了"nilReason"属性
     */
    void unsetNilReason();

    /**
     * XML-Beans的Factory用于创建AnchorPropertyType对象
     */
    final class Factory
    {
        /**
         * 创建XML文档对应的AnchorPropertyType对象
         *
         * @return AnchorPropertyType对象
         */
        public static AnchorPropertyType newInstance()
        {
            return (AnchorPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(AnchorPropertyType.type, null);
        }

        /**
         * 创建XML文档对应的AnchorPropertyType对象
         *
         * @param options XML构建配置
         * @return AnchorPropertyType对象
         */
        public static AnchorPropertyType newInstance(XmlOptions options)
        {
            return (AnchorPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(AnchorPropertyType.type, options);
        }

        /**
         * 解析包含XML信息的字符串，转化为AnchorPropertyType对象
         *
         * @param xmlAsString 包含XML信息的字符串
         * @return AnchorPropertyType对象
         * @throws XmlException 字符串解析异常
         */
        public static AnchorPropertyType parse(String xmlAsString) throws XmlException
        {
            return (AnchorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AnchorPropertyType.type, null);
        }

        /**
         * 解析包含XML信息的字符串，转化为AnchorPropertyType对象
         *
         * @param xmlAsString 包含XML信息的字符串
         * @param options     XML构建配置
         * @return AnchorPropertyType对象
         * @throws XmlException 字符串解析异常
         */
        public static AnchorPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AnchorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AnchorPropertyType.type, options);
        }

        /**
         * 解析包含XML信息的文件，转化为AnchorPropertyType对象
         *
         * @param file 包含XML信息的文件
         * @return AnchorPropertyType对象
         * @throws XmlException 文件解析异常
         * @throws IOException  文件读取异常
         */
        public static AnchorPropertyType parse(File file) throws XmlException, IOException
        {
            return (AnchorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, AnchorPropertyType.type, null);
        }

        /**
         * 解析包含XML信息的文件，转化为AnchorPropertyType对象
         *
         * @param file    包含XML信息的文件
         * @param options XML构建配置
         * @return AnchorPropertyType对象
         * @throws XmlException 文件解析异常
         * @throws IOException  文件读取异常
         */
        public static AnchorPropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AnchorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, AnchorPropertyType.type, options);
        }

        /**
         * 解析包含XML信息的URL，转化为AnchorPropertyType对象
         *
         * @param u 包含XML信息的URL
         * @return AnchorPropertyType对象
         * @throws XmlException URL解析异常
         * @throws IOException  URL读取异常
         */
        public static AnchorPropertyType parse(URL u) throws XmlException, IOException
        {
            return (AnchorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, AnchorPropertyType.type, null);
        }

        /**
         * 解析包含XML信息的URL，转化为AnchorPropertyType对象
         *
         * @param u       包含XML信息的URL
         * @param options XML构建配置
         * @return AnchorPropertyType对象
         * @throws XmlException URL解析异常
         * @throws IOException  URL读取异常
         */
        public static AnchorPropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AnchorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, AnchorPropertyType.type, options);
        }

        /**
         * 解析包含XML信息的InputStream，转化为AnchorPropertyType对象
         *
         * @param is 包含XML信息的InputStream
         * @return AnchorPropertyType对象
         * @throws XmlException InputStream解析异常
         * @throws IOException  InputStream读取异常
         */
        public static AnchorPropertyType parse(InputStream is) throws XmlException, IOException
        {
            return (AnchorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, AnchorPropertyType.type, null);
        }

        /**
         * 解析包含XML信息的InputStream，转化为AnchorPropertyType对象
         *
         * @param is      包含XML信息的InputStream
         * @param options XML构建配置
         * @return AnchorPropertyType对象
         * @throws XmlException InputStream解析异常
         * @throws IOException  InputStream读取异常
         */
        public static AnchorPropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AnchorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, AnchorPropertyType.type, options);
        }

        /**
         * 解析包含XML信息的Reader，转化为AnchorPropertyType对象
         *
         * @param r 包含XML信息的Reader
         * @return AnchorPropertyType对象
         * @throws XmlException Reader解析异常
         * @throws IOException  Reader读取异常
         */
        public static AnchorPropertyType parse(Reader r) throws XmlException, IOException
        {
            return (AnchorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, AnchorPropertyType.type, null);
        }

        /**
         * 解析包含XML信息的Reader，转化为AnchorPropertyType对象
         *
         * @param r       包含XML信息的Reader
         * @param options XML构建配置
         * @return AnchorPropertyType对象
         * @throws XmlException Reader解析异常
         * @throws IOException  Reader读取异常
         */
        public static AnchorPropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AnchorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, AnchorPropertyType.type, options);
        }

        /**
         * 解析包含XML信息的XMLStreamReader，转化为AnchorPropertyType对象
         *
         * @param sr 包含XML信息的XMLStreamReader
         * @return AnchorPropertyType对象
         * @throws XmlException XMLStreamReader解析异常
         */
        public static AnchorPropertyType parse(XMLStreamReader sr) throws XmlException
        {
            return (AnchorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AnchorPropertyType.type, null);
        }

        /**
         * 解析包含XML信息的XMLStreamReader，转化为AnchorPropertyType对象
         *
         * @param sr      包含XML信息的XMLStreamReader
         * @param options XML构建配置
         * @return AnchorPropertyType对象
         * @throws XmlException XMLStreamReader解析异常
         */
        public static AnchorPropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AnchorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AnchorPropertyType.type, options);
        }

        /**
         * 解析包含XML信息的Node，转化为AnchorPropertyType对象
         *
         * @param node 包含XML信息的Node
         * @return AnchorPropertyType对象
         * @throws XmlException Node解析异常
         */
        public static AnchorPropertyType parse(Node node) throws XmlException
        {
            return (AnchorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, AnchorPropertyType.type, null);
        }

        /**
         * 解析包含XML信息的Node，转化为AnchorPropertyType对象
         *
         * @param node    包含XML信息的Node
         * @param options XML构建配置
         * @return AnchorPropertyType对象
         * @throws XmlException Node解析异常
         */
        public static AnchorPropertyType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AnchorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, AnchorPropertyType.type, options);
        }

        /**
         * 解析包含XML信息的XMLInputStream，转化为AnchorPropertyType对象
         *
         * @param xis 包含XML信息的XMLInputStream
         * @return AnchorPropertyType对象
         * @throws XmlException       XMLInputStream解析异常
         * @throws XMLStreamException XMLInputStream读取异常
         */
        public static AnchorPropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (AnchorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AnchorPropertyType.type, null);
        }

        /**
         * 解析包含XML信息的XMLInputStream，转化为AnchorPropertyType对象
         *
         * @param xis     包含XML信息的XMLInputStream
         * @param options XML构建配置
         * @return AnchorPropertyType对象
         * @throws XmlException       XMLInputStream解析异常
         * @throws XMLStreamException XMLInputStream读取异常
         */
        public static AnchorPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AnchorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AnchorPropertyType.type, options);
        }

        /**
         * 创建按AnchorPropertyType类型进行校验的XMLInputStream
         *
         * @param xis 待校验的XMLInputStream
         * @return 带校验的XMLInputStream
         * @throws XmlException       XMLInputStream解析异常
         * @throws XMLStreamException XMLInputStream读取异常
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AnchorPropertyType.type, null);
        }

        /**
         * 创建按AnchorPropertyType类型进行校验的XMLInputStream
         *
         * @param xis     待校验的XMLInputStream
         * @param options XML构建配置
         * @return 带校验的XMLInputStream
         * @throws XmlException       XMLInputStream解析异常
         * @throws XMLStreamException XMLInputStream读取异常
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AnchorPropertyType.type, options);
        }

        private Factory() {}
    }
}
